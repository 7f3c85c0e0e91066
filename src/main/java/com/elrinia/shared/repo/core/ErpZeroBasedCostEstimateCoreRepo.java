/*
 * Looks up ErpZeroBasedCostEstimate documents in MongoDB, adding one query derived from a field
 * name.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ErpZeroBasedCostEstimate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ErpZeroBasedCostEstimateCoreRepo extends MongoRepository<ErpZeroBasedCostEstimate, String> {

	/**
	 * Spring Data derives the filter on partRevisionId; it returns null when none match and raises
	 * an error when several do.
	 */
	ErpZeroBasedCostEstimate findByPartRevisionId(String partRevisionId);

}
