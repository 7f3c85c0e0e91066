package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DirectPurchasingApprovals;

import java.util.List;

public interface DirectPurchaseApprovalCustomRepo {
    public List<DirectPurchasingApprovals> findAllDirectPurchaseApprovalByBuyerId(String buyerId);

    public DirectPurchasingApprovals findDirectPurchaseApprovalByBuyerIdAndProcess(String buyerId, String process);

    /**
     * Takes a single proLineId string; the list form below takes a list of approval processes and
     * returns a list.
     */
    public DirectPurchasingApprovals findDirectPurchaseApprovalByProductLineApproverId(String proLineId);

    public List<DirectPurchasingApprovals> findDirectPurchaseApprovalForApprovalList(List<String> approvalForList);
}
