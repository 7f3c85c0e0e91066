package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

/**
 * The Class UpdatePartRequest.
 */
public class UpdatePartRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5839031698422338477L;

	/** The part request. */
	private PartRequest partRequest;

	/** The part request list. */
	private List<PartRequest> partRequestList;

	/** The forward to default approver. */
	private Boolean forwardToDefaultApprover;

	/** The part approval request. */
	private PartApprovalRequest approvalRequest;

	/** The stage. */
	private String stage;

	/** The quotation bulk upload. */
	private boolean quotationBulkUpload;

	/**
	 * Gets the part request.
	 *
	 * @return the part request
	 */
	public PartRequest getPartRequest() {
		// A single part and a list of parts can both be set. Nothing here makes them exclusive, so
		// the reader decides which one is used.
		return partRequest;
	}

	/**
	 * Gets the part request list.
	 *
	 * @return the part request list
	 */
	public List<PartRequest> getPartRequestList() {
		return partRequestList;
	}

	/**
	 * Gets the forward to default approver.
	 *
	 * @return the forward to default approver
	 */
	public Boolean getForwardToDefaultApprover() {
		// This is a boxed Boolean, so null is a third state next to true and false.
		return forwardToDefaultApprover;
	}

	/**
	 * Gets the approval request.
	 *
	 * @return the approval request
	 */
	public PartApprovalRequest getApprovalRequest() {
		// The JSON key is "approvalRequest", which follows the field name rather than the type.
		// The class has no NON_NULL rule, so nulls are serialized.
		return approvalRequest;
	}

	/**
	 * Gets the stage.
	 *
	 * @return the stage
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * Checks if is quotation bulk upload.
	 *
	 * @return true, if is quotation bulk upload
	 */
	public boolean isQuotationBulkUpload() {
		// This is a primitive, so a request that omits the field reads as false rather than null.
		return quotationBulkUpload;
	}

	/**
	 * Sets the part request.
	 *
	 * @param partRequest the new part request
	 */
	public void setPartRequest(final PartRequest partRequest) {
		this.partRequest = partRequest;
	}

	/**
	 * Sets the part request list.
	 *
	 * @param partRequestList the new part request list
	 */
	public void setPartRequestList(final List<PartRequest> partRequestList) {
		this.partRequestList = partRequestList;
	}

	/**
	 * Sets the forward to default approver.
	 *
	 * @param forwardToDefaultApprover the new forward to default approver
	 */
	public void setForwardToDefaultApprover(final Boolean forwardToDefaultApprover) {
		this.forwardToDefaultApprover = forwardToDefaultApprover;
	}

	/**
	 * Sets the approval request.
	 *
	 * @param approvalRequest the new approval request
	 */
	public void setApprovalRequest(final PartApprovalRequest approvalRequest) {
		this.approvalRequest = approvalRequest;
	}

	/**
	 * Sets the stage.
	 *
	 * @param stage the new stage
	 */
	public void setStage(final String stage) {
		this.stage = stage;
	}

	/**
	 * Sets the quotation bulk upload.
	 *
	 * @param quotationBulkUpload the new quotation bulk upload
	 */
	public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
		this.quotationBulkUpload = quotationBulkUpload;
	}

}
