/*
 * MongoDB repository for Chat documents; findOne returns the chat for a String id, or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Chat;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ChatCoreRepo extends MongoRepository<Chat, String> {

    default Chat findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
