/*
 * Mongo repository for OnlinePurchaseContract documents; findOne gives the document with the given
 * id, or null instead of an empty Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OnlinePurchaseContract;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface OnlinePurchaseContractCoreRepo extends MongoRepository<OnlinePurchaseContract, String> {
    default OnlinePurchaseContract findOne(String opcId) {
        return findById(opcId).orElse(null);
    }
}
