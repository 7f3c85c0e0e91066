/*
 * Mongo repository for PartApprovalCommanDetail documents; findOne fetches one by id and returns
 * null rather than an empty Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartApprovalCommanDetail;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartApprovalCommanDetailCoreRepo extends MongoRepository<PartApprovalCommanDetail, String> {

    default PartApprovalCommanDetail findOne(String id) {
        return findById(id).orElse(null);
    }

}
