/*
 * MongoDB document in the directPurchasingApprovals collection that holds a buyer's approval
 * configuration. It records the approval process name, a list of ProductLineApprovers, the
 * creating user and buyer, and boolean switches for skipping approval or material-control
 * approval, running in parallel, and related options. Every member is a plain getter or setter
 * with no checks, and equality stays Object identity.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "directPurchasingApprovals")
public class DirectPurchasingApprovals implements Serializable {
	private static final long serialVersionUID = -8830383412448839787L;
	@Id
	private String id;
	private String approvalProcess;
	@DBRef
	private List<ProductLineApprovers> productLineApproverList;
	/**
	 * The creator user and buyer are lazy references, fetched only on the first use of the
	 * returned proxy.
	 */
	@DBRef(lazy = true)
	private BuyerUserDetails creatorUserDetails;
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	/**
	 * Every boolean option defaults to false on a new instance, so an option that was never set
	 * reads as not skipped or not enabled.
	 */
	private boolean skipApprovalProcess;
	private boolean skipMaterialControlApproval;
	private boolean disableAdvancePublishing;
	private boolean disableRepeatRfpAutomation;
	private boolean parallelProcess;
	/**
	 * Because the accessors are isDeleted() and setDeleted(), bean tools see a property named
	 * deleted, while the stored field keeps the name isDeleted.
	 */
	private boolean isDeleted;
	/**
	 * Stored as free text; no set of allowed values is enforced here.
	 */
	private String calculateLimitBy;
	/**
	 * Defaults to 0 when it is never set.
	 */
	private int inputBy;
	private boolean revaluateQuotationOnSupplierAgree;

	public String getId() {
		return this.id;
	}

	public String getApprovalProcess() {
		return this.approvalProcess;
	}

	/**
	 * Returns the live list, so changes made by the caller alter this entity's approvers.
	 */
	public List<ProductLineApprovers> getProductLineApproverList() {
		return this.productLineApproverList;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return this.creatorUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return this.creatorBuyer;
	}

	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return this.lastModifiedTimestamp;
	}

	public boolean isSkipApprovalProcess() {
		return this.skipApprovalProcess;
	}

	public boolean isSkipMaterialControlApproval() {
		return this.skipMaterialControlApproval;
	}

	public boolean isDisableAdvancePublishing() {
		return this.disableAdvancePublishing;
	}

	public boolean isDisableRepeatRfpAutomation() {
		return this.disableRepeatRfpAutomation;
	}

	public boolean isParallelProcess() {
		return this.parallelProcess;
	}

	public boolean isDeleted() {
		return this.isDeleted;
	}

	public String getCalculateLimitBy() {
		return this.calculateLimitBy;
	}

	public int getInputBy() {
		return this.inputBy;
	}

	public boolean isRevaluateQuotationOnSupplierAgree() {
		return this.revaluateQuotationOnSupplierAgree;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setApprovalProcess(final String approvalProcess) {
		this.approvalProcess = approvalProcess;
	}

	/**
	 * Keeps the caller's list instance instead of copying it.
	 */
	public void setProductLineApproverList(final List<ProductLineApprovers> productLineApproverList) {
		this.productLineApproverList = productLineApproverList;
	}

	public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setSkipApprovalProcess(final boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}

	public void setSkipMaterialControlApproval(final boolean skipMaterialControlApproval) {
		this.skipMaterialControlApproval = skipMaterialControlApproval;
	}

	public void setDisableAdvancePublishing(final boolean disableAdvancePublishing) {
		this.disableAdvancePublishing = disableAdvancePublishing;
	}

	public void setDisableRepeatRfpAutomation(final boolean disableRepeatRfpAutomation) {
		this.disableRepeatRfpAutomation = disableRepeatRfpAutomation;
	}

	public void setParallelProcess(final boolean parallelProcess) {
		this.parallelProcess = parallelProcess;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setCalculateLimitBy(final String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}

	public void setInputBy(final int inputBy) {
		this.inputBy = inputBy;
	}

	public void setRevaluateQuotationOnSupplierAgree(final boolean revaluateQuotationOnSupplierAgree) {
		this.revaluateQuotationOnSupplierAgree = revaluateQuotationOnSupplierAgree;
	}

}
