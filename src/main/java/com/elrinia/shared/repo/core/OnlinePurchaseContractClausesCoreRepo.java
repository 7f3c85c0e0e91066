/*
 * Spring Data MongoDB repository for OnlinePurchaseContractClauses documents keyed by String id;
 * findOne unwraps findById and returns null when no document matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OnlinePurchaseContractClauses;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface OnlinePurchaseContractClausesCoreRepo extends MongoRepository<OnlinePurchaseContractClauses, String> {
    default OnlinePurchaseContractClauses findOne(String opcId) {
        return findById(opcId).orElse(null);
    }
}
