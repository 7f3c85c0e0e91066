/*
 * Declares two PaymentChannel lookups by org id: one returns full entities, the other
 * DropDownValueResponse entries.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.PaymentChannel;

import java.util.List;

public interface PaymentChannelCustomRepo {
    List<PaymentChannel> findByOrgId(String buyerId);

    List< DropDownValueResponse> getDropdownsByOrgId(String buyerId);
}
