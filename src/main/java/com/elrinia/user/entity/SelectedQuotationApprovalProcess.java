/*
 * Records the approval process for a quotation chosen on an indirect purchase: a status, what it
 * is for, a revision number, an embedded list of approver entries, a limit amount, soft-delete and
 * update flags, and timestamps. Related purchase, creator, approval-rule and quotation objects are
 * stored as references to their own documents. Only field access is provided; equals and hashCode
 * are not overridden, so two instances are equal only when they are the same object.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "selectedQuotationApprovalProcess")
public class SelectedQuotationApprovalProcess implements Serializable {

	private static final long serialVersionUID = -1511105492366427092L;

	@Id
	private String id;
	private String approvalStatus;
	private String approvalFor;
	private Integer revisionNo;
	private List<RevisionApproversApprovalHelper> listOfApprovers;
	@DBRef
	private IndirectPurchase indirectPurchase;
	@DBRef
	private BuyerUserDetails creatorBuyerUserDetails;
	@DBRef
	private Buyer creatorBuyer;
	@DBRef
	private IndirectPurchaseApprovals approvalProcessBy;
	@DBRef
	private IndirectPurchaseQuotation selectedQuotation;
	private Double limitAmountSelected;
	/**
	 * Primitive flags default to false, so a new object is not deleted and not updated until set.
	 * Setting isDeleted marks the record deleted without removing the document.
	 */
	private boolean isDeleted;
	private boolean isUpdated;
	/**
	 * Nullable Long values that stay null until a caller sets them. Nothing in this class fills
	 * them in automatically.
	 */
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

	public String getApprovalFor() {
		return approvalFor;
	}

	public void setApprovalFor(String approvalFor) {
		this.approvalFor = approvalFor;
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

	public IndirectPurchaseApprovals getApprovalProcessBy() {
		return approvalProcessBy;
	}

	public void setApprovalProcessBy(IndirectPurchaseApprovals approvalProcessBy) {
		this.approvalProcessBy = approvalProcessBy;
	}

	public IndirectPurchaseQuotation getSelectedQuotation() {
		return selectedQuotation;
	}

	public void setSelectedQuotation(IndirectPurchaseQuotation selectedQuotation) {
		this.selectedQuotation = selectedQuotation;
	}

	public Double getLimitAmountSelected() {
		return limitAmountSelected;
	}

	public void setLimitAmountSelected(Double limitAmountSelected) {
		this.limitAmountSelected = limitAmountSelected;
	}

	/**
	 * The is-prefixed getter and the setDeleted setter follow JavaBeans naming for a boolean
	 * property, so bean-based tools see properties called deleted and updated, not isDeleted and
	 * isUpdated.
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

}
