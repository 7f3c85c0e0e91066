/*
 * Spring Data MongoDB access to ModelFamily documents by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ModelFamily;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ModelFamilyCoreRepo extends MongoRepository<ModelFamily, String>{

    /**
     * Returns the family, or null when none matches.
     */
    default ModelFamily findOne(String id) {
        return findById(id).orElse(null);
    }

}
