/*
 * Summarises one part's RFQ for JSON output: its number, stage, statuses, target date and
 * suppliers, with null fields omitted. All values pass straight through plain setters and getters.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartRFQResponse implements Serializable {

	private static final long	serialVersionUID	= -8157747389018537520L;
	private String				id;
	/**
	 * Boxed Integer, so a missing RFQ number is dropped from the JSON instead of showing 0.
	 */
	private Integer				partRFQNo;
	private String				currentStage;
	private String				currentStatus;
	private String				detailSubmitStatus;
	private String				supplierNames;
	/**
	 * Held as a String rather than a Long timestamp, so it is passed on in whatever format the
	 * caller supplies.
	 */
	private String				targetDate;
	private List<String>		supplierList;

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getPartRFQNo() {
		return partRFQNo;
	}

	public void setPartRFQNo(Integer partRFQNo) {
		this.partRFQNo = partRFQNo;
	}

	public String getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage(String currentStage) {
		this.currentStage = currentStage;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getDetailSubmitStatus() {
		return detailSubmitStatus;
	}

	public void setDetailSubmitStatus(String detailSubmitStatus) {
		this.detailSubmitStatus = detailSubmitStatus;
	}

	public String getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
	}

	public String getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}

	/**
	 * The accessors are named getSuppliers and setSuppliers, so Jackson exposes this list under
	 * the key suppliers, not supplierList; renaming them changes the JSON.
	 */
	public List<String> getSuppliers() {
		return supplierList;
	}

	public void setSuppliers(List<String> supplierList) {
		this.supplierList = supplierList;
	}


	
}
