/*
 * Repository for ActionOverviewDetails documents keyed by String id, where findOne turns an empty
 * findById result into null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ActionOverviewDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ActionOverviewDetailsCoreRepo extends MongoRepository<ActionOverviewDetails, String> {

    default ActionOverviewDetails findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
