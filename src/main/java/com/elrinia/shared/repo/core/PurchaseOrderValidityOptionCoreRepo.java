/*
 * Mongo repository for PurchaseOrderValidityOptions documents keyed by String id; findOne returns
 * the match, or null instead of an empty Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseOrderValidityOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseOrderValidityOptionCoreRepo extends MongoRepository<PurchaseOrderValidityOptions, String> {

    default PurchaseOrderValidityOptions findOne(String id) {
        return findById(id).orElse(null);
    }

}
