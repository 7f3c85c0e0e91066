/*
 * Carries one summary record, mostly strings and boxed numbers plus lists of projects and
 * suppliers, for Jackson JSON output and Java serialization; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson leaves out every field whose value is null, so unset boxed numbers, strings and lists
 * vanish from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RfqSummaryResponse implements Serializable {
	
	/**
	 * Java serialization compares this value, so changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 6169348476539496689L;
	private String taggedTo;
	private String documentStatus;
	/**
	 * Being primitive, this defaults to 0.0 and is always written, unlike costTarget.
	 */
	private double percentage;
	private String sourcingStatus;
	private String nextApprover;
	private String partNumber_Rev;
	private String rev;
	private String erpItemCode;
	private String partDescription;
	private String programCode;
	private String programDescription;
	private String uom;
	private String designer;
	private String designerApprover;
	private String productSub_Group;
	private String commodity;
	private String componentType;
	private String oe_BroughtOut;
	private Double costTarget;
	private String shipmentTotal;
	private String targetDeliveryDate;
	private String deliveryAddress;
	private String packagingCondition;
	private String hsn_SacCode;
	private Long createdTimestamp;
	private Integer numberOfParts;
	private String partRFPDraftId;
	/**
	 * An empty list is still written as [], since only null is omitted.
	 */
	private List<IdNameResponse> projects;
	private List<String> suppliers;
	private Long targetDate;
	private String date;
	private Integer key;

	private String rfpNumber;
	private String programTitle;

	private String type;
	private String partCatalogueNumber;
	private String oeReference;
	private String competitorReference;
	private Double averageSellingPrice;
	private String averageSellingPriceCurrency;
	private Long noOfChildParts;
	private String commentsOnChildParts;

}
