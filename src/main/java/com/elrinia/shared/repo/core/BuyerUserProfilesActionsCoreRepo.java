/*
 * Repository for BuyerUserProfilesActions documents with String ids; findOne unwraps findById so a
 * missing document comes back as null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BuyerUserProfilesActions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerUserProfilesActionsCoreRepo extends MongoRepository<BuyerUserProfilesActions, String> {

    public default BuyerUserProfilesActions findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
