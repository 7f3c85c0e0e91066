/*
 * Mongo repository for PartFunctionalRoleDefault documents keyed by String id; findOne returns the
 * matching document, or null if there is none.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartFunctionalRoleDefault;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartFunctionalRoleDefaultCoreRepo extends MongoRepository<PartFunctionalRoleDefault, String> {
    default PartFunctionalRoleDefault findOne(String id) {
        return findById(id).orElse(null);
    }
}
