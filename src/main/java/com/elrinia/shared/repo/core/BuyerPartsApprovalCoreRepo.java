/*
 * Spring Data MongoDB repository for Approvals documents; findOne returns the one with a String
 * id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Approvals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BuyerPartsApprovalCoreRepo extends MongoRepository<Approvals, String> {

    default Approvals findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
