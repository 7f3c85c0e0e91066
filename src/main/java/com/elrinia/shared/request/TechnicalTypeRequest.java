package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null fields are left out when this request is written as JSON. There is no explicit constructor,
 * so Jackson uses the implicit no-argument one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TechnicalTypeRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6940494310030257266L;

	/** The id. */
	private String id;

	/** The technical type name. */
	private String technicalTypeName;

	/** The technical type code. */
	private String technicalTypeCode;

	/** The technical type description. */
	private String technicalTypeDescription;

	/** The parent productline id. */
	private String parentProductlineId;

	/** The parentmodel family id. */
	private String parentmodelFamilyId;

	/** The parent model id. */
	private String parentModelId;

	/**
	 * Id, name and code are plain strings with no validation here, so any of them may be null.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTechnicalTypeName() {
		return technicalTypeName;
	}

	public void setTechnicalTypeName(String technicalTypeName) {
		this.technicalTypeName = technicalTypeName;
	}

	public String getTechnicalTypeCode() {
		return technicalTypeCode;
	}

	public void setTechnicalTypeCode(String technicalTypeCode) {
		this.technicalTypeCode = technicalTypeCode;
	}

	/**
	 * The lowercase "m" is part of the JSON key "parentmodelFamilyId". VariantRequest uses the
	 * same spelling.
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
	 * @return the technicalTypeDescription
	 */
	public String getTechnicalTypeDescription() {
		return technicalTypeDescription;
	}

	/**
	 * @param technicalTypeDescription the technicalTypeDescription to set
	 */
	public void setTechnicalTypeDescription(String technicalTypeDescription) {
		this.technicalTypeDescription = technicalTypeDescription;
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
