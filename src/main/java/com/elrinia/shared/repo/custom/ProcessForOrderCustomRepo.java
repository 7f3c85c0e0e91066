package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.SRMDashboardDTO;
import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SRMDashboardRequest;
import com.elrinia.shared.response.PFOList;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.ProcessForOrder;
import com.mongodb.BasicDBObject;

import java.util.List;

/**
 * Custom queries over ProcessForOrder records. Single-result methods return one ProcessForOrder;
 * the others return lists, raw documents or dashboard DTOs.
 */
public interface ProcessForOrderCustomRepo {
    List<ProcessForOrder> findPOByBuyer(String buyerId, PageRequest pageRequest);

    List<ProcessForOrder> findPOBySupplier(String supplierId, PageRequest pageRequest);

    List<ProcessForOrder> findPOWithoutCurrentRevisionBySupplier(String supplierId, PageRequest pageRequest);

    List<ProcessForOrder> findAllPOByPartRFQIdByProjection(List<String> partRFQIdList, List<String> projection);

    List<ProcessForOrder> findAllSentToSupplierPOByPartRFQIdByProjection(List<String> partRFQIdList,
                                                                         List<String> projection);

    List<RequestSampleHelper> getSamplePODetails(List<String> poIds, List<String> partRfqIds, String bId);

    /**
     * Returns raw MongoDB BasicDBObject documents, not typed entities, so callers read fields by
     * key name, and a renamed field fails only at run time.
     */
    List<BasicDBObject> getBlanketPODetails(List<String> poIds, BuyerUserDetails buyerUserDetails);

    /**
     * Same raw BasicDBObject shape as getBlanketPODetails, for standard POs; the same key-name
     * rule applies.
     */
    List<BasicDBObject> getStandardPODetails(List<String> poIds, BuyerUserDetails buyerUserDetails);

    List<ProcessForOrder> findPOWithoutCurrentRevisionByBuyer(String buyerId, PageRequest pageRequest);

    List<ProcessForOrder> findPOByPartAndBuyerUser(String partId, String buyerUserId);

    /**
     * Arguments go buyerId first, then partRFQId, the reverse of the method name; both are String,
     * so swapping them still compiles.
     */
    ProcessForOrder findPOByPartRFQIdAndBuyer(String buyerId, String partRFQId);

    ProcessForOrder findPOByPartRFQId(String partRFQId);

    List<ProcessForOrder> findAllPOByPartAndSupplier(String partId, String supplierId);

    List<ProcessForOrder> findPOByPartRFQIdList(List<String> partRFQIdList);

    List<ProcessForOrder> findPOBySupplierAndBuyer(String supplierId, String buyerId);

    List<ProcessForOrder> findPOBySupplierAndBuyerByList(List<String> supplierId, List<String> buyerId);

    List<ProcessForOrder> findPOByPartIds(List<String> partIds);

    List<ProcessForOrder> findPOBySupplierBuyerAndProject(String supplierId, String buyerId, String projectId);

    List<ProcessForOrder> findPOBySupplierBuyerAndProjectByList(List<String> supplierId, List<String> buyerId,
                                                                List<String> projectId);

    List<ProcessForOrder> findAllPOsByPartRFQId(String partRFQId);

    List<ProcessForOrder> findAllPOsByPartRFQIdList(List<String> partRFQIdList);

    /**
     * These three lookups each pair a partRFQId with a standard, blanket or spot PO id and return
     * a single ProcessForOrder.
     */
    ProcessForOrder findPFOByPartRFQIdAndStandardPOId(String partRFQId, String standardPOId);

    ProcessForOrder findPFOByPartRFQIdAndBlanketPOId(String partRFQId, String blanketPOId);

    ProcessForOrder findPFOByPartRFQIdAndSpotPOId(String partRFQId, String spotPOId);

    List<ProcessForOrder> findAllPOByPartRFQIdAndBuyer(String partRFQId, String buyerOrgId);

    /**
     * One ERP PO number can yield a list here, while getPfoByPoNumber returns a single record.
     */
    List<ProcessForOrder> getPfoByErpPoNumberList(String erpPONumber, String buyerId);

    ProcessForOrder getPfoByPoNumber(String poNumber, String buyerId);

    ProcessForOrder getPfoByPoNumberForStandard(String poNumber, String buyerId);

    /**
     * Returns a boxed Long, so unboxing at the call site assumes a non-null result.
     */
    Long findPOByBuyerCount(String buyerId);

