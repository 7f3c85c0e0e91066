package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ProductLineClassification;

import java.util.List;

/**
 * Most lookups take a classificationAs value that selects the classification level, plus an org or
 * buyer id.
 */
public interface ProductLineClassificationCustomRepo {
    List<ProductLineClassification> getListProductLineClassification(String classificationAs, String orgId);

    List<ProductLineClassification> getCreatedProductClassification(String loggedInId, String buyerId,
            String classificationAs);

    List<ProductLineClassification> getProductClassificationByParentId(String parentProductLineDetailsId,
            String classificationAs, String orgId);

    List<ProductLineClassification> getListOfProductLineSecClassification(String classificationAs);

    List<ProductLineClassification> getListOfProductLineClassificationAsParentProLine(String classificationAs,
            String betaOrgId, String betaUserId);

    /**
     * Named by project id, but its first argument is productionLineDetailsId, followed by userId
     * and orgId.
     */
    ProductLineClassification getProductLineClassificationByProjectId(String productionLineDetailsId, String userId,
            String orgId);

    List<ProductLineClassification> getProductClassificationByClassificationAsAndBuyerId(String classificationAsId,
            String buyerId);

    /**
     * Argument order is proLineDetailsId, proLineId, buyerOrgId, all String; keep it when calling.
     */
    ProductLineClassification getProductClassificationByClassificationValueAndBuyerId(String proLineDetailsId,
            String proLineId, String buyerOrgId);

    List<ProductLineClassification> getPRoLineByClassifiedAs(String betaOrgId);

    List<ProductLineClassification> getListOfChildProductLineByParent(String betaOrgId);

    List<ProductLineClassification> getListOfUndeletedProductLine();

    List<ProductLineClassification> getAllProductClassificationByBuyerId(String buyerId);

    List<ProductLineClassification> getListOfProductLineClassificationAsProLine(String betaOrgId, String betaUserId);
}
