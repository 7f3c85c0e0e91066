/*
 * Spring Data repository giving CRUD access to EngineeringChangeOrder documents keyed by String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.EngineeringChangeOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface EngineeringChangeOrderCoreRepo extends MongoRepository<EngineeringChangeOrder, String>{
	
    /**
     * Maps a missing document to null; a null id still makes findById throw
     * IllegalArgumentException.
     */
    default EngineeringChangeOrder findOne(String id) {
        return findById(id).orElse(null);
    }
}
