/*
 * Spring Data MongoDB repository for InspectionCriteriaXFile documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InspectionCriteriaXFile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface InspectionCriteriaXFileCoreRepo extends MongoRepository<InspectionCriteriaXFile, String>{
	/**
	 * Returns the document for this id, or null instead of an empty Optional.
	 */
	default InspectionCriteriaXFile findOne(String id) {
		return findById(id).orElse(null);
	}
}
