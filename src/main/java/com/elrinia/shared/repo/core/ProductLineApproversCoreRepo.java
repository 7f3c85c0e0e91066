/*
 * Mongo repository for ProductLineApprovers documents keyed by String id; findOne returns the
 * match, or null when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProductLineApprovers;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProductLineApproversCoreRepo extends MongoRepository<ProductLineApprovers, String> {
    default ProductLineApprovers findOne(String plaId) {
        return findById(plaId).orElse(null);
    }
}
