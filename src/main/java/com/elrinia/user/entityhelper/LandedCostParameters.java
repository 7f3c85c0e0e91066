/*
 * Bundles the settings that define a landed cost: route, incoterms, commodity and component
 * classification, creator and creation time, apply-by and measurement details, and a list of
 * factors, with Lombok @Data accessors.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LandedCostParameters implements Serializable {
	private static final long serialVersionUID = -8373692206920041548L;
	private String shipFrom;
	private String deliveryLocation;
	private String incoTerms;
	private String commodity;
	private String subCommodity;
	private String componentType;
	private String shipmentClassification;
	private Long createdTimestamp;
	private String createdBy;
	private LandedCostApplyByDetails applyByDetails;
	private LandedCostMeasurementDetails measurementDetails;
	private List<LandedCostFactor> factorsList;
}
