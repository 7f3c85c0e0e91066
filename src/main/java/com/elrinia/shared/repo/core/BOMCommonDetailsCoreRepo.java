/*
 * Repository for BOMCommonDetails documents with String ids; findOne returns the document or null
 * when missing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BOMCommonDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BOMCommonDetailsCoreRepo extends MongoRepository<BOMCommonDetails, String> {

    default BOMCommonDetails findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
