/*
 * Holds one indirect-purchase record for output: account id and description, currency and unit, a
 * numeric limit with a string for how it is calculated, a purchase-manager approver, and user
 * lists. listOfLimitApprovers and listOfAccounts hold further instances of this same class, so one
 * object can carry a tree of nested records. The same NON_NULL rule applies to each nested record
 * when Jackson writes it.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are skipped at every nesting level. skipApprovalProcess is primitive, so it is
 * always written, as false unless set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndirectPurchaseResponse implements Serializable {

	private static final long serialVersionUID = 6667910326718877253L;

	private String id;

	private String accountId;
	
	private String accountDescription;

	private String currency;
	
	private String unit;
	
	

	

	/**
	 * Each element is a full IndirectPurchaseResponse whose own lists may nest further. The class
	 * itself sets no limit on that depth.
	 */
	private List<IndirectPurchaseResponse> listOfLimitApprovers;
	
	private List<IndirectPurchaseResponse> listOfAccounts;
	
	
	private List<ApprovalStatusResponse> listOfUsers;
	
	/**
	 * Double wrapper, so an unset limit stays null and is omitted from the JSON rather than sent
	 * as 0.0.
	 */
	private Double limit;
	
	private UserDetailsResponse purchaseManagerApprover;
	
	private String calculateLimitBy;
	
	private String groupName;
	
	private String copyResource;
	
	private boolean skipApprovalProcess;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public List<IndirectPurchaseResponse> getListOfAccounts() {
		return listOfAccounts;
	}

	public void setListOfAccounts(List<IndirectPurchaseResponse> listOfAccounts) {
		this.listOfAccounts = listOfAccounts;
	}

	

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}

	public List<IndirectPurchaseResponse> getListOfLimitApprovers() {
		return listOfLimitApprovers;
	}

	public void setListOfLimitApprovers(List<IndirectPurchaseResponse> listOfLimitApprovers) {
		this.listOfLimitApprovers = listOfLimitApprovers;
	}

	public List<ApprovalStatusResponse> getListOfUsers() {
		return listOfUsers;
	}

	public void setListOfUsers(List<ApprovalStatusResponse> listOfUsers) {
		this.listOfUsers = listOfUsers;
	}

	/**
	 * May return null. Unboxing the result into a double without a check throws a
	 * NullPointerException.
	 */
	public Double getLimit() {
		return limit;
	}

	public void setLimit(Double limit) {
		this.limit = limit;
	}

	public UserDetailsResponse getPurchaseManagerApprover() {
		return purchaseManagerApprover;
	}

	public void setPurchaseManagerApprover(UserDetailsResponse purchaseManagerApprover) {
		this.purchaseManagerApprover = purchaseManagerApprover;
	}

	public String getCalculateLimitBy() {
		return calculateLimitBy;
	}

	public void setCalculateLimitBy(String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getCopyResource() {
		return copyResource;
	}

	public void setCopyResource(String copyResource) {
		this.copyResource = copyResource;
	}

	/**
	 * Returns false when the flag was never set, because the field is primitive.
	 */
	public boolean isSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public void setSkipApprovalProcess(boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	
}
