/*
 * Repository for AgreementXfile documents keyed by String id; findOne returns null instead of an
 * empty Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AgreementXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AgreementXfileCoreRepo extends MongoRepository<AgreementXfile, String> {

    default AgreementXfile findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
