/*
 * Declares PurchaseOrderValidityOptions queries for a buyer: one record by geography and a
 * location string map, one record by findOptionWithGeoLocationAsAll, or every option for a buyer
 * org.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PurchaseOrderValidityOptions;

import java.util.List;
import java.util.Map;

public interface PurchaseOrderValidityOptionCustomRepo {

    PurchaseOrderValidityOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId,
            Map<String, String> location);

    /**
     * Takes only a buyer id and returns one record.
     */
    PurchaseOrderValidityOptions findOptionWithGeoLocationAsAll(String buyerId);

    List<PurchaseOrderValidityOptions> getAllOptionsByBuyerId(String buyerOrgId);
}
