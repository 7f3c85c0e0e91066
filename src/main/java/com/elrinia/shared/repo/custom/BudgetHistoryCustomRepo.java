/*
 * Declares one paged query returning BudgetHistory entries for a budget id, with paging passed as
 * a PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BudgetHistory;

import java.util.List;

public interface BudgetHistoryCustomRepo {

    List<BudgetHistory> getBudgetHistoryByBudgetId(String budgetId, PageRequest request);
}
