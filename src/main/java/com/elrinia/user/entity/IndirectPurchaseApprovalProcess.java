/*
 * Records one approval run for an IndirectPurchase in the indirectPurchaseApprovalProcess
 * collection, holding its status, what it is for, the revision number, the approvers' entries and
 * the chosen limit amount. The purchase, the creating buyer and user details, and the
 * IndirectPurchaseApprovals record in approvalProcessBy are lazy DBRef links that load when first
 * used and are written to JSON through DBRefSerializer. The class has only accessors and a
 * toString.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "indirectPurchaseApprovalProcess")
public class IndirectPurchaseApprovalProcess implements Serializable {

	/**
	 * Changing this value makes Java deserialization reject instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -7409975518169207882L;
	
	/**
	 * Mapped to _id; Spring Data generates it on insert when it is null.
	 */
	@Id
	private String id;
	
	private String approvalStatus;
	private String approvalFor;
	
	/**
	 * Separate from the revisionNo on the linked IndirectPurchase; nothing here keeps the two
	 * equal.
	 */
	private Integer revisionNo;	
	/**
	 * Embedded in this document, so each approver entry is saved and loaded together with the
	 * process.
	 */
	private List<RevisionApproversApprovalHelper> listOfApprovers;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)	
	private IndirectPurchase indirectPurchase;
	
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)	
	private BuyerUserDetails creatorBuyerUserDetails;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	
	
	
	
	/**
	 * A lazy reference to the IndirectPurchaseApprovals document, loaded only when first used.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private IndirectPurchaseApprovals approvalProcessBy;
	
	/**
	 * Wrapper Double, so it is null until set rather than 0.0.
	 */
	private Double limitAmountSelected;
	
	
	/**
	 * Primitive flags read false when the stored document lacks them; Jackson names them deleted
	 * and updated from their accessors.
	 */
	private boolean isDeleted;
	private boolean isUpdated;
	
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	
	/**
	 * Leaves every object field null and both flags false, which is the state Spring Data and
	 * Jackson start from before filling fields.
	 */
	public IndirectPurchaseApprovalProcess() {	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	

	public Integer getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public List<RevisionApproversApprovalHelper> getListOfApprovers() {
		return listOfApprovers;
	}

	/**
	 * Keeps the caller's list by reference, with no copy.
	 */
	public void setListOfApprovers(List<RevisionApproversApprovalHelper> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}

	public void setIndirectPurchase(IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	

	public BuyerUserDetails getCreatorBuyerUserDetails() {
		return creatorBuyerUserDetails;
	}

	public void setCreatorBuyerUserDetails(BuyerUserDetails creatorBuyerUserDetails) {
		this.creatorBuyerUserDetails = creatorBuyerUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	/**
	 * Only sets the in-memory flag; the document changes when this entity is saved.
	 */
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}	

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public IndirectPurchaseApprovals getApprovalProcessBy() {
		return approvalProcessBy;
	}

	public void setApprovalProcessBy(IndirectPurchaseApprovals approvalProcessBy) {
		this.approvalProcessBy = approvalProcessBy;
	}

	public Double getLimitAmountSelected() {
		return limitAmountSelected;
	}

	public void setLimitAmountSelected(Double limitAmountSelected) {
		this.limitAmountSelected = limitAmountSelected;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}	
	
	
	

	public String getApprovalFor() {
		return approvalFor;
	}

	public void setApprovalFor(String approvalFor) {
		this.approvalFor = approvalFor;
	}

	/**
	 * Concatenation prints null for unset fields and calls toString on each referenced object and
	 * list, so the output also contains whatever those classes print, such as every
	 * IndirectPurchaseApprovals field.
	 */
	@Override
	public String toString() {
		return "IndirectPurchaseApprovalProcess [id=" + id + ", approvalStatus=" + approvalStatus + ", approvalFor="
				+ approvalFor + ", revisionNo=" + revisionNo + ", listOfApprovers=" + listOfApprovers
				+ ", indirectPurchase=" + indirectPurchase + ", creatorBuyerUserDetails=" + creatorBuyerUserDetails
				+ ", creatorBuyer=" + creatorBuyer + ", approvalProcessBy=" + approvalProcessBy
				+ ", limitAmountSelected=" + limitAmountSelected + ", isDeleted=" + isDeleted + ", isUpdated="
				+ isUpdated + ", createdTimestamp=" + createdTimestamp + ", lastUpdatedTimestamp="
				+ lastUpdatedTimestamp + "]";
	}
	


}
