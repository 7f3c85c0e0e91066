/*
 * Mongo repository for PartApprovalStage documents; findOne unwraps findById so a missing id gives
 * null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartApprovalStage;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartApprovalStageCoreRepo extends MongoRepository<PartApprovalStage, String> {
    default PartApprovalStage findOne(String id) {
        return findById(id).orElse(null);
    }
}
