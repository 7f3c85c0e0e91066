/*
 * Persists LoginUserDetails documents through Spring Data MongoDB under String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.LoginUserDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LoginUserDetailsCoreRepo extends MongoRepository<LoginUserDetails, String>{
	
    /**
     * Loads the details by id; a missing document gives null.
     */
    default LoginUserDetails findOne(String id) {
        return findById(id).orElse(null);
    }

}
