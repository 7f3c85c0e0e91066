/*
 * Mongo repository for PartsListRevisions documents keyed by String id, with no custom queries.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartsListRevisions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartsListRevisionsCoreRepo extends MongoRepository<PartsListRevisions, String> {
}
