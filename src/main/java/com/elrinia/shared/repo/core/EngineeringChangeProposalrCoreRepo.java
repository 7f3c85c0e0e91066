/*
 * Spring Data MongoDB access to EngineeringChangeProposal documents, identified by String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.EngineeringChangeProposal;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface EngineeringChangeProposalrCoreRepo extends MongoRepository<EngineeringChangeProposal, String>{
	
    /**
     * Returns the proposal stored under this id, or null when none is stored.
     */
    default EngineeringChangeProposal findOne(String id) {
        return findById(id).orElse(null);
    }
}
