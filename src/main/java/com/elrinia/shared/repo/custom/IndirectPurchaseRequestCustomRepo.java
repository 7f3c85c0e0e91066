/*
 * Declares reads of IndirectPurchase requests by buyer user, one id or a list, both paged. Further
 * reads go by supplier, by user with stage and status filters, and by budget line item. One
 * action-overview count is built from a user id list and the caller's LoginUserDetails.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchase;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

public interface IndirectPurchaseRequestCustomRepo {
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserId(String buyerUserId, PageRequest pageRequest);
    /**
     * List form of the method above: same PageRequest, but several user ids in place of one.
     */
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserIdList(List<String> userIds, PageRequest pageRequest);
    /**
     * Argument order is userId, supplierId, currentStage, currentStatus, buyerId.
     */
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserId(String userId, String supplierId, String currentStage, String currentStatus, String buyerId);
    public List<IndirectPurchase> findAllIndirectPurchaseRequestBySupplierId(String supplierId);
    /**
     * Same as above without buyerId, so userId, supplierId, currentStage, currentStatus.
     */
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserIdAndStage(String userId, String supplierId, String currentStage, String currentStatus);
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBudgetItem(String budgetLineItem);
    /**
     * Returns counts packed in an ActionOverviewCountDTO rather than entities; loginUserDetails is
     * passed whole alongside the user ids.
     */
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForIndirectPurchaseDocumentType(List<String> userIds, LoginUserDetails loginUserDetails);
}
