/*
 * Mongo repository for POXfile documents whose findOne returns the match for an id, or null if
 * none exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.POXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface POXfileCoreRepo extends MongoRepository<POXfile, String> {
    default POXfile findOne(String poxfId) {
        return findById(poxfId).orElse(null);
    }
}
