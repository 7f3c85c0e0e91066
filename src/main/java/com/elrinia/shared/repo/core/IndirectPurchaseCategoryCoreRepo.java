/*
 * Stores IndirectPurchaseCategory documents in MongoDB under String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseCategoryCoreRepo extends MongoRepository<IndirectPurchaseCategory, String>{
	
    /**
     * Returns the category for this id, or null when it is absent.
     */
    default IndirectPurchaseCategory findOne(String id) {
        return findById(id).orElse(null);
    }
}
