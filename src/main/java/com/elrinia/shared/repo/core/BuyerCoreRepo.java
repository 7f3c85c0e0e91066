/*
 * Repository for Buyer documents keyed by String id; findOne returns null instead of an empty
 * Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Buyer;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerCoreRepo extends MongoRepository<Buyer, String> {

    default Buyer findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
