/*
 * Persists BuyerColumnMappings documents in MongoDB; findOne fetches by String id and returns null
 * if nothing matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BuyerColumnMappings;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerColumnMappingsCoreRepo extends MongoRepository<BuyerColumnMappings, String> {

    default BuyerColumnMappings findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
