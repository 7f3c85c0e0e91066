/*
 * Mongo repository for PaymentStatus documents; findByOrgId returns every status stored for one
 * org id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PaymentStatus;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentStatusCoreRepo extends MongoRepository<PaymentStatus, String> {
    List<PaymentStatus> findByOrgId(String orgId);
}
