/*
 * Persists Notification documents in MongoDB through Spring Data.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Notification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface NotificationCoreRepo extends MongoRepository<Notification, String> {
    /**
     * Loads a notification by id; null means none is stored.
     */
    default Notification findOne(String id) {
        return findById(id).orElse(null);
    }

}
