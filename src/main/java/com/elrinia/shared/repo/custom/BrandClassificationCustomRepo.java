package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BrandClassification;

import java.util.List;

public interface BrandClassificationCustomRepo {

    List<BrandClassification> getListOfAddedBrandClassification(String parentId, String type);

    List<BrandClassification> getBrandClassification(String type, String buyerId, String status, String orgId);

    /**
     * Returns the matching entity rather than a boolean.
     */
    BrandClassification checkIfBrandAlreadyExists(String brandValue, String type, String buyerId, String status, String orgId);

    /**
     * The third argument is a status string named unApproved.
     */
    List<BrandClassification> getBrandClassificationByParentId(String id, String buyerId, String unApproved);

    BrandClassification getBrandAlreadyByValue(String name, String parentId, String orgId);

    List<BrandClassification> getListOfBrandClassificationByClassifiedAs(String classificationCategory, String orgId);

    List<BrandClassification> getListOfBrandClassificationByParentId(String parentClassificationId);

    /**
     * Takes no arguments, so it is not scoped by buyer or organization.
     */
    List<BrandClassification> getListOfUndeletedBrandClassification();

    /**
     * Takes one String id.
     */
    List<BrandClassification> getAllBrandClassificationByBuyerId(String buyerIds);

}
