/*
 * Mongo repository for PartXfile whose derived finder lists every document whose partRevisionId
 * equals the argument.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartXfile;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartXfileCoreRepo extends MongoRepository<PartXfile, String> {
    List<PartXfile> findByPartRevisionId(String partRevisionId);
}
