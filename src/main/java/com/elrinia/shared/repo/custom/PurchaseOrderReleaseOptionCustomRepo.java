/*
 * Declares PurchaseOrderReleaseOptions lookups by buyer, buyer list, supplier, buyer and
 * geography, or buyer, geography and a location string map. The geography-only form returns a
 * list, and the location form returns one record.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PurchaseOrderReleaseOptions;

import java.util.List;
import java.util.Map;

public interface PurchaseOrderReleaseOptionCustomRepo {

    List<PurchaseOrderReleaseOptions> findByBuyerIdAndGeographyId(String buyerId, String geographyId);

    PurchaseOrderReleaseOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId,
            Map<String, String> location);

    PurchaseOrderReleaseOptions findByBuyerId(String buyerId);

    List<PurchaseOrderReleaseOptions> findByBuyerIdList(List<String> buyerIds);

    /**
     * The only lookup here keyed by a supplier id rather than a buyer id.
     */
    PurchaseOrderReleaseOptions findBySupplierId(String supplierId);
}
