/*
 * Stores BlanketPurchaseOrder documents in MongoDB by String id; findOne returns the order or null
 * rather than an Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BlanketPurchaseOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BlanketPurchaseOrderCoreRepo extends MongoRepository<BlanketPurchaseOrder, String> {

    default BlanketPurchaseOrder findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
