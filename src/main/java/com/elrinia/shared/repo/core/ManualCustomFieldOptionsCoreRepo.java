/*
 * Spring Data MongoDB repository for ManualCustomFieldOptions documents, relying only on the
 * inherited CRUD methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ManualCustomFieldOptions;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ManualCustomFieldOptionsCoreRepo extends MongoRepository<ManualCustomFieldOptions, String> {

}
