/*
 * Spring Data MongoDB repository for InspectionCriteria documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InspectionCriteria;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface InspectionCriteriaCoreRepo extends MongoRepository<InspectionCriteria, String> {

	/**
	 * Looks up criteria by id, returning null if there is no match.
	 */
	default InspectionCriteria findOne(String id) {
		return findById(id).orElse(null);
	}
}
