/*
 * Declares PurchaseAgreement queries keyed by quotation, common detail, part RFQ or buyer filters,
 * returning single agreements, lists or a boolean existence check. Several methods take a list of
 * part RFQ ids, and two of those also take a projection list. A paged query combines buyer,
 * supplier, status and a validThrough time with an order type.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PurchaseAgreement;

import java.util.List;

public interface PurchaseAgreementCustomRepo {
    /**
     * Five String arguments in a row (agreementFor, agreementType, buyerUserId, status,
     * supplierOrgId), so their order must match exactly.
     */
    List<PurchaseAgreement> getPurchaseAgreementByUserIdAgreementForAndTo(String agreementFor, String agreementType,
            String buyerUserId, String status, String supplierOrgId);

    List<PurchaseAgreement> getPurchaseAgreementByQuotationId(String quotationId);

    List<PurchaseAgreement> getPurchaseAgreementByCommanDetailId(String commanDetailId);

    /**
     * The list form of getPurchaseAgreementByCommanDetailId.
     */
    List<PurchaseAgreement> getPurchaseAgreementByCommanDetailIdList(List<String> commanDetailIds);

    /**
     * Long parameter list with several Strings in a row; validThrough is a Long time value, and
     * orderType comes last.
     */
    List<PurchaseAgreement> getPurchaseAgreementWithPagination(PageRequest pageRequest, String buyerId,
            String agreementFor, String status, Long validThrough, String supplierId, String orderType);

    List<PurchaseAgreement> getPurchaseAgreementByPartRFQId(String partRFQId);

    PurchaseAgreement getPurchaseAgreementByPartRFQIdAndStatus(String partRFQId, String status);

    /**
     * Returns only a boolean, for callers that need existence but not the agreements.
     */
    boolean checkPartRFQAgreementExistence(String partRFQId);

    /**
     * Same parameter types as findPOsByPartRFQIdByProjection: part RFQ id list plus projection
     * list.
     */
    List<PurchaseAgreement> getPartRFQAgreementsByPartRfqList(List<String> partRfqIdList, List<String> projection);

    List<PurchaseAgreement> findPOsByPartRFQIdByProjection(List<String> partRfqIdList, List<String> projection);

    /**
     * Takes a list despite the singular-looking parameter name partRFQId, with the same signature
     * as findPOsByPartRFQId.
     */
    List<PurchaseAgreement> getPurchaseAgreementByPartRfqId(List<String> partRFQId);

    List<PurchaseAgreement> findPOsByPartRFQId(List<String> partRQId);

    /**
     * Returns one agreement; findAllCurrentAndApprovedAgreementByPartRFQId takes the same id and
     * returns a list.
     */
    PurchaseAgreement findCurrentAndApprovedAgreementByPartRFQId(String partRFQId);

    List<PurchaseAgreement> findAllCurrentAndApprovedAgreementByPartRFQId(String partRFQId);

    List<PurchaseAgreement> findAllCurrentAndApprovedPurchaseAgreementByQuotationId(final String quotationId);
}
