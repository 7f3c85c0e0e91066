/*
 * Describes one shipment: its number, its location as a string and as an AddressRequest, quantity,
 * a target time with days-before and days-after counts, nested distribution controls and custom
 * string fields; Lombok generates the accessors.
 */
package com.elrinia.shared.request;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ShipmentControlRequest {
	
	
	
	private String shipmentNumber;

	private String shipmentLocation;
	
	private AddressRequest shipmentLocationObject;
	
	private Double quantity;

	private Long shipmentTargetDate;
	
	private Integer shipmentDaysBefore;
	
	private Integer shipmentDaysAfter;

	private List<DistributionControlRequest> distributionControls;
	
	private String gRNNo;
	
	private Boolean isDraft;
	
	private Long createdTime;
	
	private Long updatedTime;
	
	private Map<String, String> shipmentCustomFields;

}
