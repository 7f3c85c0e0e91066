/*
 * MongoDB repository for AccountNoByClassifications keyed by String id; findOne returns the match
 * or null rather than an Optional.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AccountNoByClassifications;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AccountNoByClassificationCoreRepo extends MongoRepository<AccountNoByClassifications, String> {

    default AccountNoByClassifications findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
