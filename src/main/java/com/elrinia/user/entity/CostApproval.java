/*
 * Stores one approval step for a product cost record in the MongoDB "costApproval" collection. A
 * step records the sender, the receiver, a status, a comment, a type, timestamps and whether it is
 * the current approval. It has no database references; linked records are held as plain id
 * strings.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "costApproval")
public class CostApproval implements Serializable {

	private static final long serialVersionUID = -4942394329235476484L;

	@Id
	private String id;
	
	/**
	 * Plain id strings, never resolved or checked against other documents by this class.
	 */
	private String productCostBomId;
	
	private String currentStatus;
	
	private String senderId;
	
	private String receiverId;
	
	/**
	 * A primitive, so it defaults to false; nothing here stops more than one step for the same
	 * product cost record being marked current.
	 */
	private boolean currentApproval;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
	
	private String comment;
	
	private String type;

	public String getId() {
		return id;
	}

	public String getProductCostBomId() {
		return productCostBomId;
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

	public boolean isCurrentApproval() {
		return currentApproval;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public String getComment() {
		return comment;
	}

	public String getType() {
		return type;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setProductCostBomId(final String productCostBomId) {
		this.productCostBomId = productCostBomId;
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

	public void setCurrentApproval(final boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public void setType(final String type) {
		this.type = type;
	}

	
}
