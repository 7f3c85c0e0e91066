/*
 * Reads and writes AdminActionHistory documents in MongoDB; findOne returns the entry for an id,
 * or null if none exists.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AdminActionHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AdminActionHistoryCoreRepo extends MongoRepository<AdminActionHistory, String> {

    default AdminActionHistory findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
