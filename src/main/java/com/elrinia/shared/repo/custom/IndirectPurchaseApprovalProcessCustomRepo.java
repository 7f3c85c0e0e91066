package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseApprovalProcess;

import java.util.List;

public interface IndirectPurchaseApprovalProcessCustomRepo {
	public IndirectPurchaseApprovalProcess getApprovalByIndirectPurchaseId(String indirectPurchaseId, String type);
	/**
	 * This variant takes one status String and puts buyerId after the status.
	 */
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerId(String searchText,
			String approvalFor,  String approvalStatus, String buyerId, 	PageRequest pageRequest);
	/**
	 * The list variant takes several statuses and puts buyerId before them, so the two calls
	 * cannot swap arguments in place.
	 */
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerIdAsList(String searchText,
			String approvalFor,  String buyerId, List<String> approvalStatus, 	PageRequest pageRequest);
}
