/*
 * Stores BudgetDetail documents by String id; findOne maps an empty findById result to null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BudgetDetail;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BudgetDetailCoreRepo extends MongoRepository<BudgetDetail, String> {

    default BudgetDetail findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
