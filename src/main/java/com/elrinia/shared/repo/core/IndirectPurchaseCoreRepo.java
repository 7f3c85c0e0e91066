/*
 * MongoDB repository for IndirectPurchase documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchase;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseCoreRepo extends MongoRepository<IndirectPurchase, String> {
	
    /**
     * Null-returning lookup by id over findById.
     */
    default IndirectPurchase findOne(String id) {
        return findById(id).orElse(null);
    }

    
}
