/*
 * CRUD access to FormPageData documents in MongoDB, keyed by String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FormPageData;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormPageDataCoreRepo extends MongoRepository<FormPageData, String> {

    /**
     * Nullable lookup by id, built on findById.
     */
    default FormPageData findOne(String id) {
        return findById(id).orElse(null);
    }

}
