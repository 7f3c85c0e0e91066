/*
 * Repository for BillOfMaterialHistory documents keyed by String id, where findOne yields null if
 * no document matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BillOfMaterialHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BillOfMaterialHistoryCoreRepo extends MongoRepository<BillOfMaterialHistory, String> {

    default BillOfMaterialHistory findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
