/*
 * Repository for DepartmentClassification documents with String ids; findOne collapses the
 * Optional from findById into the entity or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.DepartmentClassification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DepartmentClassificationCoreRepo extends MongoRepository<DepartmentClassification, String> {

    default DepartmentClassification findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
