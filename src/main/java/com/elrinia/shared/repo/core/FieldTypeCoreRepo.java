/*
 * Spring Data MongoDB repository for FieldType documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FieldType;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FieldTypeCoreRepo extends MongoRepository<FieldType, String>{
	
    /**
     * Returns the FieldType with this id, or null if it is absent.
     */
    default FieldType findOne(String id) {
        return findById(id).orElse(null);
    }
}
