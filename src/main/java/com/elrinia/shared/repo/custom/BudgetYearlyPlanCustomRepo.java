/*
 * Declares two BudgetYearlyPlan lookups keyed by a budget_item_id String, one returning a list and
 * one a single plan.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BudgetYearlyPlan;

import java.util.List;

public interface BudgetYearlyPlanCustomRepo {
    List<BudgetYearlyPlan> getListOfBudgetYearlyPlansByBudgetItemId(String budget_item_id);

    BudgetYearlyPlan getUndeletedBudgetYearlyPlansById(String budget_item_id);
}
