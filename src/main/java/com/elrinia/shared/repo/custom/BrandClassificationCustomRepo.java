/*
 * Declares custom BrandClassification queries scoped by buyer id, classification type,
 * classified-as value, parent id and value. Two forms return a single entity for an existing-entry
 * check, and the rest return lists.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BrandClassification;

import java.util.List;

public interface BrandClassificationCustomRepo {

    List<BrandClassification> getListOfAddedBrandClassification(String buyerId, String classificationBy);

    List<BrandClassification> getBrandClassification(String buyerId, String classificationBy, String classifiedAs, String parentId);

    /**
     * Returns one entity for the full five-part key; the list forms take fewer of these arguments.
     */
    BrandClassification checkIfBrandAlreadyExists(String buyerId, String classificationBy, String classifiedAs, String parentId, String classificationValue);

    /**
     * The third argument is the parent id.
     */
    List<BrandClassification> getBrandClassificationByParentId(String buyerId, String classificationBy, String parentId);

    /**
     * Looks up by buyer, classified-as and value only, without the classification type or parent
     * id that checkIfBrandAlreadyExists takes.
     */
    BrandClassification getBrandAlreadyByValue(String buyerId, String classifiedAs, String classificationValue);

    List<BrandClassification> getListOfBrandClassificationByClassifiedAs(String buyerId, String classifiedAs);

    /**
     * Takes only a parent classification id, with no buyer id.
     */
    List<BrandClassification> getListOfBrandClassificationByParentId(String parentClassificationId);

    /**
     * Takes no arguments, so it is not scoped to any buyer.
     */
    List<BrandClassification> getListOfUndeletedBrandClassification();

    List<BrandClassification> getAllBrandClassificationByBuyerId(String buyerId);

}
