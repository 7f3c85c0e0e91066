package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseQuotationApprovalProcess;

import java.util.List;

public interface IndirectPurchaseQuotationApprovalProcessCustomRepo {
    /**
     * Returns a page of results filtered by searchText and supplier user.
     */
    List<IndirectPurchaseQuotationApprovalProcess> getQuotationBySupplierUserId(String searchText, String supplierUserId,
                                                                                PageRequest pageRequest);
    IndirectPurchaseQuotationApprovalProcess getQuotationApprovalByQuotationId(String quotationId);
}
