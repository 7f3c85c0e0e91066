/*
 * Declares a Boolean check of a buyer, supplier and contract id triple, and three paged contract
 * lists: for approval, created by a user, and for supplier signing.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.OnlinePurchaseContract;

import java.util.List;

public interface OnlinePurchaseContractCustomRepo {
	public Boolean checkBuyerSupplierContractOfAPart(String buyerId, String supplierId, String contractId);

	public List<OnlinePurchaseContract> findAllContractsForApproval(String buyerUserId, PageRequest pageRequest);

	public List<OnlinePurchaseContract> findAllContractsCreated(String userId, PageRequest pageRequest);

	public List<OnlinePurchaseContract> findAllContractsForSupplierSign(String supplierUserId, PageRequest pageRequest);
}
