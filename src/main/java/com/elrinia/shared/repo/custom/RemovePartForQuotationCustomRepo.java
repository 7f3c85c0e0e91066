/*
 * Declares two lookups that return lists of RemovePartForQuotation, one by supplier ID alone and
 * one by part ID together with supplier ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.RemovePartForQuotation;

import java.util.List;

public interface RemovePartForQuotationCustomRepo {
    List<RemovePartForQuotation> findRemovedPartsForQuotationBySupplier(String supplierId);

    List<RemovePartForQuotation> findRemovedPartsByPartIdAndSupplierId(String partId, String supplierId);

}
