/*
 * Request for listing RFP drafts, carrying value lists for RFP numbers, program codes, creation
 * dates and part counts. It also holds a filter flag and a nested instance of the same class in
 * filterKeys.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RFPDraftRequest extends BaseRequest {

	private static final long serialVersionUID = -5993524226442234031L;

	private List<String> rfpNumber;
	private List<String> programCode;
	private List<String> createdOn;
	private List<Integer> numberOfParts;
	/**
	 * A primitive, so it defaults to false when absent from the input. Because it is never null,
	 * NON_NULL inclusion always writes it.
	 */
	private boolean applyFilter;

	/**
	 * Has this class's own type, so a request can carry a second RFPDraftRequest whose lists hold
	 * filter values. This class places no limit on how deep that nesting goes.
	 */
	private RFPDraftRequest filterKeys;


	public List<String> getRfpNumber() {
		return rfpNumber;
	}

	public void setRfpNumber(List<String> rfpNumber) {
		this.rfpNumber = rfpNumber;
	}

	public List<String> getProgramCode() {
		return programCode;
	}

	public void setProgramCode(List<String> programCode) {
		this.programCode = programCode;
	}

	public List<String> getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(List<String> createdOn) {
		this.createdOn = createdOn;
	}

	public List<Integer> getNumberOfParts() {
		return numberOfParts;
	}

	public void setNumberOfParts(List<Integer> numberOfParts) {
		this.numberOfParts = numberOfParts;
	}

	public boolean isApplyFilter() {
		return applyFilter;
	}

	public void setApplyFilter(boolean applyFilter) {
		this.applyFilter = applyFilter;
	}

	public RFPDraftRequest getFilterKeys() {
		return filterKeys;
	}

	public void setFilterKeys(RFPDraftRequest filterKeys) {
		this.filterKeys = filterKeys;
	}


}
