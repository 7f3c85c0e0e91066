package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.IndirectPurchaseApprovals;

import java.util.List;

public interface IndirectPurchaseApprovalCustomRepo {
	public List<IndirectPurchaseApprovals> findAllIndirectPurchaseRequestByBuyerIdAndApprovalFor(String buyerId,String approvalFor);
	/**
	 * Argument order is buyerId, indirectPurchaseCatId, totalCost, approvalFor.
	 */
	public List<IndirectPurchaseApprovals> findAccountByPurchaseIdAndLimit(String buyerId,String indirectPurchaseCatId,Double totalCost,String approvalFor);
	/**
	 * Takes the same arguments in the same order as the method above.
	 */
	public IndirectPurchaseApprovals findIndirectPurchaseApprpovalByLimit(String buyerId,String indirectPurchaseCatId, Double totalCost, String approvalFor);
	public IndirectPurchaseApprovals findIfSkipApprovalProcess(String buyerId, String approvalFor);
}
