/*
 * MongoDB repository for BuyerBudgetRevision keyed by String id; findOne returns the document, or
 * null when it is absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BuyerBudgetRevision;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerBudgetRevisionCoreRepo extends MongoRepository<BuyerBudgetRevision, String> {

    default BuyerBudgetRevision findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
