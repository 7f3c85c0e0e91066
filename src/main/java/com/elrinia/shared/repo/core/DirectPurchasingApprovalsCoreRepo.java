/*
 * MongoDB repository for DirectPurchasingApprovals documents keyed by String ids, implemented by
 * Spring Data.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.DirectPurchasingApprovals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DirectPurchasingApprovalsCoreRepo extends MongoRepository<DirectPurchasingApprovals, String> {

	/**
	 * Yields null, not an empty Optional, when no document has this id.
	 */
	default DirectPurchasingApprovals findOne(String id) {
        return findById(id).orElse(null);
    }
}
