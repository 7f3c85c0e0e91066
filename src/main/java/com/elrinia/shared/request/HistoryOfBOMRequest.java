/*
 * Carries the fields of a BOM history request, with Lombok generating getters, setters and
 * toString; when Jackson serializes it, null fields are left out of the output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Purpose : request class for BOM history 
 */

@Getter
@Setter
@ToString 
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class HistoryOfBOMRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -8366293181968610628L;

	private String id;

	private String parentProductLineId;
	private String parentmodelFamilyId;
	private String parentModelId;
	private String productSegmentId;
	private TechnicalTypeRequest parentTechnicalType;
	private VariantRequest parentVariant;
	private String parentProgramId;
	private List<BillOfMaterialRequest> listOfBillOfMaterialRequests;

	private String bom;
	private String bomCode;
	private String bomDescription;
	
	/**
	 * Primitive booleans default to false and are never null, so they are always serialized; for a
	 * field named isX, Lombok names the accessors isX() and setX().
	 */
	private boolean isCreatePartPageLive;
	private boolean viewCreatedPartsPage;
	private boolean isEditPartsPageLive;
	
	private Boolean sortBy;
	
}
