/*
 * Mongo repository for PaymentScheduleDetails whose derived finder lists every schedule entry
 * whose poId equals the argument.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PaymentScheduleDetails;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentScheduleCoreRepo extends MongoRepository<PaymentScheduleDetails, String> {
    List<PaymentScheduleDetails> findByPoId(String poId);
}
