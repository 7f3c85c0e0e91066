/*
 * Carries one page of approval or request listings as a serializable bean: counts, a list of
 * document entries, many lists of IdNameResponse values, and filter and sort keys. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from all fields, and Jackson writes
 * the bean to JSON, leaving out any field that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Because inclusion is NON_NULL, the primitive int, long and boolean fields always appear in the
 * JSON, as 0 or false when unset, while reference fields appear only once assigned.
 */
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsPageResponse implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1831534788947863175L;

	private int numberOfTotalAssignedRequests;

	private int numberOfLastLoginAssignedRequests;

	private int numberOfAssignedRequestsInHrs;

	/**
	 * Only a null list is left out of the JSON; an empty list is still written as [], and the same
	 * holds for every list field below.
	 */
	private List<ApprovalsOrRequestsDocumentTypeResponse> listOfDocuments;

	private List<IdNameResponse> documentType;

	private List<IdNameResponse> createdBy;

	private List<IdNameResponse> documentNumber;

	private List<IdNameResponse> program;

	private List<IdNameResponse> programDescription;

	private List<IdNameResponse> partNumberOrItemCode;

	private List<IdNameResponse> itemDescription;

	private List<IdNameResponse> date;

	private List<IdNameResponse> time;

	private List<IdNameResponse> approvalBy;

	private List<IdNameResponse> type;

	private List<IdNameResponse> documentStatus;

	private List<IdNameResponse> shipmentQty;

	private List<IdNameResponse> value;

	private List<IdNameResponse> releasedBy;

	private List<IdNameResponse> releasedDate;

	private List<IdNameResponse> buyer;

	private List<IdNameResponse> developmentStatus;

	private List<IdNameResponse> approvalStatus;

	private List<IdNameResponse> supplier;

	private List<IdNameResponse> purchaseOrderNo;

	private List<IdNameResponse> itemCode;

	private List<IdNameResponse> rfqId;

	private List<IdNameResponse> rfpId;

	private List<IdNameResponse> programCode;

	private List<IdNameResponse> partNo;

	private List<IdNameResponse> rev;

	private List<IdNameResponse> shipmentQuantity;

	private List<IdNameResponse> uom;

	private List<IdNameResponse> deliveryLocation;

	private List<IdNameResponse> targetDate;

	private List<IdNameResponse> suppliers;

	private List<IdNameResponse> sourcingStage;

	private List<IdNameResponse> quotationNo;

	private List<IdNameResponse> searchedKey;

	private List<IdNameResponse> poRevision;
	
	private List<IdNameResponse> acceptanceStatus;
	
	private List<IdNameResponse> actionPendingWith;
	
	private List<IdNameResponse> partType;
	
	private List<IdNameResponse> partCatalogueNumber;
	
	private List<IdNameResponse> oeReferenceNumber;
	
	private List<IdNameResponse> competitorReference;
	
	private List<IdNameResponse> averageSellingPrice;
	
	private List<IdNameResponse> costTarget;
	
	private List<IdNameResponse> sampleRequested;
	
	private List<IdNameResponse> templateName;
	
	private List<IdNameResponse> templateDescription;
	
	private List<IdNameResponse> commodity;
	
	private String filterFieldKey;
	
	private String sortingFieldKey;
	
	private String sortingOrder;
	
	private long totalRecordCount;
	
	private long nonBomRfpCount;
	
	private long bomRfpCount;
	
	/**
	 * Boxed Boolean, unlike the primitive flag below, so it has a third state: left null, it is
	 * dropped from the JSON rather than written as false.
	 */
	private Boolean skipRfqApproval;
	
	private boolean samplePOReleaseBeforeRFP;
	
	private List<IdNameResponse> programTitle;
	
	private long redCount;
	
	private long greenCount;
	
	/**
	 * Lombok derives getId and setId from this list and includes it in equals and hashCode like
	 * every other field.
	 */
	private List<IdNameResponse> id;

}
