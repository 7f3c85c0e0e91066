/*
 * Declares methods that return Quotation results from arguments such as part RFQ IDs, supplier or
 * supplier user IDs, raw material IDs, revision numbers, quotation numbers, RFQ ID lists and
 * creation timestamps. Each method returns a single Quotation, a List<Quotation> or, in one case,
 * a Map with String keys, apart from one void method that takes a YoyDiscount and a quotation ID.
 * Several methods share the same parameter list and differ only in name, so the name alone decides
 * which query a caller gets.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.YoyDiscount;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface QuotationCustomRepo {

    List<Quotation> getQuotationForPartRFQId(String partRfqId, String quotationStatus, String sortBy);

    /**
     * Has the same parameters as getQuotationForPartRFQId above, so the two cannot be told apart
     * by their arguments; keep each caller pointed at the name it means.
     */
    List<Quotation> getAllQuotationForPartRFQId(String partRfqId, String quotationStatus, String sortBy);

    Quotation getQuotationByPartRFQId(String partRfqId);

    Quotation getSupplierQuotationByPartRFQId(String partRfqId);

    List<Quotation> getAllQuotationForPartRFQIdList(List<String> partRfqId, String quotationStatus, String sortBy);

    /**
     * Takes the arguments of getAllQuotationForPartRFQIdList above plus a projectFileds list, yet
     * its result is still typed as List<Quotation>.
     */
    List<Quotation> getAllQuotationForPartRFQIdListByProjection(List<String> partRfqId, String quotationStatus, String sortBy, List<String> projectFileds);

    List<Quotation> getQuotationForPartAndSupplierUserId(String partRFQId, String supplierUserId);

    public List<Quotation> getQuotationForPartRFQAndSupplierId(String partRFQId, String supplierId);

    Quotation getValueAnalystQuotationByPartRFQId(final String partRfqId);

    public List<Quotation> getQuotationByIdList(List<String> quotationIds);

    public List<Quotation> getVAQuotationByIdList(List<String> quotationIds);

    public Quotation getValueAnalystQuotationByPartRFQIdAndValueAnalystId(final String partRfqId, final String userId);

    public List<Quotation> getValueAnalystQuotationByPartRFQIdListAndValueAnalystId(final List<String> partRfqIds, final String userId);

    List<Quotation> getQuotationForPartRFQIdWithoutListOfSomeSupplier(String partRfqId, String quotationStatus, String sortBy, List<String> listOfSupplierIds);

    Quotation getBeforeNegotiatedQuotationById(String quotationId);

    List<Quotation> getQuotationByRawMaterialIdAndSupplierId(String rawMaterialId, String supplierId);

    List<Quotation> getQuotationByRawMaterialId(String materialId);

    /**
     * Returns one Quotation rather than a list; revisedByRM is a primitive boolean, so callers
     * must pass true or false and cannot pass null.
     */
    Quotation getLastUpdatedQuotationBySupplierId(String partRfqId, String quotationStatus, String supplierId, boolean revisedByRM);

    List<Quotation> getNegotiatedQuotationForPartRFQAndSupplierId(String partRfqId, String supplierId);

    List<Quotation> getApprovedQuotationForPartRFQAndSupplierId(String partRfqId, String supplierId);

    List<Quotation> getQuotationForPartRFQAndSupplierIdByRevisionNo(String partRfqId, String supplierId, final int revisionNo);

    /**
     * Here revisionNo is a boxed Integer, while getQuotationForPartRFQAndSupplierIdByRevisionNo
     * above takes a primitive int, so of the two only this method can receive null.
     */
    List<Quotation> getQuotationForPartRFQAndVAExistAndByRevisionNo(String partRfqId, Integer revisionNo);

    List<Quotation> getAgreemntRevisedQuotationByRawMaterialIdAndSupplierId(String rawMaterialId, String supplierId);

    public List<Quotation> getListOfQuotationWherePriceBreakExists(String supplierOrgId, List<String> partRFQIdList);

    List<Quotation> getRevisedByRawMaterialRateChangeAgreement(String rawMaterialId);

    List<Quotation> getValueAnalystQuotationByPartRFQIdByList(List<String> partRfqIds);

    List<Quotation> getValueAnalystQuotationByPartRFQIdByListByProjection(List<String> partRfqIds, List<String> projectFields);

    Quotation getValueAnalystQuotationForCostEstimationByPartRFQId(final String partRfqId);
    List<Quotation> findLegacyQuotation(String buyerId);

    List<Quotation> getListOfQuotationByRfqList(List<String> rfqIds);

    List<Quotation> getListOfQuotationByRfqListBySupplierId(List<String> rfqIds, final String supplierId);

    List<Quotation> getListOfQuotationByCreatedTime(List<Long> timeStampList);

    List<Quotation> getQuotationByPartRFQIdForCompare(final String partRfqId);

    /**
     * Takes a Set, so duplicate quotation numbers are collapsed before the call.
     */
    List<Quotation> getAllQuotationByQuotationNo(Set<String> quotationNoList);

    List<Quotation> getAllQuotationByQuotationNosAndBuyer(Set<String> quotationNoList, String buyerId);

    /**
     * Has the same parameters as getAllQuotationForPartRFQIdList, and its name differs from that
     * one by a single letter, so check which method a caller uses before changing either.
     */
    List<Quotation> getAllQuotationsForPartRFQIdList(List<String> partRfqId, String quotationStatus, String sortBy);

    Quotation getBuyerCostEstimationByPartRFQId(final String partRfqId);
    List<Quotation> getBuyerCostEstimationQuotationByPartRfqIdAndRevisionNo(String partRfqId, Integer revisionNo);

    List<Quotation> getQuotationByPartRFQIdAndSupplierId(String partRfqId, Set<String> supplierId);

    List<Quotation> getQuotationListByPartRFQId(String partRfqId);
    /**
     * Takes a list of part RFQ IDs where getValueAnalystQuotationForCostEstimationByPartRFQId
     * takes one, and returns a Map with String keys instead of a single Quotation.
     */
    Map<String,Quotation> getValueAnalystQuotationForCostEstimationByPartRFQIds(final  List<String> partRfqIds);
    public Quotation getApprovedValueAnalystQuotationForCostEstimationByPartRFQId(final String partRfqId);

    /**
     * Returns void, so callers get no result or count back from the call.
     */
    void updateQuotationWithYoyDiscount(final YoyDiscount yoyDiscount, final String quotationId);

}
