/*
 * Declares PurchaseOrderOptions lookups for a buyer: by buyer alone, by buyer and geography, or by
 * buyer, geography and a location given as a string map.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PurchaseOrderOptions;

import java.util.List;
import java.util.Map;

public interface PurchaseOrderOptionCustomRepo {

    List<PurchaseOrderOptions> findByBuyerIdAndGeographyId(String buyerId, String geographyId);

    PurchaseOrderOptions findByBuyerId(String buyerId);

    /**
     * Returns one record, while the buyer and geography lookup above returns a list.
     */
    PurchaseOrderOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId,
            Map<String, String> location);
}
