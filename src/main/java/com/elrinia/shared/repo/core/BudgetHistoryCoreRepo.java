/*
 * MongoDB repository for BudgetHistory documents with String ids; findOne returns the match or
 * null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BudgetHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BudgetHistoryCoreRepo extends MongoRepository<BudgetHistory, String> {

    default BudgetHistory findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
