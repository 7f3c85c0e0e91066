/*
 * Declares quotation reads by indirect purchase id and status, either narrowed to one supplier
 * user or returning all.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.IndirectPurchaseQuotation;

import java.util.List;

public interface IndirectPurchaseQuotationCustomRepo {
    IndirectPurchaseQuotation findIndirectPurchaseQuoationByIndirectPurchaseIdAndSupplierUserId(
            String indirectPurchaseId, String supplierUserId, String status);
    List<IndirectPurchaseQuotation> getAllIndirectPurchaseQuoationByIndirectPurchaseId(String indirectPurchaseId,
            String status);
}
