/*
 * Mongo repository for Quotation documents; findOne returns the quotation for an id, or null when
 * absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Quotation;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuotationCoreRepo extends MongoRepository<Quotation, String> {

    default Quotation findOne(String quoteId) {
        return findById(quoteId).orElse(null);
    }
}
