/*
 * MongoDB repository for Model documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Model;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ModelCoreRepo extends MongoRepository<Model, String> {

    /**
     * Finds a Model by id, or null if it is absent.
     */
    default Model findOne(String id) {
        return findById(id).orElse(null);
    }

}
