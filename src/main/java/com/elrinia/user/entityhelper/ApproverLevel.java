/*
 * Describes one approval level: the level number, two role flags, a limit amount, and the buyer
 * users tied to it. All three user fields are MongoDB DBRefs, so the documents store references
 * instead of embedded user data. Jackson omits any null field, and toString writes out every
 * field.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerUserDetails;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.DBRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApproverLevel implements Serializable {

	private static final long serialVersionUID = -686153717864060435L;
	/**
	 * Saved as a DBRef to a separate BuyerUserDetails document; Spring Data loads the referenced
	 * document when this object is read.
	 */
	@DBRef
	private BuyerUserDetails buyerUser;
	private Integer levelForApproval;
	/**
	 * Both flags are Boolean wrappers, so null is a third state alongside true and false, and
	 * callers that unbox them must check for null first.
	 */
	private Boolean isCostCenterManager;
	private Boolean isGlobalCfo;
	/**
	 * Kept as a Double with no bounds check, so it may be null, negative or zero.
	 */
	private Double limitAmount;
	/**
	 * Each element in the list is stored as its own DBRef, so an approver whose document has been
	 * deleted cannot be resolved when the list is loaded.
	 */
	@DBRef
	private List<BuyerUserDetails> listOfApprovers;
	@DBRef
	private BuyerUserDetails purchaseManagerApprover;

	public Integer getLevelForApproval() {
		return levelForApproval;
	}

	public void setLevelForApproval(Integer levelForApproval) {
		this.levelForApproval = levelForApproval;
	}

	public BuyerUserDetails getBuyerUser() {
		return buyerUser;
	}

	public void setBuyerUser(BuyerUserDetails buyerUser) {
		this.buyerUser = buyerUser;
	}

	/**
	 * Returns the Boolean wrapper as stored, which may be null.
	 */
	public Boolean isCostCenterManager() {
		return isCostCenterManager;
	}

	public void setCostCenterManager(Boolean isCostCenterManager) {
		this.isCostCenterManager = isCostCenterManager;
	}

	public Boolean isGlobalCfo() {
		return isGlobalCfo;
	}

	public void setGlobalCfo(Boolean isGlobalCfo) {
		this.isGlobalCfo = isGlobalCfo;
	}

	public Double getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(Double limitAmount) {
		this.limitAmount = limitAmount;
	}

	public List<BuyerUserDetails> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(List<BuyerUserDetails> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	public BuyerUserDetails getPurchaseManagerApprover() {
		return purchaseManagerApprover;
	}

	public void setPurchaseManagerApprover(BuyerUserDetails purchaseManagerApprover) {
		this.purchaseManagerApprover = purchaseManagerApprover;
	}

	/**
	 * Includes each referenced BuyerUserDetails and the whole approver list through their own
	 * toString methods, so the output grows with the number of approvers.
	 */
	@Override
	public String toString() {
		return "ApproverLevel [buyerUser=" + buyerUser + ", levelForApproval=" + levelForApproval
				+ ", isCostCenterManager=" + isCostCenterManager + ", isGlobalCfo=" + isGlobalCfo + ", limitAmount="
				+ limitAmount + ", listOfApprovers=" + listOfApprovers + ", purchaseManagerApprover="
				+ purchaseManagerApprover + "]";
	}

}
