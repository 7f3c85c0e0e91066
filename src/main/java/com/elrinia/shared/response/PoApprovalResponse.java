/*
 * Returns a list of top quotations, a list of part approval entries and a record count together in
 * one serializable object.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike its sibling responses this class has no NON_NULL annotation, so null fields follow the
 * JSON mapper's default inclusion instead of being dropped by the class itself.
 */
public class PoApprovalResponse implements Serializable {
	private static final long					serialVersionUID	= -4055294780932828024L;

	// List of Top 5 Existing Parts or quotation
	private List<PartAndQuotationResponse>		listOfTopFiveQuotations;
	private List<PartApprovalResponse>			listOfApprovalResponse;
	/**
	 * Boxed Integer, so it can be null when no count is given.
	 */
	private Integer								maxRecords;

	public List<PartAndQuotationResponse> getListOfTopFiveQuotations() {
		return listOfTopFiveQuotations;
	}

	public void setListOfTopFiveQuotations(List<PartAndQuotationResponse> listOfTopFiveQuotations) {
		this.listOfTopFiveQuotations = listOfTopFiveQuotations;
	}

	public List<PartApprovalResponse> getListOfApprovalResponse() {
		return listOfApprovalResponse;
	}

	public void setListOfApprovalResponse(List<PartApprovalResponse> listOfApprovalResponse) {
		this.listOfApprovalResponse = listOfApprovalResponse;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	
	
}
