/*
 * Declares lookups of SupplierRegistrationApprovers narrowed by buyer ID, record ID, a
 * legal-entity-exists flag or a list of legal entity IDs, plus default-approver listings. It also
 * declares delete methods that return a MongoDB driver UpdateResult, which reports matched and
 * modified counts rather than a deleted count.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierRegistrationApprovers;
import com.mongodb.client.result.UpdateResult;

import java.util.List;

public interface SupplierRegistrationApproversCustomRepo {

    public List<SupplierRegistrationApprovers> getUndeletedSupplierRegistrationApproversWithBuyerId(String buyerId);
    public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndId(String buyerId, String id);
    public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityExists(String buyerId, boolean legalEntityExists);
    UpdateResult deleteSupplierRegistrationApproversWithIdsAndBuyerId(List<String> approverIds, String buyerId);
    /**
     * Takes a list of legal entity IDs but returns a single record, not a list.
     */
    public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityId(String buyerId, List<String> legalEntityIds);
    public List<SupplierRegistrationApprovers> getAllUndeletedDefaultSupplierRegistrationApprovers();
    UpdateResult deleteExistingSupplierRegistrationApprovers();
    UpdateResult deleteExistingDefaultSupplierRegistrationApprovers();
}
