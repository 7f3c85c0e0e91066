/*
 * Handles InspectionCriteriaHistoryLogs documents in MongoDB, keyed by String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InspectionCriteriaHistoryLogs;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface InspectionCriteriaHistoryCoreRepo extends MongoRepository<InspectionCriteriaHistoryLogs,String>{

	/**
	 * Returns the history log with this id, or null when none is stored.
	 */
	default InspectionCriteriaHistoryLogs findOne(String id) {
        return findById(id).orElse(null);
    }

}
