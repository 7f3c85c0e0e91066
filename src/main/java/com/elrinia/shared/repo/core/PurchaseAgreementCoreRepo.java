/*
 * Mongo repository for PurchaseAgreement documents; findOne returns the agreement with the given
 * id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseAgreement;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseAgreementCoreRepo extends MongoRepository<PurchaseAgreement, String> {
    default PurchaseAgreement findOne(String id) {
        return findById(id).orElse(null);
    }
}
