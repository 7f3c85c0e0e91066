/*
 * Declares SupplierRegistrationSetup lookups for a buyer org: one setup by mandatory field ID, or
 * a list of setups.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierRegistrationSetup;

import java.util.List;

public interface SupplierRegistrationSetupCustomRepo {
    SupplierRegistrationSetup getSetupByMandatoryFieldIdAndBuyerOrgId(String mandatoryFieldId, String buyerOrgId);

    List<SupplierRegistrationSetup> getListOfSetupByBuyerOrgId(String buyerOrgId);
}
