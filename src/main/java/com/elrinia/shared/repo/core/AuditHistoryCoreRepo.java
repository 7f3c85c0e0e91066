/*
 * Persists AuditDetails documents in MongoDB; findOne returns the record for an id or null if
 * absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AuditDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AuditHistoryCoreRepo extends MongoRepository<AuditDetails, String> {

    default AuditDetails findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
