/*
 * Maps one entry of the circulationPartApproval collection: who sent and who received an approval
 * for a part RFQ and common-details id, a status string, a creation timestamp, a current-approval
 * flag, a lazily referenced comment and the id of the user who removed it. Unlike BuyerUserDetails
 * and Chat, it does not implement Serializable.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "circulationPartApproval")
public class CirculationPartApproval {
	
	/**
	 * Document key; Spring Data MongoDB fills it with a generated id on save when it is null.
	 */
	@Id private String id;
	/**
	 * Free text: any string is accepted, and no fixed set of statuses is checked here.
	 */
	private String currentStatus;
	private String senderId;
	private String receiverId;
	private String partRFQId;
	private String commonDetailsId;
	private Long createdTimestamp;
	/**
	 * Primitive, so it reads false until set and for stored documents lacking the key.
	 */
	private boolean currentApproval;
	/**
	 * Stored as a reference to a Comment in its own collection and loaded on first use of the
	 * proxy; the Comment needs an id before this document is saved.
	 */
	@DBRef(lazy = true)
	private Comment comment;
	private String removedByUserId;
	
	public void setId(final String id) {
		this.id = id;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setSenderId(final String senderId) {
		this.senderId = senderId;
	}

	public void setReceiverId(final String receiverId) {
		this.receiverId = receiverId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setCommonDetailsId(final String commonDetailsId) {
		this.commonDetailsId = commonDetailsId;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setCurrentApproval(final boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public void setComment(final Comment comment) {
		this.comment = comment;
	}

	public void setRemovedByUserId(final String removedByUserId) {
		this.removedByUserId = removedByUserId;
	}

	public String getId() {
		return id;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public String getSenderId() {
		return senderId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public String getCommonDetailsId() {
		return commonDetailsId;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public boolean isCurrentApproval() {
		return currentApproval;
	}

	public Comment getComment() {
		return comment;
	}

	public String getRemovedByUserId() {
		return removedByUserId;
	}
}
