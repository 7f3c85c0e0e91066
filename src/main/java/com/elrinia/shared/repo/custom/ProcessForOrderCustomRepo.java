/*
 * Declares the custom queries for ProcessForOrder records, with no implementation in this
 * interface. Lookups are keyed by buyer, supplier, part RFQ, project, program, quotation or PO
 * ids, and list-taking variants accept many ids in one call. Most return ProcessForOrder entities.
 * Some return helper or response types instead, such as RequestSampleHelper, PFOList or
 * SRMDashboardDTO, and two return raw MongoDB BasicDBObject documents. Paging is requested through
 * PageRequest on the methods that take it.
 */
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

public interface ProcessForOrderCustomRepo {
    /**
     * Paged by PageRequest; findPOByBuyerCount takes the same buyer id with no paging and returns
     * a Long.
     */
    List<ProcessForOrder> findPOByBuyer(String buyerId, PageRequest pageRequest);

    List<ProcessForOrder> findPOBySupplier(String supplierId, PageRequest pageRequest);

    List<ProcessForOrder> findPOWithoutCurrentRevisionBySupplier(String supplierId, PageRequest pageRequest);

    /**
     * The projection list is passed beside the part RFQ ids, so what each returned ProcessForOrder
     * holds depends on the projection the caller supplies.
     */
    List<ProcessForOrder> findAllPOByPartRFQIdByProjection(List<String> partRFQIdList, List<String> projection);

    List<ProcessForOrder> findAllSentToSupplierPOByPartRFQIdByProjection(List<String> partRFQIdList,
                                                                         List<String> projection);

    /**
     * Returns RequestSampleHelper objects rather than entities, built from revision and supplier
     * id lists plus a single pfoFor string.
     */
    List<RequestSampleHelper> getSamplePODetails(List<String> revIdList, List<String> supplierIdList, String pfoFor);

    /**
     * Has the same signature as getStandardPODetails below and returns BasicDBObject documents, so
     * callers read values by key rather than through entity getters.
     */
    List<BasicDBObject> getBlanketPODetails(List<String> partNumberWithRevisions, BuyerUserDetails buyerUserDetails);

    List<BasicDBObject> getStandardPODetails(List<String> partNumberWithRevisions, BuyerUserDetails buyerUserDetails);

    List<ProcessForOrder> findPOWithoutCurrentRevisionByBuyer(String buyerId, PageRequest pageRequest);

    List<ProcessForOrder> findPOByPartAndBuyerUser(String partId, String buyerId);

    /**
     * Arguments go partRFQId first, then buyerId, as in the method name; both are String, so
     * swapping them still compiles.
     */
    ProcessForOrder findPOByPartRFQIdAndBuyer(String partRFQId, String buyerId);

    /**
     * Returns a single ProcessForOrder for the part RFQ id; findAllPOsByPartRFQId takes the same
     * argument and returns a list.
     */
    ProcessForOrder findPOByPartRFQId(String partRFQId);

    List<ProcessForOrder> findAllPOByPartAndSupplier(String partRFQId, String supplierId);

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
     * This method and the next two take the part RFQ id first and differ only in which kind of PO
     * id comes second: standard, blanket or spot.
     */
    ProcessForOrder findPFOByPartRFQIdAndStandardPOId(String partRFQId, String standardPOId);

    ProcessForOrder findPFOByPartRFQIdAndBlanketPOId(String partRFQId, String blanketPOId);

    ProcessForOrder findPFOByPartRFQIdAndSpotPOId(String partRFQId, String spotPOId);

    List<ProcessForOrder> findAllPOByPartRFQIdAndBuyer(String partRFQId, String buyerOrgId);

    /**
     * Takes the same two strings as getPfoByPoNumber but returns a list.
     */
    List<ProcessForOrder> getPfoByErpPoNumberList(String erpPONumber, String commonPoId);

    ProcessForOrder getPfoByPoNumber(String poNumber, String commonPoId);

    ProcessForOrder getPfoByPoNumberForStandard(String poNumber, String commonPoId);

    Long findPOByBuyerCount(String buyerId);

    Long findPOBySupplierCount(String supplierId);

    /**
     * Same shape as findAllPFOByPurchasingValueOfSuppliers: one supplier org id in, one
     * SRMDashboardDTO out.
     */
    SRMDashboardDTO findAllPFOByPurchasingValueOfSupplier(final String supplierOrgId);

    List<ProcessForOrder> getListOfPFONotContainingGrandTotal();

