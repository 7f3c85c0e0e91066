/*
 * Repository for Commodity documents keyed by String id; findOne gives null instead of an empty
 * Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Commodity;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CommodityCoreRepo extends MongoRepository<Commodity, String> {

    default Commodity findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
