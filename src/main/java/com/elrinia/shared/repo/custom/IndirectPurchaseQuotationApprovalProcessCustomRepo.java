/*
 * Declares a paged read of quotation approval processes by supplier user and status, and a single
 * lookup by quotation id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseQuotationApprovalProcess;

import java.util.List;

public interface IndirectPurchaseQuotationApprovalProcessCustomRepo {
    /**
     * Returns a page of results filtered by supplier user and status.
     */
    List<IndirectPurchaseQuotationApprovalProcess> getQuotationBySupplierUserId(String supplierUserId, String status,
                                                                                PageRequest pageRequest);
    /**
     * Returns one record for a quotation id and takes no status filter.
     */
    IndirectPurchaseQuotationApprovalProcess getQuotationApprovalByQuotationId(String quotationId);
}
