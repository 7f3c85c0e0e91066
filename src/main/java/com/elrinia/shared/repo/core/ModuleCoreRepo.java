/*
 * Repository for Module documents in MongoDB.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Module;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ModuleCoreRepo extends MongoRepository<Module, String>{
	
    /**
     * Looks up a Module by id, giving null when it is missing.
     */
    default Module findOne(String id) {
        return findById(id).orElse(null);
    }

}
