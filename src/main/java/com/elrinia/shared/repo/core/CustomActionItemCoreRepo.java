/*
 * Repository for CustomActionItems documents keyed by String id; findOne returns null when none
 * matches.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CustomActionItems;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CustomActionItemCoreRepo extends MongoRepository<CustomActionItems, String> {

    default CustomActionItems findOne(String id) {
        return this.findById(id).orElse(null);
    }

    /**
     * Derived delete removing every document whose action field equals any value in the list.
     */
    void deleteByActionIn(List<String> action);

}
