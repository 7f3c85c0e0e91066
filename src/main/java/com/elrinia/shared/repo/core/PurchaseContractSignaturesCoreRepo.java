/*
 * Mongo repository for PurchaseContractSignatures documents keyed by String id; findOne turns an
 * empty findById result into null for callers.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseContractSignatures;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseContractSignaturesCoreRepo extends MongoRepository<PurchaseContractSignatures, String> {
    default PurchaseContractSignatures findOne(String pcsId) {
        return findById(pcsId).orElse(null);
    }
}
