/*
 * Repository for AssignedCostEstApproval documents; findOne fetches by String id and gives null
 * when nothing matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AssignedCostEstApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AssignedCostEstApprovalCoreRepo extends MongoRepository<AssignedCostEstApproval, String> {

    default AssignedCostEstApproval findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
