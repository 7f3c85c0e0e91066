/*
 * Adds a supplier's user detail records to the supplier entity; @Data's equals and hashCode
 * compare only this list, not inherited fields.
 */
package com.elrinia.shared.repohelper;

import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierUserDetails;

import lombok.Data;

import java.util.List;

@Data
public class SupplierAndUserHelper extends Supplier {

    private List<SupplierUserDetails> supplierUserDetail;

    public SupplierAndUserHelper(List<SupplierUserDetails> supplierUserDetail) {
        this.supplierUserDetail = supplierUserDetail;
    }

}
