package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * The Class SupplierRegistrationApproverRequestWrapper.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierRegistrationApproverRequestWrapper extends BaseRequest {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2815336792574447904L;

	/** The approver request list. */
	private List<SupplierRegistrationApproverRequest> approverRequestList;

	/** The approval ids. */
	private List<String> approvalIds;

	/** The is delete existing approvals. */
	private Boolean isDeleteExistingApprovals;

	/** The is delete existing default approvals. */
	private Boolean isDeleteExistingDefaultApprovals;

	/**
	 * Gets the approver request list.
	 *
	 * @return the approver request list
	 */
	public List<SupplierRegistrationApproverRequest> getApproverRequestList() {
		// Returns the stored list itself, so changes made through it show up in this request. May
		// be null when the field was not sent.
		return approverRequestList;
	}

	/**
	 * Gets the approval ids.
	 *
	 * @return the approval ids
	 */
	public List<String> getApprovalIds() {
		return approvalIds;
	}

	/**
	 * Gets the checks if is delete existing approvals.
	 *
	 * @return the checks if is delete existing approvals
	 */
	public Boolean getIsDeleteExistingApprovals() {
		// Jackson takes the JSON key "isDeleteExistingApprovals" from this getter name, so
		// renaming it changes the key. A null here stays distinct from false.
		return isDeleteExistingApprovals;
	}

	/**
	 * Gets the checks if is delete existing default approvals.
	 *
	 * @return the checks if is delete existing default approvals
	 */
	public Boolean getIsDeleteExistingDefaultApprovals() {
		// The key is "isDeleteExistingDefaultApprovals" by the same naming rule. A null value is
		// left out of the output by the class-level NON_NULL rule.
		return isDeleteExistingDefaultApprovals;
	}

	/**
	 * Sets the approver request list.
	 *
	 * @param approverRequestList the new approver request list
	 */
	public void setApproverRequestList(final List<SupplierRegistrationApproverRequest> approverRequestList) {
		this.approverRequestList = approverRequestList;
	}

	/**
	 * Sets the approval ids.
	 *
	 * @param approvalIds the new approval ids
	 */
	public void setApprovalIds(final List<String> approvalIds) {
		this.approvalIds = approvalIds;
	}

	/**
	 * Sets the checks if is delete existing approvals.
	 *
	 * @param isDeleteExistingApprovals the new checks if is delete existing
	 *                                  approvals
	 */
	public void setIsDeleteExistingApprovals(final Boolean isDeleteExistingApprovals) {
		this.isDeleteExistingApprovals = isDeleteExistingApprovals;
	}

	/**
	 * Sets the checks if is delete existing default approvals.
	 *
	 * @param isDeleteExistingDefaultApprovals the new checks if is delete existing
	 *                                         default approvals
	 */
	public void setIsDeleteExistingDefaultApprovals(final Boolean isDeleteExistingDefaultApprovals) {
		this.isDeleteExistingDefaultApprovals = isDeleteExistingDefaultApprovals;
	}

}
