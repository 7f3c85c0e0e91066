/*
 * Mongo repository for ProductLine documents; findOne returns the product line for an id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProductLine;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProductLineCoreRepo extends MongoRepository<ProductLine, String > {
    default ProductLine findOne(String plId) {
        return findById(plId).orElse(null);
    }
}
