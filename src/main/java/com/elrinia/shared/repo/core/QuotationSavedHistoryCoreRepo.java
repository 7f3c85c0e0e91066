/*
 * Mongo repository for QuotationSavedHistory documents; findOne turns an empty findById result
 * into null, so callers must check before use.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.QuotationSavedHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuotationSavedHistoryCoreRepo extends MongoRepository<QuotationSavedHistory, String> {
    default QuotationSavedHistory findOne(String quoteHistoryId) {
        return findById(quoteHistoryId).orElse(null);
    }
}
