package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.IndirectPurchaseApprovals;

import java.util.List;

public interface IndirectPurchaseApprovalCustomRepo {
	public List<IndirectPurchaseApprovals> findAllIndirectPurchaseRequestByBuyerIdAndApprovalFor(String buyerId,String type);
	/**
	 * Argument order is approvalId, buyerId, limit, approvalFor.
	 */
	public List<IndirectPurchaseApprovals> findAccountByPurchaseIdAndLimit(String approvalId,String buyerId,Double limit,String approvalFor);
	/**
	 * Here sequenceCode comes second and buyerId last, unlike the method above.
	 */
	public IndirectPurchaseApprovals findIndirectPurchaseApprpovalByLimit(String approvalId,String sequenceCode, Double limit, String buyerId);
	public IndirectPurchaseApprovals findIfSkipApprovalProcess(String approvalId, String buyerId);
}
