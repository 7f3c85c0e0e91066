/*
 * Repository for CirculationPartApproval documents keyed by String id; findOne returns the
 * approval or null when none exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CirculationPartApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CirculationPartApprovalCoreRepo extends MongoRepository<CirculationPartApproval, String> {

    default CirculationPartApproval findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