    SRMDashboardDTO findAllPFOByPurchasingValueOfSuppliers(String supplierOrgId);

    /**
     * Same parameters as getListOfPFOForBuyerHavingReceiptDateWithFilter: buyer id, a boolean
     * switch and the dashboard request.
     */
    List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDate(String buyerId, final boolean partExists,
                                                                SRMDashboardRequest request);

    List<ProcessForOrder> getListOfPFOForBuyerHavingInvoiceNo(String buyerOrgId, final boolean invoiceNoExists,
                                                              SRMDashboardRequest request);

    ProcessForOrder getMaxValuesForPFO(String buyerId);

    List<ProcessForOrder> getListOfPFOByBuyerId(String buyerOrgId, String orderBy, SRMDashboardRequest filterRequest);

    List<ProcessForOrder> getSumOfPOsByBuyerAndSupplierId(String orgId, String supplierId);

    /**
     * The time bounds are Long values, with startDate before endDate, and the filter request comes
     * last.
     */
    List<ProcessForOrder> getPoBasedOnIntervalDates(String buyerOrgId, Long startDate, Long endDate,
                                                    SRMDashboardRequest filterRequest);

    /**
     * Returns every match for the id; findPFOByCommanPOId takes the same id and returns a single
     * record.
     */
    List<ProcessForOrder> findPFOsByCommanPOId(String commanPOId);

    ProcessForOrder findPFOByCommanPOId(String commanPOId);

    List<ProcessForOrder> getListOfPFOForSpotBuy();

    /**
     * Takes a standard PO id and a blanket PO id, both String, in that order.
     */
    List<ProcessForOrder> getListOfPFOByPOId(String standardPOId, String blanketPoId);

    List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDateWithFilter(String buyerId, boolean partExists,
                                                                          SRMDashboardRequest request);

    /**
     * Argument order is supplierId, buyerId, startDate, orderBy, endDate; the sort order sits
     * between the two time bounds, and a misplaced String or Long still compiles.
     */
    List<ProcessForOrder> findPOBySupplierAndBuyerId(String supplierId, String buyerId, Long startDate, String orderBy, Long endDate);

    List<ProcessForOrder> findPartsForPOReleasedByBuyer(String orgId, String supplierId);

    List<ProcessForOrder> getPOsByBuyerAndSupplierIdAndPOType(String orgId, String supplierId, List<String> poType,
                                                              String partRFQId);

    List<ProcessForOrder> findPartsForPOReleasedByBuyerAndSupplierId(String orgId, String supplierId, Long start,
                                                                     Long end);

    /**
     * The part RFQ id list sits between startDate and endDate, so the two Long bounds are not
     * adjacent.
     */
    List<ProcessForOrder> getPOBasedOnPartRFQIds(String supplierId, String buyerId, Long startDate,
                                                 List<String> partRFQIds, Long endDate);

    List<ProcessForOrder> getPOBasedOnQuotationId(String quotationId);

    List<ProcessForOrder> getListOfPFOByBuyerIdWithLimitedData(String buyerOrgId, String orderBy,
                                                               SRMDashboardRequest filterRequest);

    List<ProcessForOrder> findAllByIds(List<String> poIds);

    List<ProcessForOrder> getPOBasedOnQuotationIdAndCostPeriod(String quotationId, Long costPeriod);

    List<ProcessForOrder> findLegacyProcessForOrder(String buyerId);

    List<ProcessForOrder> findPOByBuyerAndRfq(String buyerId, PageRequest pageRequest, List<String> rfqIds);

    List<ProcessForOrder> findFirstPOByPartRFQId(List<String> partRFQIds);

    /**
     * programId comes before the PageRequest here; findPOByBuyerAndRfq instead takes the page
     * request before its id list.
     */
    List<ProcessForOrder> findPOByBuyerAndProgram(String buyerId, String programId, PageRequest pageRequest);

    List<ProcessForOrder> findAdvancedPOWithoutCurrentRevisionByBuyer(String buyerId, String programId,
                                                                      PageRequest pageRequest);

    /**
     * Returns PFOList response objects rather than ProcessForOrder entities;
     * getPfoDetailsWithQuotIds returns the same type from quotation, revision and RFP ids.
     */
    List<PFOList> getPfoDetailsWithRFQIds(List<String> rfqIds);

    ProcessForOrder getPFOByPONumberAndCurrentRevision(String poNumberInput);

    List<PFOList> getPfoDetailsWithQuotIds(String quotId, String revisionId, String rfpId);
}
