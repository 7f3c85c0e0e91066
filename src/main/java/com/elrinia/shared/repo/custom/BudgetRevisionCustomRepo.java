/*
 * Declares lookups that return BudgetRevision entities, singly or as lists, keyed by budget detail
 * id, financial budget id, buyer, buyer user or a filter request. A class supplying the bodies
 * must implement every method, so adding a method here obliges each implementation to add it too.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.BudgetRevisionRequest;
import com.elrinia.user.entity.BudgetRevision;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

public interface BudgetRevisionCustomRepo {
    public BudgetRevision getBudgetRevisionByBudgetDetail(String budgetDetailId, String financialBudgetId);

    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApproval(String buyerUserId);

    public List<BudgetRevision> getListBudgetRevisionByBudgetDetailId(String budgetDetailId);

    /**
     * statusOfRevision is a String and forecastNo an int here.
     */
    public List<BudgetRevision> getListOfBudgetRevisionByBuyer(String buyerId, String statusOfRevision, int forecastNo);

    public List<BudgetRevision> getBudgetRevisionByBuyerUser(BuyerUserDetails buyerUserDetails);

    /**
     * Takes a BudgetRevisionRequest filter and a separate status String, so a status can be
     * applied without setting it on the request object.
     */
    List<BudgetRevision> getBudgetRevisions(String buyerId, String buyerUserId, BudgetRevisionRequest filterRequest, String status);

    /**
     * List-taking counterpart of the single-id approval lookup above; the parameter keeps its
     * singular name but carries many buyer user ids.
     */
    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApprovalAsList(List<String> buyerUserId);

    /**
     * isUpdated is a boxed Boolean, so null compiles; what null selects is decided by the
     * implementation.
     */
    List<BudgetRevision> getAllBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isUpdated);

    /**
     * Has the same parameters as the list lookup above but returns one BudgetRevision, so which
     * match comes back when several qualify is set by the implementation.
     */
    BudgetRevision getBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isUpdated);
}
