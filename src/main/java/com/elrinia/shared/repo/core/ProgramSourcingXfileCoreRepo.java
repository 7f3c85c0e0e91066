/*
 * Mongo repository for ProgramSourcingXfile documents; findOne looks up by id and returns null
 * when nothing matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProgramSourcingXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProgramSourcingXfileCoreRepo extends MongoRepository<ProgramSourcingXfile, String> {
    default ProgramSourcingXfile findOne(String psxfId) {
        return findById(psxfId).orElse(null);
    }
}
