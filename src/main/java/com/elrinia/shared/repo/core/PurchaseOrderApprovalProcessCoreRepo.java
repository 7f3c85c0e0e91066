/*
 * Mongo repository for PurchaseOrderApprovalProcess documents; findOne returns the process stored
 * under an id, or null when there is none.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PurchaseOrderApprovalProcess;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PurchaseOrderApprovalProcessCoreRepo extends MongoRepository<PurchaseOrderApprovalProcess, String> {
    default PurchaseOrderApprovalProcess findOne(String id) {
        return findById(id).orElse(null);
    }
}
