/*
 * Stores ChatTagging documents by String id; findOne converts an empty findById result into null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.ChatTagging;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ChatTaggingCoreRepo extends MongoRepository<ChatTagging, String> {

    default ChatTagging findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
