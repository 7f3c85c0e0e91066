/*
 * Declares the query contract for Approvals records, reached by part RFQ id, quotation id, project
 * sourcing id, supplier registration, organisation or user id. Id-keyed lookups return one
 * Approvals or a List<Approvals>, while the user-scoped calls that take a PageRequest return an
 * ApprovalDTO instead. Several lookups come in pairs, one taking a single RFQ id and one taking a
 * list of them. The interface holds no state and sets no order of calls, and because most
 * parameters are plain Strings, arguments bind only by position.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ApprovalDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.user.entity.Approvals;
import com.elrinia.user.entity.PartRFQ;

import java.util.List;
import java.util.Set;

public interface PartApprovalCustomRepo {

	/**
	 * Unlike the id-keyed lookups, this one pages its result through the PageRequest and returns
	 * an ApprovalDTO rather than a list.
	 */
	public ApprovalDTO findPartApprovalRequestByUserIdAndProcess(String toGetUserId, String partApprovalProcess,
			PageRequest pageRequest);

	public List<Approvals> findPartApprovalRequestByPartRFQId(String partRFQId);

	public List<Approvals> findPartApprovalRequestByQuotationId(String quotationId);

	public List<Approvals> findAlreadyExistingQuotationByUserId(String partId, String userId);

	public List<Approvals> findApprovalForSupplierRegistration(String orgId, String buyerUserId);

	public List<Approvals> findAllApprovalForVendorrRegistration(String supplierRegId);

	/**
	 * The status filter comes after the PageRequest, and getApprovalsForUserForSupplierUser takes
	 * the same four arguments in the same order.
	 */
	public ApprovalDTO getApprovalsForUser(String toGetUserId, String partApprovalProcessType,
			PageRequest pageRequest, String status);

	public List<Approvals> getListOfApprovalByPartAndStage(String partRFQId, String approvalStage);

	public Approvals getPartApprovalByPartRFQId(String partRFQId);

	/**
	 * The list form returns one flat list for all the given RFQ ids, so any grouping per RFQ is
	 * left to the caller.
	 */
	public List<Approvals> getPartApprovalByPartRFQIdList(List<String> partRFQIds);

	public List<Approvals> findPartApprovalRequestByPartRFQIdHavingComments(String partRFQId, PageRequest pageRequest);

	List<Approvals> getListOfApprovedReqByPartRFQAndStageAndUser(String partRFQId, String approvalStage, String userId);

	List<Approvals> getListOfApprovalByPartRFQIdStageAndUserProfile(String partRFQId, String approvalStage,
			String userProfile);

	List<Approvals> getListOfApprovalByPartAndStageAndUserProfile(String partRFQId, String approvalStage,
			String userProfile);

	/**
	 * Two separate status Strings, status and statusSecond, are passed alongside a list of value
	 * analyst ids.
	 */
	List<Approvals> getListOfApprovalsAssignedToValueAnalyst(String partRFQId, List<String> valueAnalystIds,
			String approvalType, String status, String statusSecond);

	List<Approvals> getListOfApprovalByPartRFQIdAndApprovalType(String partRFQId, String approvalType);

	Approvals getPartApprovalByPartRFQIdProfileTypeAndStatus(String partRFQId, String profile, String approvalType,
			String status);

	/**
	 * All five parameters are Strings, so a swapped user id, approval type, approval-for value or
	 * quotation id still compiles.
	 */
	List<Approvals> getListOfCurrentApprovalByPartRFQIdAndUserId(String partRFQId, String userId,
			String approvalType, String approvalFor, String quotationId);

	List<Approvals> getListOfApprovalByPartAndStageByAscendingOrder(String partRFQId, String approvalStage);

	List<Approvals> getListOfApprovalByProjectSourcing(String projectSourcingId);

	public List<Approvals> getListOfApprovalByProjectSourcingAndStageByAscendingOrder(String projectSourcingId,
			String approvalStage);

	List<Approvals> getListOfCurrentApprovalByProSourcingdAndUserId(String projectSourcingId, String userId);

	List<Approvals> getListOfApprovalByPartRFQId(String partRFQId);

	Approvals getCurrentPartApprovalForUser(String userId, String partRFQId);

	public Approvals getLastApprovalByPartRFQIdAndApprovalType(String partRFQId, String approvalType,
			String userId);

	/**
	 * Despite the singular name, partRFQId here is a List, and the result is a list rather than
	 * one Approvals.
	 */
	List<Approvals> getLastApprovalByPartRFQIdAndApprovalTypeByList(List<String> partRFQId, String approvalType,
			String userId);

	List<Approvals> getAllPartApprovalsByApprovalType(String approvalType);

	Approvals getFirstApprovalByPartRFQIdAndStage(String process, String partRFQId);

	/**
	 * As in getFirstApprovalByPartRFQIdAndStage, the process comes first and the id list second.
	 */
	List<Approvals> getFirstApprovalByPartRFQIdListAndStage(String process, List<String> partRFQId);

	Approvals getCurrentPartApprovalForUserAndProcess(String userId, String partRFQId, String processType);

	/**
	 * Several stages are matched through stageList, yet a single Approvals comes back.
	 */
	Approvals getLastApprovalByRfqStage(String partRFQId, String userId, String approvalType, List<String> stageList);

	public ApprovalDTO getApprovalsForUserForSupplierUser(String toGetUserId, String partApprovalProcessType,
			PageRequest pageRequest, String status);

	/**
	 * User ids come as a Set, so duplicates are gone before the call.
	 */
	ApprovalDTO getApprovalsForUserAndImmSupervisor(Set<String> userIds, String layout, PageRequest pageRequest);

	/**
	 * Most filters arrive as PartRFQ lists, while the quote-received, buyer, designer and
	 * revision-type filters are Strings; the quotation request and the page request come last.
	 */
	public ApprovalDTO getApprovalsForUserAndImmSupervisorWithFilters(Set<String> userIds, String process,
			List<PartRFQ> programFilters, List<PartRFQ> partDescFilters, List<PartRFQ> commodityFilters,
			List<PartRFQ> erpFilters, List<PartRFQ> partRevFilters,
			List<PartRFQ> supplierFilterRfq, Set<String> quotReceivedFilterRfqs, List<String> buyerFilterRfq,
			List<String> designerFilterRfq, List<String> partRevTypeFilters,
			QuotationForBuyerRequest quotationRequest, PageRequest pageRequestNew);

	ApprovalDTO getApprovalsForUserActionOverviewSourcing(Set<String> userIds, PageRequest pageRequest);

	List<Approvals> getWithCirculationListExistsWithRfqIdList(List<String> rfqIds);

	List<Approvals> getListOfApprovalByPartRFQListAndStage(List<String> partRFQIds, String approvalStage);

}
