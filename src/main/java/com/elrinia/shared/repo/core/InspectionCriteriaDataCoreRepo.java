/*
 * Stores InspectionCriteriaData documents in MongoDB, keyed by String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InspectionCriteriaData;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface InspectionCriteriaDataCoreRepo extends MongoRepository<InspectionCriteriaData, String> {
	/**
	 * Nullable form of findById for this document type.
	 */
	default InspectionCriteriaData findOne(String id) {
		return findById(id).orElse(null);
	}
}
