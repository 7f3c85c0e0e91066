/*
 * Declares BudgetApprovals lookups by purchase category id, a paged list by approver, and a query
 * returning BudgetDetailRequest values for a list of ids.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.BudgetDetailRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BudgetApprovals;

import java.util.List;

public interface BudgetApprovalCustomRepo {

    BudgetApprovals getBudgetApprovalByPurchaseCategoryId(String purchaseCategoryId);

    BudgetApprovals getDeletedBudgetApprovalByPurchaseCategoryId(String purchaseCategoryId);

    List<BudgetApprovals> getAllBudgetApprovalByByApproverId(String userId, PageRequest request);

    /**
     * Returns request DTOs rather than entities, one call for the whole id list.
     */
    List<BudgetDetailRequest> getPurchaseIdAndCostCenterManager(List<String> ids);
}
