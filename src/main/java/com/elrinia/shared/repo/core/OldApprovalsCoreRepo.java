/*
 * MongoDB repository for OldApprovals documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OldApprovals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface OldApprovalsCoreRepo extends MongoRepository<OldApprovals, String> {
	
    /**
     * Unwraps findById, returning null for an unknown id.
     */
    default OldApprovals findOne(String id) {
        return findById(id).orElse(null);
    }
}
