/*
 * Inherited MongoDB CRUD and paging for CustomFields documents with String ids.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CustomFields;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CustomFieldsCoreRepo extends MongoRepository<CustomFields, String> {
}
