package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SelectedQuotationApprovalProcess;

import java.util.List;

public interface SelectedQuotationApprovalProcessCustomRepo {
    List<SelectedQuotationApprovalProcess> getApprovalByUserId(final String buyerId, String partRFQId, final String userId);

    /**
     * Returns one approval process, while getApprovalByUserId above returns a list for the same
     * three ids.
     */
    SelectedQuotationApprovalProcess getApprovalProcessByIndirectPurchase(final String buyerId, final String partRFQId, final String userId);
}
