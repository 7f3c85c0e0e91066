package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FinancialBudget;

public interface FinancialBudgetCustomRepo {


    public FinancialBudget findFinancialBudgetByBuyer(String buyerId);


    /**
     * year is a primitive int here, unlike the String and Long years in the budget revision repos.
     */
    FinancialBudget findFinancialBudget(int year, String buyer_id, String costCenter, String currency);
}
