package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.BudgetRevisionRequest;
import com.elrinia.user.entity.BudgetRevision;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

/**
 * Declares BudgetRevision lookups; each query is supplied by an implementing class.
 */
public interface BudgetRevisionCustomRepo {
    public BudgetRevision getBudgetRevisionByBudgetDetail(String budgetYearlyPlanId, String approverId);

    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApproval(String buyerUserId);

    public List<BudgetRevision> getListBudgetRevisionByBudgetDetailId(String buyer_User_Details_Id);

    /**
     * year is a String and quarter an int here, while BuyerBudgetRevisionCustomRepo takes both as
     * Long, so convert before calling.
     */
    public List<BudgetRevision> getListOfBudgetRevisionByBuyer(String buyerId, String year, int quarter);

    public List<BudgetRevision> getBudgetRevisionByBuyerUser(BuyerUserDetails buyerUserDetails);

    List<BudgetRevision> getBudgetRevisions(String search, String buyerId, BudgetRevisionRequest filterRequest, String finalType);

    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApprovalAsList(List<String> buyerUserId);

    /**
     * isDeleted is a boxed Boolean, so null compiles; what null selects is decided by the
     * implementation.
     */
    List<BudgetRevision> getAllBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isDeleted);

    BudgetRevision getBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isDeleted);
}
