/*
 * Mongo repository for Project documents; findOne returns the project for an id, or null when
 * absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Project;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectCoreRepo extends MongoRepository<Project, String> {
    default Project findOne(String projectId) {
        return findById(projectId).orElse(null);
    }
}
