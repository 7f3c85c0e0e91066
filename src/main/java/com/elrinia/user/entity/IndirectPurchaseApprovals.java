/*
 * Defines a set of approval limits for indirect purchases in the indirectPurchaseApprovals
 * collection: currency, amount unit, a list of ApproverLevel entries, a limit-calculation setting
 * and a flag to skip approval. Unlike the other two entities, its links to categories, the buyer
 * organisation, user details and purchase manager are eager DBRefs with no custom JSON serializer.
 * Reading one of these documents therefore also loads every referenced document at once, and
 * Jackson serializes the referenced objects with its default bean handling.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.ApproverLevel;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="indirectPurchaseApprovals")
public class IndirectPurchaseApprovals implements Serializable{
	

	/**
	 * Changing this value makes Java deserialization reject instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -5661907884138593193L;

	@Id
	private String id;
 
	private String currency;
	private String amountUnit;
	/**
	 * Embedded list of ApproverLevel entries, stored inside this document rather than as
	 * references.
	 */
	private List<ApproverLevel> listOfLimits;	

	//audit
	private Long createTimestamp;
	/**
	 * Paired with createTimestamp above, which, unlike createdTimestamp in the other two entities,
	 * is stored under the key createTimestamp.
	 */
	private Long lastModifiedTimestamp;
	
	
	/**
	 * Primitive flags read false when absent from the stored document.
	 */
	private boolean isDeleted;
	private boolean isUpdated;
	
	/**
	 * Eager reference list: every category document is loaded whenever this document is read.
	 */
	@DBRef
	private List<IndirectPurchaseCategory> listOfIndirectPurchaseCategory;
		
	@DBRef
	private Buyer buyerOrg;
	
	@DBRef
	private BuyerUserDetails buyerUserDetails;
		
	private String approvalFor;
	/**
	 * Same type as buyerUserDetails but a separate reference, so the two may point to different
	 * users.
	 */
	@DBRef
	private BuyerUserDetails purchaseManager;
	
	private String calculateLimitBy;
	
	
	private String accountName;
	
	private String copyResource;
	
	/**
	 * Defaults to false, both for a new instance and for a stored document that lacks this key.
	 */
	private boolean skipApprovalProcess;


	/**
	 * No-argument constructor that Spring Data and Jackson use to create an empty instance before
	 * setting fields.
	 */
	public IndirectPurchaseApprovals() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Buyer getBuyerOrg() {
		return buyerOrg;
	}

	public void setBuyerOrg(Buyer buyerOrg) {
		this.buyerOrg = buyerOrg;
	}

	public BuyerUserDetails getBuyerUserDetails() {
		return buyerUserDetails;
	}

	public void setBuyerUserDetails(BuyerUserDetails buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}

	public List<IndirectPurchaseCategory> getListOfIndirectPurchaseCategory() {
		return listOfIndirectPurchaseCategory;
	}

	public void setListOfIndirectPurchaseCategory(List<IndirectPurchaseCategory> listOfIndirectPurchaseCategory) {
		this.listOfIndirectPurchaseCategory = listOfIndirectPurchaseCategory;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getApprovalFor() {
		return approvalFor;
	}

	public void setApprovalFor(String approvalFor) {
		this.approvalFor = approvalFor;
	}

	public BuyerUserDetails getPurchaseManager() {
		return purchaseManager;
	}

	public void setPurchaseManager(BuyerUserDetails purchaseManager) {
		this.purchaseManager = purchaseManager;
	}

	public List<ApproverLevel> getListOfLimits() {
		return listOfLimits;
	}

	public void setListOfLimits(List<ApproverLevel> listOfLimits) {
		this.listOfLimits = listOfLimits;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}
	
	public String getCalculateLimitBy() {
		return calculateLimitBy;
	}

	public void setCalculateLimitBy(String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}



	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCopyResource() {
		return copyResource;
	}

	public void setCopyResource(String copyResource) {
		this.copyResource = copyResource;
	}
	
	public boolean isSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public void setSkipApprovalProcess(boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}
	
	public String getAmountUnit() {
		return amountUnit;
	}

	public void setAmountUnit(String amountUnit) {
		this.amountUnit = amountUnit;
	}
	

	/**
	 * Builds the text from every field in declaration order; referenced objects and lists add
	 * their own toString output, and unset fields print null.
	 */
	@Override
	public String toString() {
		return "IndirectPurchaseApprovals [id=" + id + ", currency=" + currency + ", amountUnit=" + amountUnit
				+ ", listOfLimits=" + listOfLimits + ", createTimestamp=" + createTimestamp
				+ ", lastModifiedTimestamp=" + lastModifiedTimestamp + ", isDeleted=" + isDeleted + ", isUpdated="
				+ isUpdated + ", listOfIndirectPurchaseCategory=" + listOfIndirectPurchaseCategory + ", buyerOrg="
				+ buyerOrg + ", buyerUserDetails=" + buyerUserDetails + ", approvalFor=" + approvalFor
				+ ", purchaseManager=" + purchaseManager + ", calculateLimitBy=" + calculateLimitBy + ", accountName="
				+ accountName + ", copyResource=" + copyResource + ", skipApprovalProcess=" + skipApprovalProcess
				+ "]";
	}

	

	
	
	

}
