/*
 * Spring Data MongoDB access to ApprovalRequestData by String id, with findOne mapping a missing
 * document to null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ApprovalRequestData;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ApprovalRequestDataCoreRepo extends MongoRepository<ApprovalRequestData, String> {

    default ApprovalRequestData findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
