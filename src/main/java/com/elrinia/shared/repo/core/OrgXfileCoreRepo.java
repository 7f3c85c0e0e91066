/*
 * Mongo repository for OrgXfile documents; findOne returns the document with the given id, or null
 * when it is absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OrgXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface OrgXfileCoreRepo extends MongoRepository<OrgXfile, String> {
    default OrgXfile findOne(String oxfId) {
        return findById(oxfId).orElse(null);
    }
}
