/*
 * Mongo repository storing Approvals documents by String id; findOne returns the match, or null
 * when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Approvals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartApprovalCoreRepo extends MongoRepository<Approvals, String> {
    default Approvals findOne(String id) {
        return findById(id).orElse(null);
    }
}
