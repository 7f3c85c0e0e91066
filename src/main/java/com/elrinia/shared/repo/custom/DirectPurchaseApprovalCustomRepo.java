package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DirectPurchasingApprovals;

import java.util.List;

public interface DirectPurchaseApprovalCustomRepo {
    public List<DirectPurchasingApprovals> findAllDirectPurchaseApprovalByBuyerId(String buyerId);

    public DirectPurchasingApprovals findDirectPurchaseApprovalByBuyerIdAndProcess(String buyerId, String quotationRfqId);

    /**
     * Takes a single productLineApprovers string; the list form below takes many and returns a
     * list.
     */
    public DirectPurchasingApprovals findDirectPurchaseApprovalByProductLineApproverId(String productLineApprovers);

    public List<DirectPurchasingApprovals> findDirectPurchaseApprovalForApprovalList(List<String> productLineApprovers);
}
