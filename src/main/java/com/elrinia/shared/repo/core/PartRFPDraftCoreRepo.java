/*
 * Mongo repository for PartRFPDraft documents, relying solely on the inherited CRUD and paging
 * operations.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartRFPDraft;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartRFPDraftCoreRepo extends MongoRepository<PartRFPDraft, String> {
}
