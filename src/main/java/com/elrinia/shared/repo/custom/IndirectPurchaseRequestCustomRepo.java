package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchase;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

public interface IndirectPurchaseRequestCustomRepo {
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserId(String buyerUserId, PageRequest pageRequest);
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserIdList(List<String> userIds, PageRequest pageRequest);
    /**
     * Argument order is type, buyerId, supplierId, status, sequenceCode.
     */
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserId(String type, String buyerId, String supplierId, String status, String sequenceCode);
    public List<IndirectPurchase> findAllIndirectPurchaseRequestBySupplierId(String supplierId);
    /**
     * Same as above without supplierId, so type, buyerId, status, sequenceCode.
     */
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserIdAndStage(String type, String buyerId, String status, String sequenceCode);
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBudgetItem(String budgetLineItem);
    /**
     * Returns counts in one DTO, not a list of entities.
     */
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForIndirectPurchaseDocumentType(List<String> documentTypes, LoginUserDetails loginUserDetails);
}
