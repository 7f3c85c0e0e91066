/*
 * Represents one inspection-criteria data entry: the measured and accepted values, who inspected
 * it and when, and a children list of the same type, so entries can nest into a tree. All values
 * are plain strings except the Integer key. The accessors only store and return them, so no
 * parsing, validation or date handling happens in this class. Unlike the two classes above, it
 * carries no JsonInclude annotation, so null fields follow the serializer's default instead of
 * being skipped by the class.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

public class InspectionCriteriaDataResponse implements Serializable {

	/**
	 * Fixed stream version id for Java serialization. Changing it breaks reading instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 4577577865813634842L;
	private String id;
	/**
	 * Integer wrapper, so key can be null. Callers unboxing it to an int must check first.
	 */
	private Integer key;
	private String inspectionCriteriaId;
	private String batchNumber;
	private String partSerialNumber;
	private String parameter;
	private String tolerance;
	private String acceptValue;
	private String inspectedValue;
	private String remark;
	private String inspectedBy;
	/**
	 * Dates are kept as strings, so sorting or comparing by these fields is textual. It matches
	 * chronological order only if the stored format makes the two agree.
	 */
	private String inspectionDate;
	
	/**
	 * A second set of fields alongside batchNumber, partSerialNumber and parameter. Each has its
	 * own accessors, and nothing here copies values between the two sets.
	 */
	private String batchNo;
	private String serialPartNo;
	private String paramNo;
	/**
	 * Each child is a full entry that may hold children of its own. getChildren returns the stored
	 * list itself, and setChildren keeps the caller's reference.
	 */
	private List<InspectionCriteriaDataResponse> children;
	private String inspectedOn;
	private String lastUpdatedInspectedBy;

	
	public String getId() {
		return id;
	}

	public Integer getKey() {
		return key;
	}

	public String getInspectionCriteriaId() {
		return inspectionCriteriaId;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public String getPartSerialNumber() {
		return partSerialNumber;
	}

	public String getParameter() {
		return parameter;
	}

	public String getTolerance() {
		return tolerance;
	}

	public String getAcceptValue() {
		return acceptValue;
	}

	public String getInspectedValue() {
		return inspectedValue;
	}

	public String getRemark() {
		return remark;
	}

	public String getInspectedBy() {
		return inspectedBy;
	}

	public String getInspectionDate() {
		return inspectionDate;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public String getSerialPartNo() {
		return serialPartNo;
	}

	public String getParamNo() {
		return paramNo;
	}

	public List<InspectionCriteriaDataResponse> getChildren() {
		return children;
	}

	/**
	 * The final parameters only stop reassignment inside the setter and have no effect on callers.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setKey(final Integer key) {
		this.key = key;
	}

	public void setInspectionCriteriaId(final String inspectionCriteriaId) {
		this.inspectionCriteriaId = inspectionCriteriaId;
	}

	public void setBatchNumber(final String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setPartSerialNumber(final String partSerialNumber) {
		this.partSerialNumber = partSerialNumber;
	}

	public void setParameter(final String parameter) {
		this.parameter = parameter;
	}

	public void setTolerance(final String tolerance) {
		this.tolerance = tolerance;
	}

	public void setAcceptValue(final String acceptValue) {
		this.acceptValue = acceptValue;
	}

	public void setInspectedValue(final String inspectedValue) {
		this.inspectedValue = inspectedValue;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setInspectedBy(final String inspectedBy) {
		this.inspectedBy = inspectedBy;
	}

	public void setInspectionDate(final String inspectionDate) {
		this.inspectionDate = inspectionDate;
	}

	public void setBatchNo(final String batchNo) {
		this.batchNo = batchNo;
	}

	public void setSerialPartNo(final String serialPartNo) {
		this.serialPartNo = serialPartNo;
	}

	public void setParamNo(final String paramNo) {
		this.paramNo = paramNo;
	}

	public void setChildren(final List<InspectionCriteriaDataResponse> children) {
		this.children = children;
	}

	/**
	 * inspectedOn and lastUpdatedInspectedBy are separate from inspectionDate and inspectedBy.
	 * Nothing here keeps the two pairs in step.
	 */
	public String getInspectedOn() {
		return inspectedOn;
	}

	public void setInspectedOn(String inspectedOn) {
		this.inspectedOn = inspectedOn;
	}

	public String getLastUpdatedInspectedBy() {
		return lastUpdatedInspectedBy;
	}

	public void setLastUpdatedInspectedBy(String lastUpdatedInspectedBy) {
		this.lastUpdatedInspectedBy = lastUpdatedInspectedBy;
	}

	

}
