/*
 * Declares SpendingCategory lookups narrowed by buyer ID, classificationBy, classifiedAs, parent
 * ID, classification value or record ID, plus lists that take no buyer ID. Methods that return a
 * single SpendingCategory, such as checkIfCategoryAlreadyExists, hand callers one match, while the
 * others return lists.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SpendingCategory;

import java.util.List;

public interface SpendingCategoryClassificationCustomRepo {
    List<SpendingCategory> getSpendingCategoryList(String buyerId, String classificationBy);

    /**
     * Returns a SpendingCategory, not a boolean, so a caller tests the returned value itself to
     * decide whether a matching category exists.
     */
    SpendingCategory checkIfCategoryAlreadyExists(String buyerId, String classificationBy, String classifiedAs, String parentId,
                                                  String classificationValue);

    List<SpendingCategory> getCreatedSpendingClassification(String buyerId, String classificationBy, String classifiedAs,
                                                            String parentId);

    List<SpendingCategory> getSpendingClassificationByParentId(String buyerId, String classificationBy,
                                                               String parentId);

    SpendingCategory getSpendingClassificationById(String id);

    /**
     * Takes only buyer, classifiedAs and value, leaving out the classificationBy and parentId that
     * checkIfCategoryAlreadyExists also requires.
     */
    SpendingCategory getSpendingCategoryByBuyerAndValue(String buyerId, String classifiedAs, String classificationValue);

    List<SpendingCategory> getSpendingCategoryByBuyerAndClassifiedAs(String buyerId, String classifiedAs);

    /**
     * Overloads the three-argument lookup above, but this one takes a single String named parentId.
     */
    List<SpendingCategory> getSpendingClassificationByParentId(String parentId);

    List<SpendingCategory> getUndeletedSpendingClassification();

    List<SpendingCategory> getAllSpendingCategoryByBuyerId(String buyerId);
}
