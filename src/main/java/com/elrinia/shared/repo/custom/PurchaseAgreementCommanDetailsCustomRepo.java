package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;

import java.util.List;
import java.util.Set;

public interface PurchaseAgreementCommanDetailsCustomRepo {
    /**
     * The only variant that takes a remoteSearch string; status is a Set, so duplicates collapse.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsOfAgreementByUserIdAgreementForAndTo(String userId,
            String agreementFor, String agreementTo, Set<String> status, String buyerOrgId, String supplierOrgId,
            PageRequest pageRequest, String remoteSearch);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForApprover(String approverId, String agreementFor,
            String agreementTo, Set<String> status, String buyerOrgId, String supplierOrgId, PageRequest pageRequest);

    /**
     * Same parameters as getCommanDetailsForApprover; the ForActionOverview suffix is the only
     * thing that separates them at the call site.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsForApproverForActionOverview(String approverId,
            String agreementFor, String agreementTo, Set<String> status, String buyerOrgId, String supplierOrgId,
            PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreator(String creatorId, PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> findCommanDetailsBySupplierId(String supplierOrgId, String buyerId,
            PageRequest pageRequest);

    /**
     * Same signature as getCommanDetailsForCreatorList; choose by the ForActionOverview suffix.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorListForActionOverview(final List<String> creatorIds,
            PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorList(final List<String> creatorIds,
            PageRequest pageRequest);

    ActionOverviewCountDTO findActionOverviewCountOfRequestForBlanketPODocumentType(List<String> documentTypeList,
            LoginUserDetails ld);

    List<PurchaseAgreementCommanDetails> getApprovedCommonDetails();

    /**
     * Filters the given id list by one approval status string.
     */
    List<PurchaseAgreementCommanDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonDetailsIdList,
            String approvalStatus);
}
