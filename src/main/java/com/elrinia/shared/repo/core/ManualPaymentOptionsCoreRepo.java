/*
 * Reads ManualPaymentOptions documents from MongoDB by organisation.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ManualPaymentOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ManualPaymentOptionsCoreRepo extends MongoRepository<ManualPaymentOptions, String> {

	/**
	 * Expects one document per orgId; several raise an error, and none gives null.
	 */
	ManualPaymentOptions findByOrgId(String orgId);
}
