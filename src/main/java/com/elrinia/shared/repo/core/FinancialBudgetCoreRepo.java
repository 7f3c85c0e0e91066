/*
 * Loads and saves FinancialBudget documents in MongoDB by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FinancialBudget;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FinancialBudgetCoreRepo extends MongoRepository <FinancialBudget, String>{
	
    /**
     * Collapses the Optional from findById into a nullable FinancialBudget.
     */
    default FinancialBudget findOne(String id) {
        return findById(id).orElse(null);
    }
}
