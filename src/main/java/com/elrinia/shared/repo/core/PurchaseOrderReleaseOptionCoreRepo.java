/*
 * Mongo repository for PurchaseOrderReleaseOptions documents, using only inherited CRUD and paging
 * operations.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseOrderReleaseOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseOrderReleaseOptionCoreRepo extends MongoRepository<PurchaseOrderReleaseOptions, String> {
}
