/*
 * Maps one document of the MongoDB collection "purchaseOrderApprovalProcess", recording the
 * approval status, revision number, approver list and selected limit amount for a purchase order.
 * It links to the order, the creating buyer and buyer user, and an IndirectPurchaseApprovals
 * record by reference. Every accessor only reads or writes its field, with no checks.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "purchaseOrderApprovalProcess")
public class PurchaseOrderApprovalProcess implements Serializable {

	private static final long serialVersionUID = 8461232177819240683L;

	@Id
	private String id;

	private String approvalStatus;

	/**
	 * Boxed Integer, so null until set, and unboxing it unchecked throws NullPointerException.
	 */
	private Integer revisionNo;

	private String purchaseOrderType;

	private String purchaseOrderFor;

	/**
	 * Boxed Double, so a process that never had a limit chosen keeps null rather than 0.0.
	 */
	private Double limitAmountSelected;

	private List<RevisionApproversApprovalHelper> listOfApprovers;

	@DBRef
	private StandardPurchaseOrder standardPurchaseOrder;

	@DBRef
	private BuyerUserDetails creatorBuyerUserDetails;

	@DBRef
	private Buyer creatorBuyer;
	
	@DBRef
	private IndirectPurchaseApprovals approvalProcessBy;

	/**
	 * Primitive booleans default to false, so a new or partly stored document reads as not deleted
	 * and not updated.
	 */
	private boolean isDeleted;

	private boolean isUpdated;

	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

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

	public String getPurchaseOrderType() {
		return purchaseOrderType;
	}

	public void setPurchaseOrderType(String purchaseOrderType) {
		this.purchaseOrderType = purchaseOrderType;
	}

	public String getPurchaseOrderFor() {
		return purchaseOrderFor;
	}

	public void setPurchaseOrderFor(String purchaseOrderFor) {
		this.purchaseOrderFor = purchaseOrderFor;
	}

	public Double getLimitAmountSelected() {
		return limitAmountSelected;
	}

	public void setLimitAmountSelected(Double limitAmountSelected) {
		this.limitAmountSelected = limitAmountSelected;
	}

	public List<RevisionApproversApprovalHelper> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(List<RevisionApproversApprovalHelper> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	/**
	 * The stored key comes from the field name standardPurchaseOrder, but bean-based code sees
	 * this property as purchaseOrder; renaming the field or the accessors affects only one side.
	 */
	public StandardPurchaseOrder getPurchaseOrder() {
		return standardPurchaseOrder;
	}

	public void setPurchaseOrder(StandardPurchaseOrder standardPurchaseOrder) {
		this.standardPurchaseOrder = standardPurchaseOrder;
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

	/**
	 * Because the field is isDeleted but the accessors are isDeleted/setDeleted, the bean property
	 * is "deleted" while the stored key stays "isDeleted"; isUpdated follows the same pattern.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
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
	
}
