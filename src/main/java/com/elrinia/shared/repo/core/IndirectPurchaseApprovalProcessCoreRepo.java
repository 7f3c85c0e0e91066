/*
 * Gives MongoDB CRUD access to IndirectPurchaseApprovalProcess documents keyed by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseApprovalProcess;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseApprovalProcessCoreRepo extends MongoRepository<IndirectPurchaseApprovalProcess, String> {
	
    /**
     * Unwraps findById so that an unknown id yields null instead of an empty Optional.
     */
    default IndirectPurchaseApprovalProcess findOne(String id) {
        return findById(id).orElse(null);
    }

}
