/*
 * Holds one inspection criteria record as a mutable bean that can nest further records of the same
 * type through its children list, forming a tree. Each field has a plain getter and setter with no
 * validation, conversion or defaults, so every value starts null.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

/**
 * The fixed serialVersionUID keeps serialized forms matching; serializing a tree also serializes
 * every child, which needs the list implementation itself to be serializable.
 */
public class InspectionCriteriaDataRequest implements Serializable{

	private static final long serialVersionUID = 7103558421289149072L;
	private String id;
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
	 * Kept as text; nothing here parses or checks its format.
	 */
	private String inspectionDate;
	/**
	 * Set and read apart from batchNumber, since no accessor copies one into the other;
	 * serialPartNo and paramNo likewise stand apart from every other field.
	 */
	private String batchNo;
	private String serialPartNo;
	private String paramNo;
	private String lastUpdatedInspectedBy;
	
	/**
	 * Null unless set, so code walking the tree must check for null as well as for an empty list.
	 */
	private List<InspectionCriteriaDataRequest> children;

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
	
	public String getLastUpdatedInspectedBy() {
		return lastUpdatedInspectedBy;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this record's children.
	 */
	public List<InspectionCriteriaDataRequest> getChildren() {
		return children;
	}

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

	public void setLastUpdatedInspectedBy(final String lastUpdatedInspectedBy) {
		this.lastUpdatedInspectedBy = lastUpdatedInspectedBy;
	}

	/**
	 * Stores the given list without copying, so the caller and this record share it; putting this
	 * record inside its own subtree would make a recursive walk never end.
	 */
	public void setChildren(final List<InspectionCriteriaDataRequest> children) {
		this.children = children;
	}
}
