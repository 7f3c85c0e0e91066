/*
 * Stores ActionItems in MongoDB by String id; findOne unwraps findById, yielding null when no
 * document exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ActionItems;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ActionItemsCoreRepo extends MongoRepository<ActionItems, String> {

    default ActionItems findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
