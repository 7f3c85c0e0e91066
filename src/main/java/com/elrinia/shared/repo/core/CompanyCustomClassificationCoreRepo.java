/*
 * Spring Data MongoDB repository for CompanyCustomClassification with String ids; findOne returns
 * the document for an id, or null if absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CompanyCustomClassification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CompanyCustomClassificationCoreRepo extends MongoRepository<CompanyCustomClassification, String> {

    default CompanyCustomClassification findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
