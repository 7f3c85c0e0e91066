/*
 * Spring Data MongoDB access for FormDataApproval documents keyed by String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormDataApproval;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormDataApprovalCoreRepo extends MongoRepository<FormDataApproval, String> {
	
    /**
     * Returns null rather than an empty Optional when the id is unknown.
     */
    default FormDataApproval findOne(String id) {
        return findById(id).orElse(null);
    }

}
