/*
 * Mongo repository for PaymentMode documents; findByOrgId returns each mode recorded for one org
 * id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PaymentMode;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentModeCoreRepo extends MongoRepository<PaymentMode, String> {
    List<PaymentMode> findByOrgId(String orgId);
}
