package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null fields are omitted on output. The implicit no-argument constructor lets Jackson build the
 * object before calling the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariantRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 486533847695297872L;

	/** The id. */
	private String id;

	/** The variant name. */
	private String variantName;

	/** The variant code. */
	private String variantCode;

	/** The parent productline id. */
	private String parentProductlineId;

	/** The parentmodel family id. */
	private String parentmodelFamilyId;

	/** The parent model id. */
	private String parentModelId;

	/** The parent technical type id. */
	private String parentTechnicalTypeId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVariantName() {
		return variantName;
	}

	public void setVariantName(String variantName) {
		this.variantName = variantName;
	}

	public String getVariantCode() {
		return variantCode;
	}

	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}

	/**
	 * This is spelled with a lowercase "m", matching TechnicalTypeRequest. The getter name sets
	 * the JSON key "parentmodelFamilyId".
	 */
	public String getParentmodelFamilyId() {
		return parentmodelFamilyId;
	}

	public void setParentmodelFamilyId(String parentmodelFamilyId) {
		this.parentmodelFamilyId = parentmodelFamilyId;
	}

	public String getParentModelId() {
		return parentModelId;
	}

	public void setParentModelId(String parentModelId) {
		this.parentModelId = parentModelId;
	}

	/**
	 * @return the parentTechnicalTypeId
	 */
	public String getParentTechnicalTypeId() {
		// This adds a technical type parent on top of the three parent ids that
		// TechnicalTypeRequest also carries. None of them is checked for presence.
		return parentTechnicalTypeId;
	}

	/**
	 * @param parentTechnicalTypeId the parentTechnicalTypeId to set
	 */
	public void setParentTechnicalTypeId(String parentTechnicalTypeId) {
		this.parentTechnicalTypeId = parentTechnicalTypeId;
	}

	/**
	 * @return the parentProductlineId
	 */
	public String getParentProductlineId() {
		return parentProductlineId;
	}

	/**
	 * @param parentProductlineId the parentProductlineId to set
	 */
	public void setParentProductlineId(String parentProductlineId) {
		this.parentProductlineId = parentProductlineId;
	}

}
