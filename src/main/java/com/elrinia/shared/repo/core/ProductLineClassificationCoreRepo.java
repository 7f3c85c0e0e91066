/*
 * Mongo repository for ProductLineClassification documents, annotated @Repository; findOne unwraps
 * findById, so a missing id gives null rather than an empty Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProductLineClassification;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductLineClassificationCoreRepo extends MongoRepository<ProductLineClassification, String> {

    default ProductLineClassification findOne(String productLineClassificationId) {
        return findById(productLineClassificationId).orElse(null);
    }
}
