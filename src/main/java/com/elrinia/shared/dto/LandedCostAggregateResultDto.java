package com.elrinia.shared.dto;

import com.elrinia.user.entityhelper.LandedCostParameters;

import lombok.Data;

/**
 * Output of the latest-landed-cost aggregation: the record id and its newest cost parameter
 * history entry.
 */
@Data
public class LandedCostAggregateResultDto {

	private String id;
	private LandedCostParameters landedCostDetails;
}
