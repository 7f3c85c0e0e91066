/*
 * Spring Data MongoDB repository for IndirectPurchaseQuotationApprovalProcess documents keyed by
 * String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseQuotationApprovalProcess;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseQuotationApprovalProcessCoreRepo extends MongoRepository<IndirectPurchaseQuotationApprovalProcess, String> {
	
    /**
     * Returns the process stored under this id; an unknown id gives null rather than an exception.
     */
    default IndirectPurchaseQuotationApprovalProcess findOne(String id) {
        return findById(id).orElse(null);
    }

}
