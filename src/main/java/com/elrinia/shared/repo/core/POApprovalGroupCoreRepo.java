/*
 * Mongo repository storing POApproverGroup documents by String id; findOne turns an empty findById
 * result into null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.POApproverGroup;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface POApprovalGroupCoreRepo  extends MongoRepository<POApproverGroup, String> {
    default POApproverGroup findOne(String id) {
        return findById(id).orElse(null);
    }
}
