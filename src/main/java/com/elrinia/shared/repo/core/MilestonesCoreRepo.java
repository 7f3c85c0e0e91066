/*
 * Stores Milestones documents in MongoDB under String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Milestones;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface MilestonesCoreRepo extends MongoRepository<Milestones, String> {

    /**
     * Null-returning id lookup over findById.
     */
    default Milestones findOne(String id) {
        return findById(id).orElse(null);
    }

}
