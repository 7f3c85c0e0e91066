/*
 * Inherited MongoDB CRUD and paging for CityMaster documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CityMaster;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CityMasterCoreRepo extends MongoRepository<CityMaster, String> {
}
