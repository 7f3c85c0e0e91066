/*
 * Mongo repository for PartPPAP documents; findOne returns the match by id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartPPAP;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartPPAPCoreRepo extends MongoRepository<PartPPAP, String> {
    default PartPPAP findOne(String partPPAPId) {
        return findById(partPPAPId).orElse(null);
    }
}
