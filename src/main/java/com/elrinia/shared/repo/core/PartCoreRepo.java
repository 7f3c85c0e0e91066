/*
 * Mongo repository for Part documents: findOne fetches a part by id or returns null, and
 * findByPartNumberIn returns each part whose part number is in the list.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Part;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PartCoreRepo extends MongoRepository<Part, String> {

    default Part findOne(String partId) {
        return findById(partId).orElse(null);
    }

    List<Part> findByPartNumberIn(List<String> partNumberList);
}
