/*
 * Declares LandedCostDetails reads for one org, an aggregate read returned as
 * LandedCostAggregateResultDto rows, and a bulk delete by ids.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.LandedCostAggregateResultDto;
import com.elrinia.user.entity.LandedCostDetails;

import java.util.List;

public interface LandedCostDetailsCustomRepo {
	List<LandedCostDetails> getLandedCostDetailsByOrg(String orgId);
	List<LandedCostAggregateResultDto> getAllLatestLandedCostDetailsByOrg(String orgId);
	void deleteByIdIn(List<String> ids);
}
