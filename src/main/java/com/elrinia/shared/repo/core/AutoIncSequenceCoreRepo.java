/*
 * Inherited MongoDB CRUD and paging for AutoIncSequence documents keyed by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.AutoIncSequence;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AutoIncSequenceCoreRepo extends MongoRepository<AutoIncSequence, String> {
}
