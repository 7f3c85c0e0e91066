/*
 * Inherited-only MongoDB repository for LandedCostApplyOnMaster documents keyed by String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.LandedCostApplyOnMaster;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LandedCostApplyOnMasterCoreRepo extends MongoRepository<LandedCostApplyOnMaster, String> {

}
