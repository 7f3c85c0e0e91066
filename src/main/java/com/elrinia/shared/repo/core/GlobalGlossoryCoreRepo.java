/*
 * Persists GlobalGlossory documents in MongoDB through Spring Data.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.GlobalGlossory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface GlobalGlossoryCoreRepo extends MongoRepository<GlobalGlossory, String> {

    /**
     * Yields the entry for this id or null, unwrapping the Optional from findById.
     */
    default GlobalGlossory findOne(String id) {
        return findById(id).orElse(null);
    }

}
