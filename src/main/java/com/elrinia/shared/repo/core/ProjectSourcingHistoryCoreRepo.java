/*
 * Mongo repository for ProjectSourcingHistory documents keyed by String id; findOne returns the
 * entry, or null when none exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProjectSourcingHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectSourcingHistoryCoreRepo extends MongoRepository<ProjectSourcingHistory, String> {
    default ProjectSourcingHistory findOne(String id) {
        return findById(id).orElse(null);
    }
}
