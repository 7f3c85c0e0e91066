/*
 * Mongo repository for PurchaseAgreementCommanDetails documents; findOne unwraps findById, so
 * callers get the document or null, never an Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseAgreementCommanDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseAgreementCommanDetailsCoreRepo  extends MongoRepository<PurchaseAgreementCommanDetails, String> {
    default PurchaseAgreementCommanDetails findOne(String id) {
        return findById(id).orElse(null);
    }
}
