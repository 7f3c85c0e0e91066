/*
 * Stores Contracts documents in MongoDB by String id; findOne returns null when nothing matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Contracts;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ContractsCoreRepo extends MongoRepository<Contracts, String> {

    default Contracts findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
