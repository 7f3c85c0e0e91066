/*
 * Declares custom queries over PaymentScheduleDetails by PO id, user id and request filters. It
 * also declares a CustomFieldFilters result taking the same user id and InitiatePaymentRequest as
 * the paged lookup.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.InitiatePaymentRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.CustomFieldFilters;
import com.elrinia.user.entity.PaymentScheduleDetails;

import java.util.List;

public interface PaymentScheduleCustomRepo {
    List<PaymentScheduleDetails> getDetailsByPoId(String poId);

    List<PaymentScheduleDetails> getDetailsByUserId(String userId, PageRequest pageRequest, InitiatePaymentRequest paymentRequest);

    List<PaymentScheduleDetails> getPayablesFilters(String userId);

    /**
     * poIdsString is a single String while purchaseIds is a List, so the two id arguments are not
     * interchangeable.
     */
    List<PaymentScheduleDetails> getDetailsByPoIdAndId(String poIdsString, List<String> purchaseIds);
    /**
     * Takes the same InitiatePaymentRequest type as getDetailsByUserId, and is keyed by a userId
     * matched against the approvers.
     */
    CustomFieldFilters getPayablesCount(String userId, InitiatePaymentRequest paymentRequest);

}
