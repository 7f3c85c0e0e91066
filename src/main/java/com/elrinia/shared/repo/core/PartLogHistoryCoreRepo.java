/*
 * Mongo repository storing PartHistoryLog documents; findOne gives the log entry for an id, or
 * null when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartHistoryLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartLogHistoryCoreRepo extends MongoRepository<PartHistoryLog, String> {
    default PartHistoryLog findOne(String phlId) {
        return findById(phlId).orElse(null);
    }
}
