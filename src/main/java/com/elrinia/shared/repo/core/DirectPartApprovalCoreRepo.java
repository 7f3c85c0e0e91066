/*
 * MongoDB repository for DirectPartApproval keyed by String id; findOne returns the approval or
 * null when it is missing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.DirectPartApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DirectPartApprovalCoreRepo extends MongoRepository<DirectPartApproval, String> {

    default DirectPartApproval findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
