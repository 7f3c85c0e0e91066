package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SelectedQuotationApprovalProcess;

import java.util.List;

public interface SelectedQuotationApprovalProcessCustomRepo {
    List<SelectedQuotationApprovalProcess> getApprovalByUserId(final String buyerUserId, String buyerId, final String status);

    /**
     * Returns one approval process, while getApprovalByUserId above returns a list for a buyer
     * user, buyer and status.
     */
    SelectedQuotationApprovalProcess getApprovalProcessByIndirectPurchase(final String indirectPurchaseId, final String buyerId, final String status);
}
