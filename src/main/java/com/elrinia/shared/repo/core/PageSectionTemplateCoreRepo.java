/*
 * Mongo repository for PageSectionTemplate documents keyed by String id, using only inherited CRUD
 * and paging methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PageSectionTemplate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PageSectionTemplateCoreRepo extends MongoRepository<PageSectionTemplate, String> {
}
