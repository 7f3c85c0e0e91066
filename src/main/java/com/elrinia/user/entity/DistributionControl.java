/*
 * Holds the details of one distribution request. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. The requester and the delivery address are Mongo references that
 * are resolved lazily.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.util.Map;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.DBRef;

@Data
public class DistributionControl {
	private String distributionNumber;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails requestedBy;

	/**
	 * Unlike requestedBy, this lazy reference has no custom Jackson serializer, so JSON output
	 * goes through default bean handling.
	 */
	@DBRef(lazy = true)
	private Address deliveryLocation;
	private String wareHouseId;
	private Double quantity;
	private Long distributionTargetDate;
	private Integer distributingDaysBefore;
	private Integer distributingDaysAfter;
	private String gRNNo;
	private Boolean isDraft;
	private Long createdTime;
	private Long updatedTime;
	private Map<String, String> distributionCustomFields;
}
