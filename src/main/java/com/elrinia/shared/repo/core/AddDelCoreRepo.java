/*
 * Persists AddDelRequestEntity documents through Spring Data MongoDB; findOne gives the document
 * for an id or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AddDelRequestEntity;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AddDelCoreRepo extends MongoRepository<AddDelRequestEntity, String> {

    default AddDelRequestEntity findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
