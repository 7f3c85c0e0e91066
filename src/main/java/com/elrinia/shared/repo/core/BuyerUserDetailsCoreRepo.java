/*
 * MongoDB repository for BuyerUserDetails; findOne maps a missing id to null, and findByEmail is a
 * query derived from the email property.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BuyerUserDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerUserDetailsCoreRepo extends MongoRepository<BuyerUserDetails, String> {

    default BuyerUserDetails findOne(String id) {
        return this.findById(id).orElse(null);
    }

    BuyerUserDetails findByEmail(String email);

}
