/*
 * Stores FormFieldValue documents in MongoDB under String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormFieldValue;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormFieldValueCoreRepo extends MongoRepository<FormFieldValue, String> {

    /**
     * Delegates to findById and substitutes null for an empty result.
     */
    default FormFieldValue findOne(String id) {
        return findById(id).orElse(null);
    }

}
