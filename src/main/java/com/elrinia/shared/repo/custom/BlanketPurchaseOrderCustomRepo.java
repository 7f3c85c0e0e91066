package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BlanketPurchaseOrder;

import java.util.List;

public interface BlanketPurchaseOrderCustomRepo {

    List<BlanketPurchaseOrder> getBlanketOrderByPurchaseAgreementByStatus(String id,String status);

    /**
     * Single-result form; getListOfBlanketOrderByPurchaseAgreement returns every match for the
     * same id.
     */
    BlanketPurchaseOrder getBlanketOrderByPurchaseAgreement(String id);

    List<BlanketPurchaseOrder> getListOfBlanketOrderByPurchaseAgreement(String id);

    /**
     * Takes a list named codes, matched by part RFQ id.
     */
    List<BlanketPurchaseOrder> findBlanketPOsByPartRFQId(List<String> codes);

    BlanketPurchaseOrder getBlanketOrderByPurchaseAgreementId(String blanketPurchaseOrderId);

    BlanketPurchaseOrder getApprovedBOByPurchaseAgreementById(String blanketPurchaseOrderId, String buyerId);

    /**
     * Batch form of the approved lookup, with buyerId passed first here.
     */
    List<BlanketPurchaseOrder> getAllApprovedBOByPurchaseAgreementById(String buyerId, List<String> blanketPurchaseOrderIds);
}
