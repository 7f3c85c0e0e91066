/*
 * Mongo repository for OrgFunctionality whose derived finders match by org id, optionally with a
 * functionality value; each returns one document or null, and Spring Data throws if several match.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.OrgFunctionality;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgFunctionalityRepo extends MongoRepository<OrgFunctionality, String> {
    OrgFunctionality findByOrgId(String orgId);

    OrgFunctionality findByOrgIdAndFunctionality(String orgId, String functionality);
}
