/*
 * MongoDB repository for LocalGlossory documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.LocalGlossory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LocalGlossoryCoreRepo extends MongoRepository<LocalGlossory, String> {
	
    /**
     * Returns the entry with this id, or null when it is absent.
     */
    default LocalGlossory findOne(String id) {
        return findById(id).orElse(null);
    }

}
