/*
 * Pairs one part with its project code and a list of quotation entries. It also carries a record
 * limit, the RFQ, latest and current timestamps, a sourcing flag, and details of a new revision
 * and its acknowledgement. Every accessor is a hand-written pass-through that stores or returns
 * the value unchanged. Null fields are omitted when Jackson writes the object.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.ListOfQuotationIdAndPrice;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartAndQuotationResponse implements Serializable {

	private static final long serialVersionUID = 853434918877052194L;

	private String projectCode;

	private PartResponse partResponse;

	/**
	 * Each element is a ListOfQuotationIdAndPrice. The getter returns this same list reference, so
	 * changes made by a caller are shared.
	 */
	private List<ListOfQuotationIdAndPrice> listOfQuotation;

	/**
	 * This is an Integer rather than an int, so it can stay null and be omitted instead of
	 * defaulting to 0.
	 */
	private Integer maxRecords;

	private Long partRfqTimestamp;

	/**
	 * As a primitive boolean it is always serialized, and it is false if never set.
	 */
	private boolean middleSourcing;

	private String newRevision;

	/**
	 * The timestamps are independent Long fields. Nothing here relates or orders latestTimestamp,
	 * currentTimeStamp and partRfqTimestamp, so each one must be set on its own.
	 */
	private Long latestTimestamp;

	private Long currentTimeStamp;

	private String newPartRevId;

	private Long lastRevisionAcknowledgementTimestamp;

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public PartResponse getPartResponse() {
		return partResponse;
	}

	public void setPartResponse(PartResponse partResponse) {
		this.partResponse = partResponse;
	}

	public List<ListOfQuotationIdAndPrice> getListOfQuotation() {
		return listOfQuotation;
	}

	public void setListOfQuotation(List<ListOfQuotationIdAndPrice> listOfQuotation) {
		this.listOfQuotation = listOfQuotation;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Long getPartRfqTimestamp() {
		return partRfqTimestamp;
	}

	public void setPartRfqTimestamp(Long partRfqTimestamp) {
		this.partRfqTimestamp = partRfqTimestamp;
	}

	public boolean isMiddleSourcing() {
		return middleSourcing;
	}

	public void setMiddleSourcing(boolean middleSourcing) {
		this.middleSourcing = middleSourcing;
	}

	public String getNewRevision() {
		return newRevision;
	}

	public void setNewRevision(String newRevision) {
		this.newRevision = newRevision;
	}

	public Long getLatestTimestamp() {
		return latestTimestamp;
	}

	public void setLatestTimestamp(Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	public Long getCurrentTimeStamp() {
		return currentTimeStamp;
	}

	public void setCurrentTimeStamp(Long currentTimeStamp) {
		this.currentTimeStamp = currentTimeStamp;
	}

	public String getNewPartRevId() {
		return newPartRevId;
	}

	public void setNewPartRevId(String newPartRevId) {
		this.newPartRevId = newPartRevId;
	}

	public Long getLastRevisionAcknowledgementTimestamp() {
		return lastRevisionAcknowledgementTimestamp;
	}

	public void setLastRevisionAcknowledgementTimestamp(Long lastRevisionAcknowledgementTimestamp) {
		this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
	}

}
