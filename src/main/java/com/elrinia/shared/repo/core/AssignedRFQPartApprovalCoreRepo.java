/*
 * MongoDB repository for AssignedRFQPartApproval keyed by String id; findOne unwraps findById so
 * callers get null on a miss.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AssignedRFQPartApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AssignedRFQPartApprovalCoreRepo extends MongoRepository<AssignedRFQPartApproval, String> {

    default AssignedRFQPartApproval findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
