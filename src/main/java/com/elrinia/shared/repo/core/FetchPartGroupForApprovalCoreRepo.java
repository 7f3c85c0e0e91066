/*
 * Persists FetchPartGroupForApproval documents through Spring Data MongoDB, using String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FetchPartGroupForApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FetchPartGroupForApprovalCoreRepo extends MongoRepository<FetchPartGroupForApproval, String>{

	/**
	 * Gives back the stored group or null, never an Optional.
	 */
	default FetchPartGroupForApproval findOne(String id) {
        return findById(id).orElse(null);
    }

}
