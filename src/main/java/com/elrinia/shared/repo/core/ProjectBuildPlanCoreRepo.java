/*
 * Mongo repository for ProjectBuildPlan documents; findOne unwraps the Optional from findById, so
 * an unknown id gives null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProjectBuildPlan;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectBuildPlanCoreRepo extends MongoRepository<ProjectBuildPlan, String> {
    default ProjectBuildPlan findOne(String pbpId) {
        return findById(pbpId).orElse(null);
    }
}
