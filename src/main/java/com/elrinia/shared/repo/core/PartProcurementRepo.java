/*
 * Mongo repository for PartProcurement documents, offering only the inherited CRUD and paging
 * operations.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartProcurement;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartProcurementRepo extends MongoRepository<PartProcurement, String>{


}
