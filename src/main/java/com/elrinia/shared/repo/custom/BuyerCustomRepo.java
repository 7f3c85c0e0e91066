/*
 * Declares Buyer lookups by company name or buyer id, an alphabetical listing, and a
 * DropdownResponse list for one buyer.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.response.DropdownResponse;
import com.elrinia.user.entity.Buyer;

import java.util.List;

public interface BuyerCustomRepo {

    Buyer findBuyerByCompanyName(String companyName);

    /**
     * Returns a whole Buyer, not a separate address type.
     */
    Buyer findAddressByBuyerId(String buyerId);

    List<Buyer> getAllBuyersAlphabetically();

    List<DropdownResponse> findManualOptionsByBuyerId(String buyerId);
}
