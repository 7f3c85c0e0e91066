/*
 * Mongo repository for ProjectSourcing documents; findOne fetches one by id and yields null if it
 * is missing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProjectSourcing;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectSourcingCoreRepo extends MongoRepository<ProjectSourcing, String> {
    default ProjectSourcing findOne(String projectId) {
        return findById(projectId).orElse(null);
    }
}
