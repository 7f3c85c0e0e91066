/*
 * Holds one shipment's control data for responses, with Lombok @Data supplying accessors and
 * value-based equality.
 */
package com.elrinia.shared.response;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ShipmentControlResponse {
	
	private String shipmentNumber;
	/**
	 * The location is carried both as plain text and, below, as an AddressResponse object.
	 */
	private String shipmentLocation;
	private AddressResponse shipmentLocationObject;
	private Double quantity;
	private Long shipmentTargetDate;
	private Integer shipmentDaysBefore;
	private Integer shipmentDaysAfter;
	private List<DistributionControlResponse> distributionControls;
	private String gRNNo;
	private Boolean isDraft;
	private Long createdTime;
	private Long updatedTime;
	
	/**
	 * Custom fields keyed by string; there is no default, so this stays null until set.
	 */
	private Map<String, String> shipmentCustomFields;

}
