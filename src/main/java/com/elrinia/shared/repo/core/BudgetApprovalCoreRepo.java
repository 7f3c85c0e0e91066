/*
 * Spring Data MongoDB repository for BudgetApprovals; findOne returns the document with the given
 * id or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BudgetApprovals;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BudgetApprovalCoreRepo extends MongoRepository<BudgetApprovals, String> {

    default BudgetApprovals findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
