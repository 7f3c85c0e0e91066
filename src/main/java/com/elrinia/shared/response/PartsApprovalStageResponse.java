/*
 * Groups a part with three approval stage statuses, one each for request for quotation, waiting
 * for quotation and process for order, for JSON output. Every field is a reference, so any stage
 * left unset is simply omitted from the response.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartsApprovalStageResponse implements Serializable {

	private static final long			serialVersionUID	= 8476616709543735043L;
	private String						id;
	private PartResponse				partResponse;
	/**
	 * All three stage fields share one type and differ only by the property key Jackson derives
	 * from their getters, so swapping setter calls would silently put a status under the wrong
	 * stage.
	 */
	private ApprovalStageStatusResponse	requestForQuotationResponse;
	private ApprovalStageStatusResponse	waitingForQuotationResponse;
	private ApprovalStageStatusResponse	processForOrderResponse;

	
	public ApprovalStageStatusResponse getRequestForQuotationResponse() {
		return requestForQuotationResponse;
	}

	public void setRequestForQuotationResponse(ApprovalStageStatusResponse requestForQuotationResponse) {
		this.requestForQuotationResponse = requestForQuotationResponse;
	}

	public ApprovalStageStatusResponse getWaitingForQuotationResponse() {
		return waitingForQuotationResponse;
	}

	public void setWaitingForQuotationResponse(ApprovalStageStatusResponse waitingForQuotationResponse) {
		this.waitingForQuotationResponse = waitingForQuotationResponse;
	}

	public ApprovalStageStatusResponse getProcessForOrderResponse() {
		return processForOrderResponse;
	}

	public void setProcessForOrderResponse(ApprovalStageStatusResponse processForOrderResponse) {
		this.processForOrderResponse = processForOrderResponse;
	}

	public PartResponse getPartResponse() {
		return partResponse;
	}

	public void setPartResponse(PartResponse partResponse) {
		this.partResponse = partResponse;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
