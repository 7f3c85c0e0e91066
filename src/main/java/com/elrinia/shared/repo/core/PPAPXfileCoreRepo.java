/*
 * Mongo repository for PPAPXfile documents; findOne looks up by id and yields null when nothing is
 * stored.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PPAPXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PPAPXfileCoreRepo extends MongoRepository<PPAPXfile, String> {
    default PPAPXfile findOne(String ppapxfId) {
        return findById(ppapxfId).orElse(null);
    }
}
