/*
 * Records one step of a cost-estimate approval in the assignedCostEstApproval collection: status,
 * sender and receiver ids, the RFQ and common-details ids it belongs to, creation and update
 * times, and two flags. Related records are linked by plain string ids, except the comment, which
 * is a lazy DBRef. Unlike the other approval entities here, it is neither Serializable nor
 * Cloneable. Its comment has no DBRefSerializer annotation, so Jackson writes it with its default
 * handling.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "assignedCostEstApproval")
public class AssignedCostEstApproval {

	@Id
	private String id;
	private String currentStatus;
	private String senderId; 
	private String receiverId; 
	/**
	 * Plain id strings, so the RFQ and details are not loaded with this record and a dangling id
	 * goes unnoticed.
	 */
	private String partRFQId;
	private String commonDetailsId;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	/**
	 * Primitive flags default to false. Their getters use the isX form of the field names, so
	 * Spring Data and Jackson both use the names currentApproval and sendByApprover.
	 */
	private boolean currentApproval;
	private boolean sendByApprover;
	/**
	 * Only the Comment's id is stored; the first call on the proxy reads the Comment from the
	 * database.
	 */
	@DBRef(lazy = true)
	private Comment comment;
	
	
	// Setters
	public void setId(String id) {
		this.id = id;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}
	
	public void setCommonDetailsId(String commonDetailsId) {
		this.commonDetailsId = commonDetailsId;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	
	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}
	
	public void setCurrentApproval(boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public void setSendByApprover(boolean sendByApprover) {
		this.sendByApprover = sendByApprover;
	}

	public void setComment(Comment comment) {
		this.comment = comment;
	}
	
	// Getters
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
	
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}
	
	public boolean isCurrentApproval() {
		return currentApproval;
	}

	public boolean isSendByApprover() {
		return sendByApprover;
	}

	public Comment getComment() {
		return comment;
	}
}
