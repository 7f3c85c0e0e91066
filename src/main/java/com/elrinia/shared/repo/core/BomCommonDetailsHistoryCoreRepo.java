/*
 * Repository for BOMCommonDetailsHistory documents with String ids; findOne gives the document for
 * an id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BOMCommonDetailsHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BomCommonDetailsHistoryCoreRepo extends MongoRepository<BOMCommonDetailsHistory, String> {

    default BOMCommonDetailsHistory findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
