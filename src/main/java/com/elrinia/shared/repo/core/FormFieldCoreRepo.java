/*
 * Repository over FormField documents in MongoDB.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormField;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormFieldCoreRepo extends MongoRepository<FormField, String>{

    /**
     * Looks up one FormField by id, falling back to null.
     */
    default FormField findOne(String id) {
        return findById(id).orElse(null);
    }

}
