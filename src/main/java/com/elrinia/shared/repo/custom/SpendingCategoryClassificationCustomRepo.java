package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SpendingCategory;

import java.util.List;

public interface SpendingCategoryClassificationCustomRepo {
    List<SpendingCategory> getSpendingCategoryList(String buyerId, String classifiedAs);

    /**
     * Returns a single category. All five parameters are Strings, so arguments passed in the wrong
     * order still compile.
     */
    SpendingCategory checkIfCategoryAlreadyExists(String buyerId, String value, String parentValue, String classifiedAs,
                                                  String level);

    List<SpendingCategory> getCreatedSpendingClassification(String buyerId, String level, String parentId,
                                                            String classifiedAs);

    List<SpendingCategory> getSpendingClassificationByParentId(String buyerId, String parentId,
                                                               String classifiedAs);

    SpendingCategory getSpendingClassificationById(String id);

    SpendingCategory getSpendingCategoryByBuyerAndValue(String buyerId, String value, String classifiedAs);

    List<SpendingCategory> getSpendingCategoryByBuyerAndClassifiedAs(String buyerId, String classifiedAs);

    /**
     * Overloads the three-argument lookup above, but this one takes a single String named level.
     */
    List<SpendingCategory> getSpendingClassificationByParentId(String level);

    List<SpendingCategory> getUndeletedSpendingClassification();

    List<SpendingCategory> getAllSpendingCategoryByBuyerId(String buyerId);
}
