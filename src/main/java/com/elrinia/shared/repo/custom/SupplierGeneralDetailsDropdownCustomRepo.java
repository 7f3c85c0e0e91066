/*
 * Declares one lookup that returns the SupplierGeneralDetailsDropdown entries for a given field
 * name.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierGeneralDetailsDropdown;

import java.util.List;

public interface SupplierGeneralDetailsDropdownCustomRepo {
    List<SupplierGeneralDetailsDropdown> getDropDownValuesByFieldName(String fieldName);
}
