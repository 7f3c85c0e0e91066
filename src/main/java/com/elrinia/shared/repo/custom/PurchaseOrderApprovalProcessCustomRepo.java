/*
 * Declares two PurchaseOrderApprovalProcess list queries with identical shapes. The first argument
 * is a creator id in one and an approver id in the other, followed by buyerId, purchaseOrderType,
 * purchaseOrderFor and status.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PurchaseOrderApprovalProcess;

import java.util.List;

public interface PurchaseOrderApprovalProcessCustomRepo {
    List<PurchaseOrderApprovalProcess> getCreatedPurchaseOrderForBlanketPO(String creatorId,
            String buyerId, String purchaseOrderType, String purchaseOrderFor, String status);

    List<PurchaseOrderApprovalProcess> getApprovalPurchaseOrderForBlanketPO(String approverId,
            String buyerId, String purchaseOrderType, String purchaseOrderFor, String status);
}
