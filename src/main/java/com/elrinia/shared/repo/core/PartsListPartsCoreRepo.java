/*
 * Mongo repository for PartsListParts documents with only inherited CRUD and paging methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartsListParts;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartsListPartsCoreRepo extends MongoRepository<PartsListParts, String> {
}