    Long findPOBySupplierCount(String supplierId);

    /**
     * This and findAllPFOByPurchasingValueOfSuppliers have identical signatures and differ only by
     * the trailing "s", so pick by name with care.
     */
    SRMDashboardDTO findAllPFOByPurchasingValueOfSupplier(final String supplierOrgId);

    List<ProcessForOrder> getListOfPFONotContainingGrandTotal();

    SRMDashboardDTO findAllPFOByPurchasingValueOfSuppliers(String supplierOrgId);

    List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDate(String buyerId, final boolean flag,
                                                                SRMDashboardRequest request);

    List<ProcessForOrder> getListOfPFOForBuyerHavingInvoiceNo(String buyerOrgId, final boolean flag,
                                                              SRMDashboardRequest request);

    ProcessForOrder getMaxValuesForPFO(String ord);

    List<ProcessForOrder> getListOfPFOByBuyerId(String buyerOrgId, String invoiceNoValue, SRMDashboardRequest param);

    List<ProcessForOrder> getSumOfPOsByBuyerAndSupplierId(String orgId, String supplierId);

    /**
     * The two Long times bound the interval; both are Long, so passing them in the wrong order
     * still compiles.
     */
    List<ProcessForOrder> getPoBasedOnIntervalDates(String buyerOrgId, Long createdTime, Long createdTime2,
                                                    SRMDashboardRequest param10);

    /**
     * The same commanPOId key is offered as a list here and as a single record in
     * findPFOByCommanPOId.
     */
    List<ProcessForOrder> findPFOsByCommanPOId(String commanPOId);

    ProcessForOrder findPFOByCommanPOId(String commanPOId);

    List<ProcessForOrder> getListOfPFOForSpotBuy();

    List<ProcessForOrder> getListOfPFOByPOId(String poId, String orgId);

    List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDateWithFilter(String buyerId, boolean flag,
                                                                          SRMDashboardRequest request);

    /**
     * Argument order is orgId, supplierId, start, poId, end; the PO id sits between the two time
     * bounds, and a misplaced String or Long still compiles.
     */
    List<ProcessForOrder> findPOBySupplierAndBuyerId(String orgId, String supplierId, Long start, String poId, Long end);

    List<ProcessForOrder> findPartsForPOReleasedByBuyer(String orgId, String supplierId);

    List<ProcessForOrder> getPOsByBuyerAndSupplierIdAndPOType(String orgId, String supplierId, List<String> poType,
                                                              String revisionId);

    List<ProcessForOrder> findPartsForPOReleasedByBuyerAndSupplierId(String orgId, String supplierId, Long start,
                                                                     Long end);

    /**
     * The partRFQIds list sits between the two created-time bounds, not after them.
     */
    List<ProcessForOrder> getPOBasedOnPartRFQIds(String buyerId, String supplierId, Long createdTime,
                                                 List<String> partRFQIds, Long createdTime2);

    List<ProcessForOrder> getPOBasedOnQuotationId(String quotationId);

    List<ProcessForOrder> getListOfPFOByBuyerIdWithLimitedData(String buyerOrgId, String invoiceNoValue,
                                                               SRMDashboardRequest param);

    List<ProcessForOrder> findAllByIds(List<String> poIds);

    List<ProcessForOrder> getPOBasedOnQuotationIdAndCostPeriod(String quotationId, Long aLong);

    List<ProcessForOrder> findLegacyProcessForOrder(String buyerId);

    List<ProcessForOrder> findPOByBuyerAndRfq(String buyerId, PageRequest pageRequest, List<String> rfqIds);

    List<ProcessForOrder> findFirstPOByPartRFQId(List<String> partRFQIds);

    List<ProcessForOrder> findPOByBuyerAndProgram(String buyerId, String programId, PageRequest pageRequest);

    List<ProcessForOrder> findAdvancedPOWithoutCurrentRevisionByBuyer(String buyerId, String supplierId,
                                                                      PageRequest pageRequest);

    List<PFOList> getPfoDetailsWithRFQIds(List<String> docIds);

    /**
     * Unlike getPfoByPoNumber, this takes no buyer id, so the lookup is not limited to one buyer
     * by its arguments.
     */
    ProcessForOrder getPFOByPONumberAndCurrentRevision(String poNumberInput);

    List<PFOList> getPfoDetailsWithQuotIds(String quotId, String buyerId, String programId);
}
