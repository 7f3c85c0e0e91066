/*
 * Repository for BudgetRevision documents keyed by String id; findOne returns null when no
 * revision matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BudgetRevision;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BudgetRevisionCoreRepo extends MongoRepository<BudgetRevision, String> {

    default BudgetRevision findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
