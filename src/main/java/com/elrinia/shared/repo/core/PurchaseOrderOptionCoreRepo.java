/*
 * Mongo repository for PurchaseOrderOptions documents; findOne fetches by id and returns null when
 * no document matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseOrderOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseOrderOptionCoreRepo extends MongoRepository<PurchaseOrderOptions, String> {
    default PurchaseOrderOptions findOne(String id) {
        return findById(id).orElse(null);
    }
}
