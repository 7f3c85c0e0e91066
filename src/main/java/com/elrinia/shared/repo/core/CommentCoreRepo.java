/*
 * MongoDB repository for Comment documents; findOne looks up a String id and returns null when
 * missing.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Comment;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CommentCoreRepo extends MongoRepository<Comment, String> {

    default Comment findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
