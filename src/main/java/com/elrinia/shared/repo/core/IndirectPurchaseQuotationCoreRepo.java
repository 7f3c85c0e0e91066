/*
 * Gives MongoDB access to IndirectPurchaseQuotation documents by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IndirectPurchaseQuotation;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IndirectPurchaseQuotationCoreRepo extends MongoRepository<IndirectPurchaseQuotation, String> {
	
    /**
     * Returns null when the quotation id is not found; a null id makes findById throw.
     */
    default IndirectPurchaseQuotation findOne(String id) {
        return findById(id).orElse(null);
    }

}
