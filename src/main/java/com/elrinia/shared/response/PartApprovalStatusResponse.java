/*
 * Groups approval status entries for one part into two separate lists, one for request for
 * quotation and one for process for order, with plain accessors and no logic. With no class-level
 * JsonInclude, null lists follow the mapper's default inclusion.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

public class PartApprovalStatusResponse implements Serializable {
	
	private static final long serialVersionUID = 7248651628505929799L;
	
	private String partId;
	
	private List<ApprovalStatusResponse> requestForQuotation;
	private List<ApprovalStatusResponse> processForOrder;
	
	public List<ApprovalStatusResponse> getRequestForQuotation() {
		return requestForQuotation;
	}
	public void setRequestForQuotation(List<ApprovalStatusResponse> requestForQuotation) {
		this.requestForQuotation = requestForQuotation;
	}
	public List<ApprovalStatusResponse> getProcessForOrder() {
		return processForOrder;
	}
	public void setProcessForOrder(List<ApprovalStatusResponse> processForOrder) {
		this.processForOrder = processForOrder;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	
	
}
