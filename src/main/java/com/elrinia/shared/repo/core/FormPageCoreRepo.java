/*
 * Spring Data MongoDB repository for FormPage documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormPage;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormPageCoreRepo extends MongoRepository<FormPage, String> {

    /**
     * Finds a FormPage by id or yields null.
     */
    default FormPage findOne(String id) {
        return findById(id).orElse(null);
    }

}
