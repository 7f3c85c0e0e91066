package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FinancialBudget;

public interface FinancialBudgetCustomRepo {


    public FinancialBudget findFinancialBudgetByBuyer(String buyerId);


    /**
     * date is a primitive int here, so it cannot be null.
     */
    FinancialBudget findFinancialBudget(int date, String month, String budgetCycle, String buyerId);
}
