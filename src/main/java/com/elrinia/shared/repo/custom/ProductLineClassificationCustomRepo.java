package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ProductLineClassification;

import java.util.List;

/**
 * Most lookups take a buyer id plus a classifiedBy or classifiedAs value that selects the
 * classification level.
 */
public interface ProductLineClassificationCustomRepo {
    List<ProductLineClassification> getListProductLineClassification(String buyerId, String classificationBy);

    List<ProductLineClassification> getCreatedProductClassification(String buyerId, String classificationBy,
            String classifiedAs);

    List<ProductLineClassification> getProductClassificationByParentId(String buyerId,
            String classificationBy, String parentId);

    List<ProductLineClassification> getListOfProductLineSecClassification(String buyerId);

    List<ProductLineClassification> getListOfProductLineClassificationAsParentProLine(String buyerId,
            String classifiedAs, String parentProLineId);

    /**
     * Named by project id, which comes last, after buyerId and classifiedAs.
     */
    ProductLineClassification getProductLineClassificationByProjectId(String buyerId, String classifiedAs,
            String projectId);

    List<ProductLineClassification> getProductClassificationByClassificationAsAndBuyerId(String buyerId,
            String classifiedAs);

    /**
     * Argument order is buyerId, classifiedAs, classificationValue, all String; keep it when calling.
     */
    ProductLineClassification getProductClassificationByClassificationValueAndBuyerId(String buyerId,
            String classifiedAs, String classificationValue);

    List<ProductLineClassification> getPRoLineByClassifiedAs(String classifiedAs);

    List<ProductLineClassification> getListOfChildProductLineByParent(String parentProLineId);

    List<ProductLineClassification> getListOfUndeletedProductLine();

    List<ProductLineClassification> getAllProductClassificationByBuyerId(String buyerId);

    List<ProductLineClassification> getListOfProductLineClassificationAsProLine(String classifiedAs, String parentProLineId);
}
