/*
 * A mutable approver-settings request that holds an id, an approval process string, a list of per
 * product line approver requests, several on/off switches, a limit-calculation string, an int
 * inputBy and a copyResource string. The getters come first and the matching setters after them;
 * Jackson pairs them by name, so their order has no effect. Under the NON_NULL rule, null strings
 * and a null list are left out of JSON, but the primitive boolean and int fields are always
 * written.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DirectPurchasingApproverRequest extends BaseRequest implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 8098282263160820168L;

	private String id;
	private String approvalProcess;
	/**
	 * Null when no list was set; nothing here replaces it with an empty list, so readers must
	 * check for null.
	 */
	private List<ProductLineApproversRequest> productLineApproverList;
	/**
	 * Primitive boolean, so an unset flag reads as false, and the same holds for every boolean
	 * field down to rmRateChangeOnSupplierAgree.
	 */
	private boolean skipApprovalProcess;
	private boolean skipMaterialControlApproval;
	private boolean disableAdvancePublishing;
	private boolean disableRepeatRfpAutomation;
	private boolean parallelProcess;
	private String calculateLimitBy;
	private boolean rmRateChangeOnSupplierAgree;
	/**
	 * Defaults to 0 when unset, and is always present in serialized output.
	 */
	private int inputBy;
	private String copyResource;

	public String getId() {
		return id;
	}

	public String getApprovalProcess() {
		return approvalProcess;
	}

	public List<ProductLineApproversRequest> getProductLineApproverList() {
		return productLineApproverList;
	}

	public boolean isSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public boolean isSkipMaterialControlApproval() {
		return skipMaterialControlApproval;
	}

	public boolean isDisableAdvancePublishing() {
		return disableAdvancePublishing;
	}

	public boolean isDisableRepeatRfpAutomation() {
		return disableRepeatRfpAutomation;
	}

	public boolean isParallelProcess() {
		return parallelProcess;
	}

	public String getCalculateLimitBy() {
		return calculateLimitBy;
	}

	public boolean isRmRateChangeOnSupplierAgree() {
		return rmRateChangeOnSupplierAgree;
	}

	public int getInputBy() {
		return inputBy;
	}

	public String getCopyResource() {
		return copyResource;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setApprovalProcess(String approvalProcess) {
		this.approvalProcess = approvalProcess;
	}

	/**
	 * Stores the given list reference without copying it.
	 */
	public void setProductLineApproverList(List<ProductLineApproversRequest> productLineApproverList) {
		this.productLineApproverList = productLineApproverList;
	}

	public void setSkipApprovalProcess(boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}

	public void setSkipMaterialControlApproval(boolean skipMaterialControlApproval) {
		this.skipMaterialControlApproval = skipMaterialControlApproval;
	}

	public void setDisableAdvancePublishing(boolean disableAdvancePublishing) {
		this.disableAdvancePublishing = disableAdvancePublishing;
	}

	public void setDisableRepeatRfpAutomation(boolean disableRepeatRfpAutomation) {
		this.disableRepeatRfpAutomation = disableRepeatRfpAutomation;
	}

	public void setParallelProcess(boolean parallelProcess) {
		this.parallelProcess = parallelProcess;
	}

	public void setCalculateLimitBy(String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}

	public void setRmRateChangeOnSupplierAgree(boolean rmRateChangeOnSupplierAgree) {
		this.rmRateChangeOnSupplierAgree = rmRateChangeOnSupplierAgree;
	}

	public void setInputBy(int inputBy) {
		this.inputBy = inputBy;
	}

	public void setCopyResource(String copyResource) {
		this.copyResource = copyResource;
	}

}
