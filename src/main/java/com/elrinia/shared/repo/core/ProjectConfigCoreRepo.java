/*
 * Mongo repository for ProjectConfig with a nullable by-id lookup and findFirstByBuyerId, which
 * returns only the first config matching a buyer id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProjectConfig;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectConfigCoreRepo extends MongoRepository<ProjectConfig, String> {
    default ProjectConfig findOne(String projectConfigId) {
        return findById(projectConfigId).orElse(null);
    }

    ProjectConfig findFirstByBuyerId(String buyerId);
}
