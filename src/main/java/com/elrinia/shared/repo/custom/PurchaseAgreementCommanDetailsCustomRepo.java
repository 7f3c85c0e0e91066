/*
 * Declares queries over PurchaseAgreementCommanDetails for creators, approvers and suppliers, plus
 * an action-overview count. The approver and user queries share a long run of String filters
 * (status, agreementFor, agreementType), then a Set of user ids, the buyer org, a keyword and a
 * PageRequest. Separate ForActionOverview variants exist beside the plain ones with identical
 * parameters. Id-list lookups return details by id, optionally limited to one approval status.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;

import java.util.List;
import java.util.Set;

public interface PurchaseAgreementCommanDetailsCustomRepo {
    /**
     * The only variant that takes a supplierId string; usersList is a Set, so duplicates collapse.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsOfAgreementByUserIdAgreementForAndTo(String status,
            String agreementFor, String agreementType, Set<String> usersList, String buyerOrgId, String keyword,
            PageRequest pageRequest, String supplierId);

    /**
     * Same parameters as getCommanDetailsForApproverForActionOverview; only the method name tells
     * the two apart at a call site.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsForApprover(String status, String agreementFor,
            String agreementType, Set<String> buyerUserIds, String buyerOrgId, String keyword, PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForApproverForActionOverview(String status,
            String agreementFor, String agreementType, Set<String> buyerUserIds, String buyerOrgId, String keyword,
            PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreator(String creatorId, PageRequest pageRequest);

    /**
     * A supplier org view with keyword search and paging, and no status or agreement type filters.
     */
    List<PurchaseAgreementCommanDetails> findCommanDetailsBySupplierId(String supplierOrgId, String keyword,
            PageRequest pageRequest);

    /**
     * Takes a list of creator ids, not a Set, so duplicates in the list are passed through
     * unchanged.
     */
    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorListForActionOverview(final List<String> creatorIds,
            PageRequest pageRequest);

    List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorList(final List<String> creatorIds,
            PageRequest pageRequest);

    /**
     * Returns counts in an ActionOverviewCountDTO built from the user ids and the logged-in user's
     * details.
     */
    ActionOverviewCountDTO findActionOverviewCountOfRequestForBlanketPODocumentType(List<String> userIds,
            LoginUserDetails loginUserDetails);

    /**
     * Takes no arguments.
     */
    List<PurchaseAgreementCommanDetails> getApprovedCommonDetails();

    List<PurchaseAgreementCommanDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonDetailsIdList,
            String approvalStatus);
}
