/*
 * Declares two lookups of QuotationSavedHistory by part RFQ ID: one pairs it with a supplier ID
 * and returns a list, the other pairs it with a supplier user ID and returns a single record.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.QuotationSavedHistory;

import java.util.List;

public interface QuotationSavedHistoryCustomRepo {

    List<QuotationSavedHistory> getQuotationSavedHistoryForPartRFQAndSupplierId(String partRFQId, String supplierId);

    QuotationSavedHistory getQuotationForPartAndSupplierUserId(String partRFQId, String supplierUserId);

}
