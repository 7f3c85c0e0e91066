/*
 * Spring Data MongoDB repository for LandedCostApplyByMaster documents, offering only the
 * inherited CRUD methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.LandedCostApplyByMaster;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LandedCostApplyByMasterCoreRepo extends MongoRepository<LandedCostApplyByMaster, String> {

}
