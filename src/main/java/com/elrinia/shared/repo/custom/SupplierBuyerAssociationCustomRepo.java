/*
 * Declares SupplierBuyerAssociation lookups: one association for a supplier and buyer pair, lists
 * for a supplier or a buyer, and a paged list by supplier ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.SupplierBuyerAssociation;

import java.util.List;

public interface SupplierBuyerAssociationCustomRepo {

    SupplierBuyerAssociation findBySupplierAndBuyer(String supplier, String buyerId);

    List<SupplierBuyerAssociation> findBySupplier(String supplier);

    List<SupplierBuyerAssociation> findByBuyer(String buyerId);

    List<SupplierBuyerAssociation> findBySupplierId(String supplierId, PageRequest pageRequest);
}
