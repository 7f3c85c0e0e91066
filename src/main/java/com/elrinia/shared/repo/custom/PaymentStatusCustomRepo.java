/*
 * Declares two PaymentStatus lookups by org id: one returns full entities, the other
 * DropDownValueResponse entries.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.PaymentStatus;

import java.util.List;

public interface PaymentStatusCustomRepo {
    List<PaymentStatus> findByOrgId(String buyerId);

    List< DropDownValueResponse> getDropdownsByOrgId(String buyerId);
}
