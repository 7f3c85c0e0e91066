/*
 * Declares custom PartRFQ queries for a repository; the interface holds no shared state and needs
 * no call order. Callers pass ids, stage and status strings, flags and the project's own
 * PageRequest. They get back PartRFQ lists or single entities, PartRFQHelper rows, a Spring Data
 * Page, a Long count, a boolean, ActionOverviewCountDTO figures or RfpPlannedDates. Many methods
 * come in families that differ by one parameter, such as a String id against a List of ids, or an
 * added fields list and ListOfIdsRequest, so argument types decide which member a call reaches.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.helpers.RfpPlannedDates;
import com.elrinia.shared.repohelper.PartRFQHelper;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.shared.request.RfxFilterHelper;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PartRFQ;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.domain.Page;

public interface PartRFQCustomRepo {

	/**
	 * Maps one String to one PartRFQ. getUnDeletedPartRFQ further down has the same
	 * String-to-PartRFQ shape, so only the method name a caller picks tells the two apart.
	 */
	public PartRFQ getUnDeletedAndCurrentPartRFQ(String id);

	/**
	 * PageRequest throughout this interface is com.elrinia.shared.request.PageRequest, not Spring
	 * Data's class of the same simple name, even though Page comes from Spring Data. Importing the
	 * Spring one at a call site gives a compile error here.
	 */
	List<PartRFQ> getListOfPartRFQWithStage(String stage, String supplierId, PageRequest pageRequest);

	/**
	 * Overloaded by arity: both forms take the same List of ids, and adding or dropping the orgId
	 * argument switches which member is called.
	 */
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> userApprovalId);
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> userApprovalId, String orgId);

	/**
	 * stage, status, stageTwo and stageThree are adjacent String parameters, so passing them in the wrong
	 * order still compiles.
	 */
	List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatus(Set<String> buyerUserId, String stage, String status, String stageTwo,
															 String stageThree, PageRequest pageRequest);

	/**
	 * buyerId, supplierId, partRevisionId and stage are four adjacent String parameters, so a
	 * transposed argument still compiles.
	 */
	public List<PartRFQ> getListOfPartRFQByBuyerIdAndSupplierIdAndPartRevisionAndStage(String buyerId, String supplierId,
																					   String partRevisionId, String stage, PageRequest pageRequest);

	/**
	 * Overloaded by the Set-based findPartRFQsToBeReleasedByAssignedBuyerId further down. One
	 * String supplierId reaches this form, while Sets of supplier, user and part ids reach the
	 * other.
	 */
	public List<PartRFQ>
			findPartRFQsToBeReleasedByAssignedBuyerId(String supplierId, Set<String> userIds, PageRequest pageRequest, List<String> stages, String status);

	List<PartRFQ> getPartRFQsByCreatorUserOrgWithPagination(String creatorUserOrgId, PageRequest pageRequest);

	public PartRFQ getUnDeletedPartRFQ(String partRfqId);
	public List<PartRFQ> getCurrentPartRFQByPartRevisionId(String partRevisionId);
	/**
	 * Differs from getCurrentPartRFQByPartRevisionId above by taking a List and returning
	 * PartRFQHelper rows instead of PartRFQ entities, so its results cannot be mixed into entity
	 * lists.
	 */
	public List<PartRFQHelper> getCurrentPartRFQByPartRevisionIds(List<String> partRevisionId);

	public List<PartRFQ> getAllUndeletedPartRFQByPartRevisionIdList(List<String> partRevisionIds);
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithFilters(String partRevisionId,String buyerUserId, String supplierId);

	List<PartRFQ> getListOfPartRFQsByPartRevId(String partRevisionId);

	List<PartRFQ> getListOfPartRFQsByPartRevIdList(List<String> partRevisionIds);

	List<PartRFQ> getListOfAllPartRFQsByPartRevId(String partRevisionId);

	/**
	 * The primitive flag isSentForApproval cannot be null, unlike the boxed Boolean flags elsewhere in this
	 * interface.
	 */
	List<PartRFQ> getSubmitedPartRFQsByCreatorUserOrgWithPagination(String createdByOrgId, List<String> listOfPartIds, PageRequest pageRequest, boolean isSentForApproval);

	/**
	 * isSentForApproval is primitive here and in its two sibling methods. A null Boolean variable
	 * passed by a caller is unboxed at the call and throws NullPointerException.
	 */
	public List<PartRFQ> getSubmittedPartRFQsByRevision(String buyerId, List<String> listOfPartRevIds, PageRequest pageRequest, boolean isSentForApproval);

	/**
	 * includeChildRfq is a boxed Boolean, so callers may pass null here, but never for the primitive
	 * isSentForApproval.
	 */
	List<PartRFQ> getSubmittedPartRFQsByRevWithCond(String buyerId, List<String> listOfPartRevIds, PageRequest pageRequest, boolean isSentForApproval, Boolean includeChildRfq);

	List<PartRFQ> getUnDeletedAndCurrentPartRFQByPartId(String partId);

	/**
	 * assignedToUserProfile is a boxed Boolean, so null can reach the implementation; the
	 * revision-based variants below keep the same boxed type.
	 */
	List<PartRFQ> getListOfPartWhereBuyerIsAssigned(String orgId, List<String> listOfPartIds,
													Boolean assignedToUserProfile, PageRequest pageRequest);

	/**
	 * Adds a fields list and a ListOfIdsRequest to the leading parameters of
	 * getListOfPartRfqByRevWhereBuyerIsAssigned.
	 */
	List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssignedByProjection(String orgId, List<String> listOfPartRevIds,
			Boolean assignedToUserProfile, PageRequest pageRequest, List<String> fields, ListOfIdsRequest listOfIdsRequest);

	/**
	 * whatToFind and value are adjacent Strings, here and in the related methods that follow, so
	 * swapping them still compiles.
	 */
	public List<PartRFQ> getListOfPartWithPartType(String orgId, List<String> listOfPartIds, String whatToFind,
			String value, PageRequest pageRequest, Boolean includeChildPartRFQ);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeByProjection(String orgId, List<String> listOfPartRevIds,
			String whatToFind, String value, PageRequest pageRequest, Boolean includeChildPartRFQ, List<String> fields, ListOfIdsRequest listOfIdsRequest);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeAndActive(String orgId, List<String> listOfPartRevIds,
																  String whatToFind, String value, PageRequest pageRequest, Boolean includeChildPartRFQ, Boolean includeNotCurrentRFQ);

	/**
	 * Has no includeChildPartRFQ argument, so a call moved over from getListOfPartWithPartType
	 * must drop that flag.
	 */
	public List<PartRFQ> getListOfDeletedPartWithPartType(String orgId, List<String> listOfPartIds,
														  String whatToFind, String value, PageRequest pageRequest);

	public List<PartRFQ> getUnDeletedPartRFQByPartId(String partId);

	/**
	 * Overloads the String form above. A bare null literal argument is ambiguous between String
	 * and List<String> and will not compile, so a typed variable or a cast is needed.
	 */
	public List<PartRFQ> getUnDeletedPartRFQByPartId(List<String> parts);

	List<PartRFQ> findAllByBuyerId(String buyerId);

	List<PartRFQ> getListOfAllPartRFQWithStage(String stage);

	List<PartRFQ> getPartRFQByPartRevisionId(String partRevisionId);

	public List<PartRFQ> getPartRFQByPartRevisionIdWithFilters(String partRevisionId, String buyerUserId, String supplierId);

	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerIdForPO(String supplierId, Set<String> userIds, List<String> idsOfMakeCatogoryItems, PageRequest pageRequest, List<String> stages, String status);

	/**
	 * The single String buyerId form; the List form is a separately named method, not an overload.
	 */
	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerId(String buyerId, String status, PageRequest pageRequest);

	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerIdList(List<String> buyerId, String status, PageRequest pageRequest);

	public List<PartRFQ> findPartRFQByCreatorId(String creatorId, PageRequest pageRequest);

	List<PartRFQ> applyFilterInUndeletedParts(List<String> listOfPartIds, ListOfIdsRequest listOfIdsRequest, String orgId);

	List<PartRFQ> findPartAssignedToVA(String status, PageRequest pageRequest, String buyerOrgId);

	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUser(String buyerId, PageRequest pageRequest);

	/**
	 * Same parameter types as getAllPartDataForCreatorUserIds below, with the Boolean named
	 * deleted instead of isDeleted, so only the method name tells them apart.
	 */
	public List<PartRFQ> getAllPartDataForCreatorIds(List<String> creatorIds, PageRequest pageRequest, Boolean deleted);

	public List<PartRFQ> getAllPartDataForCreatorUserIds(List<String> creatorIds, PageRequest pageRequest, Boolean isDeleted);

	List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUserList(List<String> userIdList, PageRequest pageRequest);

	public List<PartRFQ> findPartRFQByUserApproval(List<String> userIdList, PageRequest pageRequest,Boolean isDeleted);

	public List<PartRFQ> findPartRFQbyParentPartRFQ(String partRFQ);

	public List<PartRFQ> findPartRFQbyParentPartRFQList(List<String> partRFQList);

	public List<PartRFQ> findPartRFQbyPartRFQIdList(List<String> partRFQList);

	public List<PartRFQ> getPartRFQByPartIdStageAndStatus(String partId, String stage, String status);

	public List<PartRFQ> findPartRFQbyStagesAndPartId(List<String> stagesToBeFiltered, String partId);

	public List<PartRFQ> findPartRFQbyStagesAndHavingSupplierOrgId(String stage, String buyerOrgId);

	/**
	 * startDate and dataTime are split by the supplierId argument; swapping the two Long values
	 * still compiles.
	 */
	List<PartRFQ> getListByPartIdStageAndTimeStamp(String stage, String partId, Long startDate, String supplierId,
			Long dataTime);

	/**
	 * Returns one PartRFQ per buyerId, unlike most lookups here, which return lists; the
	 * RFQ-number twin below has an identical signature.
	 */
	PartRFQ getLatestPartRFQWithRFPNumber(String buyerId);

	PartRFQ getLatestPartRFQWithRFQNumber(String buyerId);

	List<PartRFQ> findPartAssignedToVAByUserId(String status, String userId);

	List<PartRFQ> findPartAssignedToVAByUserIdList(String status, List<String> users);

	List<PartRFQ> findUndeletedRFQs();

	List<PartRFQ> findPartRFQByRFPInitiatorUserIdListAndPageRequest(List<String> rfpInitiatorUserId, PageRequest pageRequest);

	/**
	 * nonBom is a primitive boolean and must always be supplied; the same holds for the nomBom
	 * flag further down.
	 */
	List<PartRFQ> findPartRFQListByRfpInitiatorUserId(String rfpInitiatorUserId, boolean nonBom);

	List<PartRFQ> findPartRFQByRFPInitiatorUserIdAndPageRequest(String rfpInitiatorUserId, PageRequest pageRequest);

	public List<PartRFQ> getPartRFQForIndirectPurchaseRequestByCreatorUserOrg(String buyerId, String projectId);

	List<PartRFQ> getAllPartDataForActionOverView(List<String> userIds, PageRequest pageRequest, Boolean isDeleted);

	List<PartRFQ> findPartRFQListByRfpInitiatorUserIdAndRFQIdList(List<String> partRFQList, String rfpInitiatorUserId, boolean nonBom);

	List<PartRFQ> findAllPartRFQbyPartRFQIdList(List<String> partRFQList);

	List<PartRFQ> findAllPartRFQbyPartRFQIdListAndNomBom(List<String> partRFQList, boolean nomBom);

	List<PartRFQ> findRFQAndPOPartsByBuyerId(String buyerId);

	public List<PartRFQ> findLegacyPartRFQByBuyerId(String buyerId);

	List<PartRFQ> findRfqPfoPartsBySupplierId(String supplierId, String buyerId, PageRequest pageRequest);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIds);

	/**
	 * Overloads the one-argument form by adding a String array of fields and returns PartRFQHelper
	 * instead. The projection variant after it takes fields as a List.
	 */
	List<PartRFQHelper> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIds, String[] fields);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdListByProjection(List<String> partRevisionIds, List<String> fields,
			ListOfIdsRequest listOfIdsRequest);

	List<PartRFQ> getCurrentPartRFQByPartRevWithCond(List<String> partRevisionIdList, Boolean includeChildRfq);

	List<PartRFQ> getPartRFQsByPartRevisionId(String partRevisionId);

	/**
	 * stageTwo and stageThree are adjacent Strings and easy to transpose.
	 */
	List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatusForAssignedBuyers(Set<String> buyerS, String stage,
			String status, String stageTwo, String stageThree, PageRequest pageRequest);

	/**
	 * Returns a Spring Data Page while taking the project's own PageRequest. filteredPartRfqIds is
	 * a List and quotReceivedFilterRfqs is a Set, so each needs its own collection type.
	 */
	Page<PartRFQ> getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set<String> buyerS, String stage, String status,
			String stageTwo, String stageThree, QuotationForBuyerRequest request, List<String> filteredPartRfqIds, Set<String> quotReceivedFilterRfqs,
			PageRequest pageRequest);

	List<PartRFQ> getPartRFQByPartRevisionIdList(List<String> partRevisionIds);

	/**
	 * Pairs with the count method that follows, which has an identical parameter list including
	 * the PageRequest, so a caller can forward the same arguments to both to get a list and a
	 * Long.
	 */
	public List<PartRFQ> getListOfPartRFQWithStageWithRemovedRFQ(String stage, String supplierId, List<String> partRFQIdList,
			PageRequest pageRequest, Boolean includeChildRfq, Map<String, List<String>> filters, Boolean multiPart);

	/**
	 * Returns a boxed Long, not a list, yet still requires a PageRequest argument like its list
	 * counterpart.
	 */
	Long getListOfPartRFQWithStageWithRemovedRFQCount(String stage, String supplierId, List<String> partRFQIdList,
			PageRequest pageRequest, Boolean includeChildRfq, Map<String, List<String>> filters, Boolean multiPart);

	List<PartRFQ> findPartRFQListBySuppliers(List<String> supplierIds);

	List<PartRFQ> findPartRFQListByAssignedBuyers(List<String> assignedBuyerIds);

	List<PartRFQ> findPartRFQListByCreatorBuyers(List<String> creatorBuyerIds);

	/**
	 * typeList and uomList are both List<String> and adjacent, so swapping them still compiles.
	 */
	public List<PartRFQ> findPartRFQListByIdListWithFilters(RfxFilterHelper rfxFilterHelper, List<String> typeList, List<String> uomList, List<String> rfqIdList, List<String> fields, PageRequest pageRequest);

	List<PartRFQ> getUndeletedAndCurrentPartRFQByPartIds(List<String> partIds);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithCond(String partRevisionId, Boolean includeChildRfq);

	PartRFQ getPartRFQForCreateRFPByPartRevisionId(String partRevisionId);

	List<PartRFQ> getUndeletedAndCurrentPartRFQByPartRevIdsWithCond(List<String> partRevIds, Boolean includeChildRfq);

	List<PartRFQ> findAllPartRfqByProjectIds(List<String> projectIds);

	List<PartRFQ> applyFilterInUndeletedPartRFQs(List<String> listOfPartRevIds, ListOfIdsRequest listOfIdsRequest,
												 String orgId);

	List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssigned(String orgId, List<String> listOfPartRevIds,
			Boolean assignedToUserProfile, PageRequest pageRequest);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndType(String orgId, List<String> listOfPartRevIds,
			String whatToFind, String value, PageRequest pageRequest, Boolean includeChildPartRFQ);

	public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCond(List<String> listOfPartRevIds, ListOfIdsRequest listOfIdsRequest,
			String orgId, Boolean includeChildRfq);

	List<PartRFQ> applyFilterInUndeletedPartRFQsWithCondByProjection(List<String> listOfPartRevIds, ListOfIdsRequest listOfIdsRequest,
			String orgId, Boolean includeChildRfq, List<String> fields);

	List<PartRFQ> findSourcingRequestsByUserIds(List<String> userIds, PageRequest pageRequest);

	List<PartRFQ> findRFQByPartRevIds(List<String> partRevisionIds, String orgId);

	/**
	 * supplierIds, userIds and partIds are all adjacent Set<String> parameters, so transposing
	 * them still compiles.
	 */
	List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(Set<String> supplierIds, Set<String> userIds, Set<String> partIds,
			PageRequest pageRequest, List<String> stages, String status);

	public List<PartRFQ> getPartRFQsByPartRevisionIdAndCurrentStage(String partRevisionId, String currentStage, Boolean rfqSubmitted);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdForBom(String partRevisionId);

	/**
	 * isCount is a boxed Boolean, and the declared result is a List<PartRFQ> whatever its value.
	 */
	public List<PartRFQ> getRfqListWithoutProject(Boolean isCount);

	/** This method check make buy entry used in RFQ or not**/
	boolean isMakeBuyEntryUsed(String orgId, String makeBuyId);

	/**
	 * The ActionOverviewCountDTO methods from here on take lists of ids, and the last-login and
	 * document-type ones also take a LoginUserDetails; none of them returns entities.
	 */
	ActionOverviewCountDTO findTotalCountOfPartsAssignedToIds(List<String> finalAssignedIds);
	ActionOverviewCountDTO get24HrsCountOfMatchedRFQsFromPFO(List<String> finalAssignedIds);
	/**
	 * ids and excludedIds are adjacent List<String> parameters, here and in
	 * findLastLoginCountOfMatchedRFQsInPartRFQ, so swapping them compiles.
	 */
	ActionOverviewCountDTO find24HrsCountOfMatchedRFQsExcludingIdsMatchedInPFO(List<String> ids, List<String> excludedIds);
	ActionOverviewCountDTO getLastLoginCountOfMatchedRFQsFromPFO(List<String> idsMatchedInPFO, LoginUserDetails loginUser);
	ActionOverviewCountDTO findLastLoginCountOfMatchedRFQsInPartRFQ(List<String> ids, List<String> excludedIds,
			LoginUserDetails loginUser);

	/**
	 * This method and the next two document-type count methods share one signature and differ only
	 * by name.
	 */
	ActionOverviewCountDTO findActionOverviewCountOfRequestForRFQDocumentType(List<String> userIds,
			LoginUserDetails loginUser);
	ActionOverviewCountDTO findActionOverviewCountOfRequestForCostEstimationDocumentType(List<String> userIds,
			LoginUserDetails loginUser);
	ActionOverviewCountDTO findActionOverviewCountOfRequestForRFPDocumentType(List<String> userIds,
			LoginUserDetails loginUser);

	List<PartRFQ> findPartRFQByDeliveryAddress(String buyerId, List<String> deliveryAddress);

	PartRFQ getPartRFQByPartRevisionIdAndCurrentStageAndStatus(String partRevisionId, String currentStage, String currentStatus);

	/**
	 * Returns RfpPlannedDates objects instead of PartRFQ entities, keyed by a programId string.
	 */
	public List<RfpPlannedDates> getRFPTargetDates(String programId);
}
