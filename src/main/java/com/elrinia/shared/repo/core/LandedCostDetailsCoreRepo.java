/*
 * Plain Spring Data MongoDB repository for LandedCostDetails documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.LandedCostDetails;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LandedCostDetailsCoreRepo extends MongoRepository<LandedCostDetails, String>{

}
