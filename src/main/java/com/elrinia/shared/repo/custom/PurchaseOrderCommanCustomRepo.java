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
     * Status is a Set, so duplicates collapse; unlike the purchase agreement variant there is no
     * remoteSearch argument.
     */
    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByUserIdPOForAndTo(String userId, String POFor, String POTo,
            Set<String> status, String buyerOrgId, String supplierOrgId, PageRequest pageRequest);

    /**
     * Returns counts in a helper; getIdCountOfSentToSupplierForDashboard takes the same two org
     * ids and returns a separate id-count helper.
     */
    SendToSupplierCountHelper getCountOfSentToSupplierForDashboard(String buyerOrgId, String SupplierOrgId);

    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndTo(String approverId, String POFor,
            String POTo, Set<String> status, String buyerOrgId, String supplierOrgId, PageRequest pageRequest);

    /**
     * Same parameters as getCommanDetailsOfPOByApproverIdPOForAndTo, distinguished only by the
     * ForActionOverview suffix.
     */
    List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview(String approverId,
            String POFor, String POTo, Set<String> status, String buyerOrgId, String supplierOrgId,
            PageRequest pageRequest);

    /**
     * Single result, narrowed by PO id together with both buyer and supplier ids.
     */
    PurchaseOrderCommanDetails findCommonDetailsByPOId(String poId, String buyerId, String supplierId);

    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorId(String userOrgId, PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdListForActionOverview(List<String> users,
            PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdList(List<String> users, PageRequest pageable);

    List<PurchaseOrderCommanDetails> findCommonDetailsBySupplierId(String supplierOrgId, String buyerId,
            PageRequest pageRequest);

    List<PurchaseOrderCommanDetails> findLegacyPurchaseOrderCommanDetails(String buyerId);

    List<PurchaseOrderCommanDetails> getCommonDetailsByIdList(final List<String> commonDetailsIdList);

    List<PurchaseOrderCommanDetails> getCommonDetailsByIdListByApprovalStatus(final List<String> commonDetailsIdList,
            String approvalStatus);

    /**
     * PO numbers and supplier ids arrive as Sets, with one buyer, geography and status.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsByPoNumberListForOpenPo(final Set<String> poNumbers,
            Set<String> supplierIds, String buyerId, String geographyId, String status);

    /**
     * A set of ids plus a single mongoId and supplierId; the single id and the set are easy to
     * swap by type.
     */
    List<PurchaseOrderCommanDetails> getCommonDetailsByPoIdListForOpenPo(Set<String> mongoIds, String mongoId,
            String supplierId);

    ActionOverviewCountDTO findActionOverviewCountOfRequestForStandardPODocumentType(List<String> documentTypeList,
            LoginUserDetails ld);

    List<PurchaseOrderCommanDetails> getCommonDetailsSentToSupplier();

    SentToSupplierIdCountHelper getIdCountOfSentToSupplierForDashboard(String buyerOrgId, String supplierOrgId);

    /**
     * Maps a String key to a Double quantity, covering both standard and blanket POs of one buyer
     * org.
     */
    Map<String, Double> getQuantityOfPartsInStandardAndBlanketPOs(final String buyerOrgId);

    /**
     * The PO type is an EnumUtils.AgreementType, not a free string as in other lookups here.
     */
    PurchaseOrderCommanDetails findERPPOByPurchaseOrderNumber(final String poNumber,
            final EnumUtils.AgreementType poType);
}
