/*
 * Mongo repository for OnlinePurchaseContractTemplate documents; findOne turns the Optional from
 * findById into a nullable result, so callers must check for null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OnlinePurchaseContractTemplate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface OnlinePurchaseContractTemplateCoreRepo extends MongoRepository<OnlinePurchaseContractTemplate, String> {
    default OnlinePurchaseContractTemplate findOne(String opctId) {
        return findById(opctId).orElse(null);
    }
}
