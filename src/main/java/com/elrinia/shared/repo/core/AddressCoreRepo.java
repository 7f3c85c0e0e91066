/*
 * MongoDB repository for Address documents; findOne looks up by String id and returns null when
 * absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Address;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AddressCoreRepo extends MongoRepository<Address, String> {

    default Address findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
