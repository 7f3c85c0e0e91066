/*
 * Declares SupplierPortalOptions lookups: one record by identifier and buyer org ID, and a list
 * for several buyer IDs.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierPortalOptions;

import java.util.List;

public interface SupplierPortalOptionsCustomRepo {
    SupplierPortalOptions getSPOByIdentifierAndBuyerUserId(String identifier, String buyerOrgId);

    List<SupplierPortalOptions> getSPOByBuyerList(List<String> buyerIds);
}
