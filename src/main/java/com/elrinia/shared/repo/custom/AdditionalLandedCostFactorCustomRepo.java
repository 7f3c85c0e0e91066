/*
 * Declares one query returning the AdditionalLandedCostFactor list for an organization id string.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AdditionalLandedCostFactor;

import java.util.List;

public interface AdditionalLandedCostFactorCustomRepo {
    List<AdditionalLandedCostFactor> getLandedCostFactorsByOrgId(String orgId);
}
