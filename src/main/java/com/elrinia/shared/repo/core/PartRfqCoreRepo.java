/*
 * Mongo repository for PartRFQ documents; findOne returns the document for an id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartRFQ;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartRfqCoreRepo extends MongoRepository<PartRFQ, String> {
    default PartRFQ findOne(String partRFQId) {
        return findById(partRFQId).orElse(null);
    }
}
