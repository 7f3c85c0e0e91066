/*
 * MongoDB repository for CurrencyMaster documents; findOne fetches by String id and returns null
 * when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CurrencyMaster;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CurrencyMasterCoreRepo extends MongoRepository<CurrencyMaster, String> {

    default CurrencyMaster findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
