/*
 * Declares three BuyerBudgetRevision lookups, each keyed by a buyer id String, two returning a
 * single revision and one a list.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BuyerBudgetRevision;

import java.util.List;

public interface BuyerBudgetRevisionCustomRepo {
    /**
     * toYear and fromYear are boxed Long, so null compiles.
     */
    public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndYear(String buyerId, Long toYear, Long fromYear);

    /**
     * Takes only the buyer id yet returns a single revision, unlike the list lookup below that
     * takes the same argument.
     */
    public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndLastUpdated(String buyerId);

    List<BuyerBudgetRevision> getBuyerBudgetRevisionByBuyer(String buyerId);
}
