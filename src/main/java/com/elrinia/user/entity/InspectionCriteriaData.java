package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Has no declared constructor, so Java supplies the public no-arg one and every field starts null,
 * 0-free or false.
 */
@Document("inspectionCriteriaData")
public class InspectionCriteriaData implements Serializable {

	private static final long serialVersionUID = 2997532532680520055L;
	
	@Id
	private String id;
	private Integer key;
	/**
	 * Links to the parent criteria by plain id string rather than a DBRef, so no reference is
	 * resolved on load and removing the parent leaves these rows untouched.
	 */
	private String inspectionCriteriaId;
	/**
	 * The batch and serial values each have two independent fields, batchNumber/batchNo and
	 * partSerialNumber/serialPartNo. Setting one never updates its partner.
	 */
	private String batchNumber;
	private String partSerialNumber;
	private String parameter;
	/**
	 * Tolerance, accepted and inspected values are kept as text, so this class does no numeric
	 * comparison or range check between them.
	 */
	private String tolerance;
	private String acceptedValue;
	private String inspectedValue;
	private String remark;
	private String inspectedBy;
	/**
	 * Nullable Long; it stays null until a setter supplies a value.
	 */
	private Long inspectionDate;
	private String lastUpdatedInspectedBy;
	/**
	 * A primitive flag, so it defaults to false; rows are marked deleted rather than removed.
	 */
	private boolean deleted;
	private String parentId;
	private String batchNo;
	private String serialPartNo;
	private String paramNo;
	/**
	 * The buyer is held as a plain id string, unlike the lazily loaded Buyer reference on
	 * InspectionCriteria.
	 */
	private String buyerId;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @return the key
	 */
	public Integer getKey() {
		return this.key;
	}

	/**
	 * @return the inspectionCriteriaId
	 */
	public String getInspectionCriteriaId() {
		return this.inspectionCriteriaId;
	}

	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return this.batchNumber;
	}

	/**
	 * @return the partSerialNumber
	 */
	public String getPartSerialNumber() {
		return this.partSerialNumber;
	}

	/**
	 * @return the parameter
	 */
	public String getParameter() {
		return this.parameter;
	}

	/**
	 * @return the tolerance
	 */
	public String getTolerance() {
		return this.tolerance;
	}

	/**
	 * @return the acceptedValue
	 */
	public String getAcceptedValue() {
		return this.acceptedValue;
	}

	/**
	 * @return the inspectedValue
	 */
	public String getInspectedValue() {
		return this.inspectedValue;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @return the inspectedBy
	 */
	public String getInspectedBy() {
		return this.inspectedBy;
	}

	/**
	 * @return the inspectionDate
	 */
	public Long getInspectionDate() {
		return this.inspectionDate;
	}

	/**
	 * @return the lastUpdatedInspectedBy
	 */
	public String getLastUpdatedInspectedBy() {
		return this.lastUpdatedInspectedBy;
	}

	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return this.deleted;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * @return the batchNo
	 */
	public String getBatchNo() {
		return this.batchNo;
	}

	/**
	 * @return the serialPartNo
	 */
	public String getSerialPartNo() {
		return this.serialPartNo;
	}

	/**
	 * @return the paramNo
	 */
	public String getParamNo() {
		return this.paramNo;
	}

	/**
	 * @return the buyerId
	 */
	public String getBuyerId() {
		return this.buyerId;
	}

	/**
	 * @return the createdTimestamp
	 */
	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	public Long getLastModifiedTimestamp() {
		return this.lastModifiedTimestamp;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(final Integer key) {
		this.key = key;
	}

	/**
	 * @param inspectionCriteriaId the inspectionCriteriaId to set
	 */
	public void setInspectionCriteriaId(final String inspectionCriteriaId) {
		this.inspectionCriteriaId = inspectionCriteriaId;
	}

	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(final String batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * @param partSerialNumber the partSerialNumber to set
	 */
	public void setPartSerialNumber(final String partSerialNumber) {
		this.partSerialNumber = partSerialNumber;
	}

	/**
	 * @param parameter the parameter to set
	 */
	public void setParameter(final String parameter) {
		this.parameter = parameter;
	}

	/**
	 * @param tolerance the tolerance to set
	 */
	public void setTolerance(final String tolerance) {
		this.tolerance = tolerance;
	}

	/**
	 * @param acceptedValue the acceptedValue to set
	 */
	public void setAcceptedValue(final String acceptedValue) {
		this.acceptedValue = acceptedValue;
	}

	/**
	 * @param inspectedValue the inspectedValue to set
	 */
	public void setInspectedValue(final String inspectedValue) {
		this.inspectedValue = inspectedValue;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * @param inspectedBy the inspectedBy to set
	 */
	public void setInspectedBy(final String inspectedBy) {
		this.inspectedBy = inspectedBy;
	}

	/**
	 * @param inspectionDate the inspectionDate to set
	 */
	public void setInspectionDate(final Long inspectionDate) {
		this.inspectionDate = inspectionDate;
	}

	/**
	 * @param lastUpdatedInspectedBy the lastUpdatedInspectedBy to set
	 */
	public void setLastUpdatedInspectedBy(final String lastUpdatedInspectedBy) {
		this.lastUpdatedInspectedBy = lastUpdatedInspectedBy;
	}

	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(final String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @param batchNo the batchNo to set
	 */
	public void setBatchNo(final String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * @param serialPartNo the serialPartNo to set
	 */
	public void setSerialPartNo(final String serialPartNo) {
		this.serialPartNo = serialPartNo;
	}

	/**
	 * @param paramNo the paramNo to set
	 */
	public void setParamNo(final String paramNo) {
		this.paramNo = paramNo;
	}

	/**
	 * @param buyerId the buyerId to set
	 */
	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * @param createdTimestamp the createdTimestamp to set
	 */
	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	/**
	 * @param lastModifiedTimestamp the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

}
