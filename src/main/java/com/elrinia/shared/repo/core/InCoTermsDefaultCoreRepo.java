/*
 * Spring Data MongoDB repository for InCoTermsDefault documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InCoTermsDefault;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface InCoTermsDefaultCoreRepo extends MongoRepository<InCoTermsDefault, String>{
	
    /**
     * Returns the default record with this id, or null if it is missing.
     */
    default InCoTermsDefault findOne(String id) {
        return findById(id).orElse(null);
    }

}
