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

/**
 * Query contract for PartRFQ records. Many lookups come as a single-id and id-list pair, and
 * several names are overloaded, so Java chooses the variant from the argument types.
 */
public interface PartRFQCustomRepo {

	public PartRFQ getUnDeletedAndCurrentPartRFQ(String id);

	/**
	 * PageRequest here is the project's own request type, not Spring Data's PageRequest. Importing
	 * both in one file needs a fully qualified name.
	 */
	List<PartRFQ> getListOfPartRFQWithStage(String buyerId, String stage, PageRequest pageRequest);

	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> userApprovalId);
	/**
	 * Same as the overload above, narrowed by an extra orgId argument.
	 */
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> userApprovalId, String orgId);

	/**
	 * stage, type, orgId and status are adjacent String parameters, so passing them in the wrong
	 * order still compiles.
	 */
	List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatus(Set<String> buyerId, String stage, String type, String orgId,
															 String status, PageRequest pageRequest);

	public List<PartRFQ> getListOfPartRFQByBuyerIdAndSupplierIdAndPartRevisionAndStage(String buyerId, String supplierId,
																					   String partRevisionId, String stage, PageRequest pageRequest);

	public List<PartRFQ>
			findPartRFQsToBeReleasedByAssignedBuyerId(String buyerId, Set<String> orgS, PageRequest pageRequest, List<String> status, String orgId);

	List<PartRFQ> getPartRFQsByCreatorUserOrgWithPagination(String creatorUserOrgId, PageRequest pageRequest);

	public PartRFQ getUnDeletedPartRFQ(String partRfqId);
	public List<PartRFQ> getCurrentPartRFQByPartRevisionId(String partRevisionId);
	public List<PartRFQHelper> getCurrentPartRFQByPartRevisionIds(List<String> partRevisionId);

	public List<PartRFQ> getAllUndeletedPartRFQByPartRevisionIdList(List<String> partRevisionIds);
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithFilters(String partRevisionId,String type, String orgId);

	List<PartRFQ> getListOfPartRFQsByPartRevId(String partRevisionId);

	List<PartRFQ> getListOfPartRFQsByPartRevIdList(List<String> partRevisionIds);

	List<PartRFQ> getListOfAllPartRFQsByPartRevId(String partRevisionId);

	/**
	 * The primitive flag b cannot be null, unlike the boxed Boolean flags elsewhere in this
	 * interface.
	 */
	List<PartRFQ> getSubmitedPartRFQsByCreatorUserOrgWithPagination(String createdByOrgId, List<String> type, PageRequest pageRequest, boolean b);

	public List<PartRFQ> getSubmittedPartRFQsByRevision(String partRevisionId, List<String> planningType, PageRequest pageRequest, boolean submittedTypeRFQ);

	/**
	 * active is a boxed Boolean, so callers may pass null here, but never for the primitive
	 * submittedTypeRFQ.
	 */
	List<PartRFQ> getSubmittedPartRFQsByRevWithCond(String buyerId, List<String> planningType, PageRequest pageRequest, boolean submittedTypeRFQ, Boolean active);

	List<PartRFQ> getUnDeletedAndCurrentPartRFQByPartId(String partId);

	List<PartRFQ> getListOfPartWhereBuyerIsAssigned(String orgId, List<String> buyerOrganizationIds,
													Boolean active, PageRequest pageRequest);

	List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssignedByProjection(String orgId, List<String> buyerOrganizationIds,
			Boolean active, PageRequest pageRequest, List<String> fields, ListOfIdsRequest listOfIdsRequest);

	public List<PartRFQ> getListOfPartWithPartType(String orgId, List<String> buyerOrganizationIds, String partType,
			String sortColumn, PageRequest pageRequest, Boolean active);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeByProjection(String orgId, List<String> buyerOrganizationIds,
			String partType, String sortColumn, PageRequest pageRequest, Boolean active, List<String> fields, ListOfIdsRequest listOfIdsRequest);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeAndActive(String orgId, List<String> buyerOrganizationIds,
																  String partType, String sortColumn, PageRequest pageRequest, Boolean active, Boolean includeDeleted);

	public List<PartRFQ> getListOfDeletedPartWithPartType(String orgId, List<String> buyerOrganizationIds,
														  String partType, String sortColumn, PageRequest pageRequest);

	public List<PartRFQ> getUnDeletedPartRFQByPartId(String partId);

	/**
	 * With String and List<String> overloads, a call with a literal null argument is ambiguous and
	 * will not compile; cast the null to pick one.
	 */
	public List<PartRFQ> getUnDeletedPartRFQByPartId(List<String> parts);

	List<PartRFQ> findAllByBuyerId(String buyerId);

	List<PartRFQ> getListOfAllPartRFQWithStage(String stage);

	List<PartRFQ> getPartRFQByPartRevisionId(String partRevisionId);

	public List<PartRFQ> getPartRFQByPartRevisionIdWithFilters(String partRevisionId, String type, String orgId);

	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerIdForPO(String buyerId, Set<String> orgS, List<String> type, PageRequest pageRequest, List<String> selectedFields, String orgId);

	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerId(String buyerId, String orgId, PageRequest pageRequest);

	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerIdList(List<String> buyerId, String orgId, PageRequest pageRequest);

	public List<PartRFQ> findPartRFQByCreatorId(String creatorId, PageRequest pageRequest);

	List<PartRFQ> applyFilterInUndeletedParts(List<String> planningType, ListOfIdsRequest listOfIdsRequest, String orgId);

	List<PartRFQ> findPartAssignedToVA(String vaOrgId, PageRequest pageRequest, String buyerOrgId);

	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUser(String buyerId, PageRequest pageRequest);

	public List<PartRFQ> getAllPartDataForCreatorIds(List<String> creatorIds, PageRequest pageRequest, Boolean isActive);

	public List<PartRFQ> getAllPartDataForCreatorUserIds(List<String> creatorIds, PageRequest pageRequest, Boolean isActive);

	List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUserList(List<String> buyerId, PageRequest pageRequest);

	public List<PartRFQ> findPartRFQByUserApproval(List<String> buyerId, PageRequest pageRequest,Boolean isApproved);

	public List<PartRFQ> findPartRFQbyParentPartRFQ(String partRFQ);

	public List<PartRFQ> findPartRFQbyParentPartRFQList(List<String> partRFQList);

	public List<PartRFQ> findPartRFQbyPartRFQIdList(List<String> partRFQList);

	public List<PartRFQ> getPartRFQByPartIdStageAndStatus(String partId, String stage, String status);

	public List<PartRFQ> findPartRFQbyStagesAndPartId(List<String> status, String partId);

	public List<PartRFQ> findPartRFQbyStagesAndHavingSupplierOrgId(String buyerId, String supplierId);

	/**
	 * fromTimeStamp and toTimeStamp are split by the status argument; swapping the two Long values
	 * still compiles.
	 */
	List<PartRFQ> getListByPartIdStageAndTimeStamp(String partId, String stageName, Long fromTimeStamp, String status,
			Long toTimeStamp);

	/**
	 * Returns a single record rather than a list.
	 */
	PartRFQ getLatestPartRFQWithRFPNumber(String rfpNumber);

	PartRFQ getLatestPartRFQWithRFQNumber(String rfqNumber);

	List<PartRFQ> findPartAssignedToVAByUserId(String vaOrgId, String userId);

	List<PartRFQ> findPartAssignedToVAByUserIdList(String vaOrgId, List<String> users);

	List<PartRFQ> findUndeletedRFQs();

	List<PartRFQ> findPartRFQByRFPInitiatorUserIdListAndPageRequest(List<String> rfpInitiatorUserId, PageRequest pageRequest);

	List<PartRFQ> findPartRFQListByRfpInitiatorUserId(String rfpInitiatorUserId, boolean submitted);

	List<PartRFQ> findPartRFQByRFPInitiatorUserIdAndPageRequest(String rfpInitiatorUserId, PageRequest pageRequest);

	public List<PartRFQ> getPartRFQForIndirectPurchaseRequestByCreatorUserOrg(String createdByuserOrgId, String buyerId);

	List<PartRFQ> getAllPartDataForActionOverView(List<String> userIds, PageRequest pageRequest, Boolean isActive);

	List<PartRFQ> findPartRFQListByRfpInitiatorUserIdAndRFQIdList(List<String> partRFQList, String buyerId, boolean submitted);

	List<PartRFQ> findAllPartRFQbyPartRFQIdList(List<String> partRFQList);

	List<PartRFQ> findAllPartRFQbyPartRFQIdListAndNomBom(List<String> partRFQList, boolean nomBom);

	List<PartRFQ> findRFQAndPOPartsByBuyerId(String buyerId);

	public List<PartRFQ> findLegacyPartRFQByBuyerId(String buyerId);

	List<PartRFQ> findRfqPfoPartsBySupplierId(String userOrgId, String supplierOrgId, PageRequest pageRequest);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIds);

	/**
	 * Overload of the method above that takes a String[] of fields and returns PartRFQHelper
	 * elements, so its results cannot be used where List<PartRFQ> is expected.
	 */
	List<PartRFQHelper> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIds, String[] fields);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdListByProjection(List<String> partRevisionIds, List<String> fields,
			ListOfIdsRequest listOfIdsRequest);

	List<PartRFQ> getCurrentPartRFQByPartRevWithCond(List<String> buyerId, Boolean active);

	List<PartRFQ> getPartRFQsByPartRevisionId(String partRevisionId);

	/**
	 * orgName and orgId are adjacent Strings and easy to transpose.
	 */
	List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatusForAssignedBuyers(Set<String> buyerS, String stage,
			String status, String orgName, String orgId, PageRequest pageRequest);

	/**
	 * Returns a Spring Data Page, which carries the total element count as well as the content,
	 * unlike the List-returning lookups.
	 */
	Page<PartRFQ> getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set<String> buyerS, String stage, String status,
			String orgName, String orgId, QuotationForBuyerRequest request, List<String> selectedFields, Set<String> partIds,
			PageRequest pageRequest);

	List<PartRFQ> getPartRFQByPartRevisionIdList(List<String> partRevisionIds);

	public List<PartRFQ> getListOfPartRFQWithStageWithRemovedRFQ(String buyerId, String stage, List<String> planningType,
			PageRequest pageRequest, Boolean active, Map<String, List<String>> filters, Boolean isAdmin);

	/**
	 * Takes exactly the arguments of getListOfPartRFQWithStageWithRemovedRFQ, including
	 * pageRequest, so a count can be paired with that list. Changing one signature leaves the
	 * other out of step.
	 */
	Long getListOfPartRFQWithStageWithRemovedRFQCount(String buyerId, String stage, List<String> planningType,
			PageRequest pageRequest, Boolean active, Map<String, List<String>> filters, Boolean isAdmin);

	List<PartRFQ> findPartRFQListBySuppliers(List<String> supplierIds);

	List<PartRFQ> findPartRFQListByAssignedBuyers(List<String> assignedBuyerIds);

	List<PartRFQ> findPartRFQListByCreatorBuyers(List<String> creatorBuyerIds);

	/**
	 * status and stage are both List<String> and adjacent, so swapping them still compiles.
	 */
	public List<PartRFQ> findPartRFQListByIdListWithFilters(RfxFilterHelper rfxFilterHelper, List<String> status, List<String> stage, List<String> assignedBuyerOrgIds, List<String> creatorBuyerOrgIds, PageRequest pageRequest);

	List<PartRFQ> getUndeletedAndCurrentPartRFQByPartIds(List<String> partIds);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithCond(String partRevisionId, Boolean active);

	PartRFQ getPartRFQForCreateRFPByPartRevisionId(String partRevisionId);

	List<PartRFQ> getUndeletedAndCurrentPartRFQByPartRevIdsWithCond(List<String> id, Boolean isActive);

	List<PartRFQ> findAllPartRfqByProjectIds(List<String> projectIds);

	List<PartRFQ> applyFilterInUndeletedPartRFQs(List<String> partIds, ListOfIdsRequest listOfIdsRequest,
												 String orgId);

	List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssigned(String orgId, List<String> sourcingRequestIds,
			Boolean active, PageRequest pageRequest);

	public List<PartRFQ> getListOfPartRfqByRevIdsAndType(String orgId, List<String> sourcingRequestIds,
			String partType, String sortColumn, PageRequest pageRequest, Boolean active);

	public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCond(List<String> partIds, ListOfIdsRequest listOfIdsRequest,
			String orgId, Boolean active);

	List<PartRFQ> applyFilterInUndeletedPartRFQsWithCondByProjection(List<String> partIds, ListOfIdsRequest listOfIdsRequest,
			String orgId, Boolean active, List<String> fields);

	List<PartRFQ> findSourcingRequestsByUserIds(List<String> userIds, PageRequest pageRequest);

	List<PartRFQ> findRFQByPartRevIds(List<String> partRevisionIds, String orgId);

	/**
	 * Overload of the method at 36; the three Set parameters and the fields list keep the two
	 * apart.
	 */
	List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(Set<String> orgIds, Set<String> partRevIds, Set<String> statuses,
			PageRequest pageRequest, List<String> selectedFields, String orgId);

	public List<PartRFQ> getPartRFQsByPartRevisionIdAndCurrentStage(String partRevisionId, String solicitationPurchaseRequest, Boolean nonBOM);

	List<PartRFQ> getCurrentPartRFQByPartRevisionIdForBom(String buyerId);

	public List<PartRFQ> getRfqListWithoutProject(Boolean isActive);

	/** This method check make buy entry used in RFQ or not**/
	boolean isMakeBuyEntryUsed(String partId, String orgId);

	ActionOverviewCountDTO findTotalCountOfPartsAssignedToIds(List<String> finalAssignedIds);
	ActionOverviewCountDTO get24HrsCountOfMatchedRFQsFromPFO(List<String> finalAssignedIds);
	/**
	 * Goes with get24HrsCountOfMatchedRFQsFromPFO. excludedIds is the list of ids to leave out of
	 * this count.
	 */
	ActionOverviewCountDTO find24HrsCountOfMatchedRFQsExcludingIdsMatchedInPFO(List<String> ids, List<String> excludedIds);
	ActionOverviewCountDTO getLastLoginCountOfMatchedRFQsFromPFO(List<String> idsMatchedInPFO, LoginUserDetails loginUser);
	/**
	 * Last-login variant of the pair above, with the logged-in user's details passed in.
	 */
	ActionOverviewCountDTO findLastLoginCountOfMatchedRFQsInPartRFQ(List<String> ids, List<String> excludedIds,
			LoginUserDetails loginUser);

	ActionOverviewCountDTO findActionOverviewCountOfRequestForRFQDocumentType(List<String> partParentRfqIds,
			LoginUserDetails loginUser);
	ActionOverviewCountDTO findActionOverviewCountOfRequestForCostEstimationDocumentType(List<String> partParentRfqIds,
			LoginUserDetails loginUser);
	ActionOverviewCountDTO findActionOverviewCountOfRequestForRFPDocumentType(List<String> partParentRfqIds,
			LoginUserDetails loginUser);

	List<PartRFQ> findPartRFQByDeliveryAddress(String deliveryAddress, List<String> partRevisionIds);

	PartRFQ getPartRFQByPartRevisionIdAndCurrentStageAndStatus(String partRevisionId, String currentStage, String rfpDeadlineNotMet);

	public List<RfpPlannedDates> getRFPTargetDates(String buyerId);
}
