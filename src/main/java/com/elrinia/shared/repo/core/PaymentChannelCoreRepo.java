/*
 * Mongo repository for PaymentChannel documents; findByOrgId lists all channels whose orgId equals
 * the argument.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PaymentChannel;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentChannelCoreRepo extends MongoRepository<PaymentChannel, String> {
    List<PaymentChannel> findByOrgId(String orgId);
}
