/*
 * Mongo repository for PurchaseOrderCommanDetails documents keyed by String id; findOne unwraps
 * the Optional and yields null when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseOrderCommanDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseOrderCommanDetailsCoreRepo extends MongoRepository<PurchaseOrderCommanDetails, String> {
    default PurchaseOrderCommanDetails findOne(String id) {
        return findById(id).orElse(null);
    }
}
