/*
 * Mongo repository for QuotationHistoryLog documents keyed by String id; findOne unwraps findById
 * and returns null when the entry is missing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.QuotationHistoryLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuotationHistoryLogCoreRepo extends MongoRepository<QuotationHistoryLog, String> {

    default QuotationHistoryLog findOne(String quoteHistoryId) {
        return findById(quoteHistoryId).orElse(null);
    }

}
