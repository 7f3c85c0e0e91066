/*
 * Spring Data MongoDB repository for GeoCostCenterClassification documents with String
 * identifiers.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.GeoCostCenterClassification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface GeoCostCenterClassificationCoreRepo extends MongoRepository<GeoCostCenterClassification, String> {
	
    /**
     * Returns the classification stored under this id, or null when there is none.
     */
    default GeoCostCenterClassification findOne(String id) {
        return findById(id).orElse(null);
    }
}
