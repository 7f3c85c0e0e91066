/*
 * Declares reads of PartApprovalCommanDetail records by RFQ id or groups of RFQ ids, and by user
 * id or user id lists. The user reads are paged and can be narrowed by approval type or a
 * FilterRequestForApprovalOverview. Other reads filter by approval list or chain. Some return
 * other shapes: RequestSampleHelper rows, a Long count, a Boolean presence check, and a Map of
 * Quotation for user ids.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartApprovalCommanDetail;
import com.elrinia.user.entity.Quotation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PartApprovalCommanDetailCustomRepo {
	public List<PartApprovalCommanDetail> getCommonDetailByRfqId(String rfqId);

	public List<PartApprovalCommanDetail> getListOfPartsByUserId(String userId, PageRequest pageRequest);

	/**
	 * rfqIdList is a Set here and in the next three methods, so duplicate RFQ ids collapse before
	 * the call.
	 */
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdListAndUserIdAndApprovalList(Set<String> rfqIdList,
			String userId, List<String> approvalList, PageRequest pageRequest);

	/**
	 * Returns RequestSampleHelper rows, not entities; samplePoCheck is a primitive and must always
	 * be given.
	 */
	public List<RequestSampleHelper> getCommonDetailByUserIdWithSamplePOCheck(Set<String> rfqIdList, String userId,
			List<String> approvalList, PageRequest pageRequest, boolean samplePoCheck);

	/**
	 * Takes a fields list instead of a PageRequest; the count method below takes the same four
	 * arguments in the same order.
	 */
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdWithAggregate(Set<String> rfqIdList, String userId,
			List<String> approvalList, List<String> fields);

	public Long getCommonDetailByRfqCount(Set<String> rfqIdList, String userId, List<String> approvalList,
			List<String> fields);

	public List<PartApprovalCommanDetail> getListOfPartsByUserIdAndApprovalType(String userId, PageRequest pageRequest,
			String approvalType);

	public PartApprovalCommanDetail getCommonDetailByRfqIdAndUserId(String rfqId, String buyerUserId);

	public List<PartApprovalCommanDetail> getListOfPartsByUserIdList(List<String> userIds, PageRequest pageRequest);

	/**
	 * Overload of the method above that adds an approval overview filter after the PageRequest.
	 */
	public List<PartApprovalCommanDetail> getListOfPartsByUserIdList(List<String> userIds, PageRequest pageRequest,
			FilterRequestForApprovalOverview approvalOverviewFilter);

	public List<PartApprovalCommanDetail> getListOfPartsByUserIdAndApprovalTypeAsList(List<String> userIds,
			PageRequest pageRequest, String approvalType);

	public Boolean isCommanDetailPresentForRFQ(String rfqId);

	/**
	 * Takes rfqIdList as a List, unlike the Set taken by the methods above.
	 */
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdListAndUserId(List<String> rfqIdList, String userId);

	public List<PartApprovalCommanDetail> getCommanDetailPresentForRFQList(List<String> rfqIdList);

	public List<PartApprovalCommanDetail> getCommanDetailPresentForRFQListAndApprovalChain(List<String> rfqIdList, List<String> approvalChain);

    /**
     * Returns Quotation values keyed by String, not PartApprovalCommanDetail records.
     */
    public Map<String, Quotation> getListOfQuotationByUserIds(List<String> usersId);
}
