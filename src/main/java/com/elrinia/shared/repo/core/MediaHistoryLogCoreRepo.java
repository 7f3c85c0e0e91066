/*
 * Spring Data MongoDB repository for MediaHistoryLog documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.MediaHistoryLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface MediaHistoryLogCoreRepo extends MongoRepository<MediaHistoryLog, String> {
	/**
	 * Returns the log entry for this id, or null instead of an Optional.
	 */
	default MediaHistoryLog findOne(String id) {
        return findById(id).orElse(null);
    }
}
