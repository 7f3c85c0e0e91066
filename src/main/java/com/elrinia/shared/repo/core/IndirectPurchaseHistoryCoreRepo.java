/*
 * Persists IndirectPurchaseHistory documents through Spring Data MongoDB.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseHistoryCoreRepo extends MongoRepository<IndirectPurchaseHistory, String> {
	
    /**
     * Loads one history document by id, or null when none exists.
     */
    default IndirectPurchaseHistory findOne(String id) {
        return findById(id).orElse(null);
    }

}
