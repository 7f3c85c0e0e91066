/*
 * Mongo repository for ProcessForOrder documents; findOne turns an empty findById result into null
 * for the given id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ProcessForOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProcessForOrderCoreRepo extends MongoRepository<ProcessForOrder, String> {
    default ProcessForOrder findOne(String poId) {
        return findById(poId).orElse(null);
    }
}
