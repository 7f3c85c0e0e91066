/*
 * Repository for BuildPlanRevisions documents with String ids; findOne collapses the Optional from
 * findById into the entity or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BuildPlanRevisions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuildPlanRevisionCoreRepo extends MongoRepository<BuildPlanRevisions, String> {

    default BuildPlanRevisions findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
