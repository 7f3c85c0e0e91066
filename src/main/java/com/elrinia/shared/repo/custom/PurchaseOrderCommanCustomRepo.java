/*
 * Declares queries over PurchaseOrderCommanDetails: user and approver lists filtered by status, PO
 * kind, buyer and keyword and paged by PageRequest, plus lookups by PO id, creator, supplier, id
 * lists and PO numbers. Dashboard methods return SendToSupplierCountHelper,
 * SentToSupplierIdCountHelper or a Map of quantities instead of entities. An action-overview count
 * returns an ActionOverviewCountDTO. findERPPOByPurchaseOrderNumber is the only method here typed
 * by the EnumUtils.AgreementType enum rather than a String.
 */
package com.elrinia.shared.repo.custom;

import com.common.utility.EnumUtils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.helpers.SendToSupplierCountHelper;
import com.elrinia.shared.helpers.SentToSupplierIdCountHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PurchaseOrderCommanCustomRepo {
    /**
     * buyerUserIds is a Set, so duplicates collapse; unlike the purchase agreement variant there
     * is no supplierId argument.
     */
    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByUserIdPOForAndTo(String status, String POFor, String poType,
            Set<String> buyerUserIds, String buyerOrgId, String keyword, PageRequest pageRequest);

    /**
     * Takes a buyer org and a typeOfPart string; getIdCountOfSentToSupplierForDashboard has the
     * same parameters but returns SentToSupplierIdCountHelper.
     */
    SendToSupplierCountHelper getCountOfSentToSupplierForDashboard(String buyerOrgId, String typeOfPart);

    /**
     * Same parameters as the ForActionOverview variant below and the user variant above; only the
     * name selects approver rather than user filtering.
     */
    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndTo(String status, String POFor,
            String poType, Set<String> buyerUserIds, String buyerOrgId, String keyword, PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview(String status,
            String POFor, String poType, Set<String> buyerUserIds, String buyerOrgId, String keyword,
            PageRequest pageRequest);

    /**
     * Returns a single record matched on the PO id together with poFor and poType.
     */
    PurchaseOrderCommanDetails findCommonDetailsByPOId(String poId, String poFor, String poType);

    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorId(String creatorId, PageRequest pageRequest);

    /**
     * Both creator-list methods take the same list and page types; the second names its page
     * argument pageable.
     */
    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdListForActionOverview(List<String> users,
            PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdList(List<String> users, PageRequest pageable);

    List<PurchaseOrderCommanDetails> findCommonDetailsBySupplierId(String supplierOrgId, String keyword,
            PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> findLegacyPurchaseOrderCommanDetails(String buyerId);

    List<PurchaseOrderCommanDetails> getCommonDetailsByIdList(final List<String> commonDetailsIdList);

    /**
     * Like getCommonDetailsByIdList with an added approvalStatus string.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsByIdListByApprovalStatus(final List<String> commonDetailsIdList,
            String approvalStatus);

    /**
     * PO numbers and ERP PO numbers arrive as Sets, with one status, PO type and buyer.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsByPoNumberListForOpenPo(final Set<String> poNumbers,
            Set<String> erpPoNumbers, String status, String poType, String buyerId);

    /**
     * A set of common ids plus a single status and PO type.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsByPoIdListForOpenPo(Set<String> commonIds, String status,
            String poType);

    ActionOverviewCountDTO findActionOverviewCountOfRequestForStandardPODocumentType(List<String> userIds,
            LoginUserDetails loginUserDetails);

    /**
     * Takes no arguments.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsSentToSupplier();

    SentToSupplierIdCountHelper getIdCountOfSentToSupplierForDashboard(String buyerOrgId, String typeOfPart);

    /**
     * Returns quantities in a Map keyed by String with Double values, for one buyer org.
     */
    Map<String, Double> getQuantityOfPartsInStandardAndBlanketPOs(final String buyerOrgId);

    /**
     * poType is the EnumUtils.AgreementType enum, so only that enum's constants can be passed.
     */
    PurchaseOrderCommanDetails findERPPOByPurchaseOrderNumber(final String poNumber,
            final EnumUtils.AgreementType poType);
}
