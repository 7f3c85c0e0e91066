/*
 * Declares two PaymentMode lookups by org id: one returns full entities, the other
 * DropDownValueResponse entries.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.PaymentMode;

import java.util.List;

public interface PaymentModeCustomRepo {
    List<PaymentMode> findByOrgId(String buyerId);

    List< DropDownValueResponse> getDropdownsByOrgId(String buyerId);
}
