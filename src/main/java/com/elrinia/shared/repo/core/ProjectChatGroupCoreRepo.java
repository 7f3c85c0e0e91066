/*
 * Mongo repository for ProjectChatGroup documents keyed by String id; findOne returns the match or
 * null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProjectChatGroup;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProjectChatGroupCoreRepo extends MongoRepository<ProjectChatGroup, String> {
    default ProjectChatGroup findOne(String pcgId) {
        return findById(pcgId).orElse(null);
    }
}
