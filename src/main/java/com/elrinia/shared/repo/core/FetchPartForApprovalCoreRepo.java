/*
 * MongoDB repository for FetchPartForApproval documents keyed by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FetchPartForApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FetchPartForApprovalCoreRepo  extends MongoRepository<FetchPartForApproval, String>{
	/**
	 * Null-returning wrapper over findById for callers that test against null.
	 */
	default FetchPartForApproval findOne(String id) {
        return findById(id).orElse(null);
    }
}
