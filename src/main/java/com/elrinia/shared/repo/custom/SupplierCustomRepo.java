/*
 * Declares Supplier lookups by keyword, one or several company names, ERP code, or a list or set
 * of IDs, along with an alphabetical listing, a SupplierAndUserHelper lookup by ERP codes and
 * buyer, and an activation call returning a Long.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.repohelper.SupplierAndUserHelper;
import com.elrinia.user.entity.Supplier;

import java.util.List;
import java.util.Set;

public interface SupplierCustomRepo {
    List<Supplier> searchSupplierByKeyword(String keyword);

    Supplier findSupplierByCompanyName(String companyName);

    List<Supplier> findSupplierByCompanyNameList(List<String> companyNameList);

    List<Supplier> getAllSuppliersAlphabetically();

    List<Supplier> findSuppliersByList(List<String> supplierId);

    /**
     * Differs from findSuppliersByList only in collection type; the Set form drops duplicate IDs
     * before the call.
     */
    List<Supplier> findSuppliersBySet(Set<String> supplierId);

    Supplier findSupplierBySupplierERPCode(String supplierCode);

    List<SupplierAndUserHelper> findRegisteredSupplierWithSupplierUserByErpCodeListAndBuyer(List<String> erpCodeList, final String buyerId);

    Long activateSuppliers(List<String> supplierIds);
}
