/*
 * Repository for AddDeleteRevisionEntity documents with String ids; findOne collapses the Optional
 * from findById into the entity or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AddDeleteRevisionEntity;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AddDelRevisionCoreRepo extends MongoRepository<AddDeleteRevisionEntity, String> {

    default AddDeleteRevisionEntity findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
