/*
 * Persists Bookmarks documents in MongoDB; findOne fetches by String id and returns null on a
 * miss.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Bookmarks;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BookmarksCoreRepo extends MongoRepository<Bookmarks, String> {

    default Bookmarks findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
