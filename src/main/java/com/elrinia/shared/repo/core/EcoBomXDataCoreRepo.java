/*
 * Stores and loads EcoBomXData documents in MongoDB by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.EcoBomXData;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface EcoBomXDataCoreRepo extends MongoRepository<EcoBomXData, String> {
	
    /**
     * Unwraps findById into a nullable result, so callers must null-check.
     */
    default EcoBomXData findOne(String id) {
        return findById(id).orElse(null);
    }
}
