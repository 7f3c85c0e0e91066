/*
 * MongoDB repository for BOMOptions keyed by String id; findOne returns null when findById finds
 * nothing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BOMOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BomOptionCoreRepo extends MongoRepository<BOMOptions, String> {

    default BOMOptions findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
