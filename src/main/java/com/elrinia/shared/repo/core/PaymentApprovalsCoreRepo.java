/*
 * Mongo repository for PaymentApproval whose derived finder returns every approval stored with the
 * given org id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PaymentApproval;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentApprovalsCoreRepo extends MongoRepository<PaymentApproval, String> {
    List<PaymentApproval> findByOrgId(String orgId);
}
