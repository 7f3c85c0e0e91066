/*
 * Spring Data MongoDB repository for IndirectPurchaseApprovals documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseApprovals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseApprovalsCoreRepo extends MongoRepository<IndirectPurchaseApprovals, String> {
	
    /**
     * Fetches approvals by id; a null return means nothing is stored under it.
     */
    default IndirectPurchaseApprovals findOne(String id) {
        return findById(id).orElse(null);
    }

}
