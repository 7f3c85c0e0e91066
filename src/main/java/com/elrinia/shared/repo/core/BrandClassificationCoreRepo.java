/*
 * Repository for BrandClassification documents keyed by String id; findOne unwraps findById,
 * giving null when none exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BrandClassification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BrandClassificationCoreRepo extends MongoRepository<BrandClassification, String> {

    default BrandClassification findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
