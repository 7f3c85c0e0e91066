package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseApprovalProcess;

import java.util.List;

public interface IndirectPurchaseApprovalProcessCustomRepo {
	public IndirectPurchaseApprovalProcess getApprovalByIndirectPurchaseId(String buyerId, String indirectPurchaseId);
	/**
	 * This variant takes one status String and one buyerUserId after it.
	 */
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerId(String buyerId,
			String approvalFor,  String approvalStatus, String buyerUserId, 	PageRequest pageRequest);
	/**
	 * The list variant takes a list of buyer user ids in place of one, so the two calls
	 * cannot swap arguments in place.
	 */
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerIdAsList(String buyerId,
			String approvalFor,  String status, List<String> buyerUserId, 	PageRequest pageRequest);
}
