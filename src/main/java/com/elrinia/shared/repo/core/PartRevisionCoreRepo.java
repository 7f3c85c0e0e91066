/*
 * Mongo repository for PartRevision documents; findOne unwraps findById, so an unknown id yields
 * null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartRevision;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartRevisionCoreRepo extends MongoRepository<PartRevision, String> {
    default PartRevision findOne(String partRivisionId) {
        return findById(partRivisionId).orElse(null);
    }
}
