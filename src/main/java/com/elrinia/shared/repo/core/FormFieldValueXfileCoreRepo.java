/*
 * MongoDB repository for FormFieldValueXfile documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormFieldValueXfile;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormFieldValueXfileCoreRepo extends MongoRepository<FormFieldValueXfile, String>{

    /**
     * Null when no document has this id, so callers must check before use.
     */
    default FormFieldValueXfile findOne(String id) {
        return findById(id).orElse(null);
    }
}
