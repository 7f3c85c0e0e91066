/*
 * Declares reads of GeoCostCenterClassification for a buyer, by classification kind, region name
 * or region request, plus reads across buyers.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.GeoCostCenterClassification;

import java.util.List;

public interface GeoCostCenterClassificationCustomRepo {
    public List<GeoCostCenterClassification> getGeoCostCenterByBuyerId(String buyerId, String classificationBy);
    public GeoCostCenterClassification getGeoCostCenterByRegionOneName(String buyerId, String regionName);
    /**
     * The whole request object is passed, so the region filter comes from its fields.
     */
    public GeoCostCenterClassification getGeoCostCenterByRegion(String buyerId, ProductLineApproversRequest productLineApproversRequest);
    public List<GeoCostCenterClassification> getUndeletedGeoCostCenter();
    public List<GeoCostCenterClassification> getAllGeoCostCenterByBuyerId(String buyerId);
}
