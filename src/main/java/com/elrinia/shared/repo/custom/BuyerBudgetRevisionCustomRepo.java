package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BuyerBudgetRevision;

import java.util.List;

public interface BuyerBudgetRevisionCustomRepo {
    /**
     * year and quarter are boxed Long, so null compiles; BudgetRevisionCustomRepo takes them as
     * String and int.
     */
    public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndYear(String buyerId, Long year, Long quarter);

    public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndLastUpdated(String buyerId);

    List<BuyerBudgetRevision> getBuyerBudgetRevisionByBuyer(String buyerId);
}
