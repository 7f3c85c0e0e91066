package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BlanketPurchaseOrder;

import java.util.List;

public interface BlanketPurchaseOrderCustomRepo {

    List<BlanketPurchaseOrder> getBlanketOrderByPurchaseAgreementByStatus(String status,String agreementId);

    /**
     * Single-result form; getListOfBlanketOrderByPurchaseAgreement returns every match for the
     * same id.
     */
    BlanketPurchaseOrder getBlanketOrderByPurchaseAgreement(String agreementId);

    List<BlanketPurchaseOrder> getListOfBlanketOrderByPurchaseAgreement(String agreementId);

    /**
     * Takes a list of part RFQ ids.
     */
    List<BlanketPurchaseOrder> findBlanketPOsByPartRFQId(List<String> partRFQId);

    BlanketPurchaseOrder getBlanketOrderByPurchaseAgreementId(String agreementId);

    BlanketPurchaseOrder getApprovedBOByPurchaseAgreementById(String status, String agreementId);

    /**
     * Batch form of the approved lookup, with the same argument order.
     */
    List<BlanketPurchaseOrder> getAllApprovedBOByPurchaseAgreementById(String status, List<String> agreementIds);
}
