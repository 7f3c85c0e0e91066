/*
 * MongoDB document in the directPartApproval collection that holds approval state for a partRFQId
 * between a sender id and a receiver id. It stores a status string, approval counters, timestamps,
 * a lazily loaded Comment, and a revision-acknowledgement state with a comments map. It is a
 * mutable bean whose setters store values as given, without validation. Unlike several sibling
 * entities, it does not implement Serializable.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "directPartApproval")
public class DirectPartApproval {
	@Id
	private String id;
	private String currentStatus;
	private String senderId;
	private String receiverId;
	private String partRFQId;
	private String commonDetailsId;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private Long approvedTimestamp;
	private boolean currentApproval;
	/**
	 * These Integer counters may be null, unlike the primitive flags, so a caller that unboxes
	 * them must check for null first.
	 */
	private Integer noOfApproval;
	private Integer currentApproved;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Comment comment;
	private boolean temp;
	/**
	 * New instances start as NOT_ACKNOWLEDGED; the setter can replace this with any value,
	 * including null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private Map<String, String> revisionAcknowledgementCommentsMap;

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

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setApprovedTimestamp(final Long approvedTimestamp) {
		this.approvedTimestamp = approvedTimestamp;
	}

	public void setCurrentApproval(final boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public void setNoOfApproval(final Integer noOfApproval) {
		this.noOfApproval = noOfApproval;
	}

	public void setCurrentApproved(final Integer currentApproved) {
		this.currentApproved = currentApproved;
	}

	public void setComment(final Comment comment) {
		this.comment = comment;
	}

	public void setTemp(final boolean temp) {
		this.temp = temp;
	}

	public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	/**
	 * Stores the caller's map reference, so later changes to that map show up in this entity.
	 */
	public void setRevisionAcknowledgementCommentsMap(final Map<String, String> revisionAcknowledgementCommentsMap) {
		this.revisionAcknowledgementCommentsMap = revisionAcknowledgementCommentsMap;
	}

	public String getId() {
		return this.id;
	}

	public String getCurrentStatus() {
		return this.currentStatus;
	}

	public String getSenderId() {
		return this.senderId;
	}

	public String getReceiverId() {
		return this.receiverId;
	}

	public String getPartRFQId() {
		return this.partRFQId;
	}

	public String getCommonDetailsId() {
		return this.commonDetailsId;
	}

	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return this.lastUpdatedTimestamp;
	}

	public Long getApprovedTimestamp() {
		return this.approvedTimestamp;
	}

	public boolean isCurrentApproval() {
		return this.currentApproval;
	}

	public Integer getNoOfApproval() {
		return this.noOfApproval;
	}

	public Integer getCurrentApproved() {
		return this.currentApproved;
	}

	/**
	 * Because comment is a lazy reference, calling this on a loaded entity can trigger a database
	 * read the first time the proxy is used.
	 */
	public Comment getComment() {
		return this.comment;
	}

	public boolean isTemp() {
		return this.temp;
	}

	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return this.partRevisionAcknowledgement;
	}

	public Map<String, String> getRevisionAcknowledgementCommentsMap() {
		return this.revisionAcknowledgementCommentsMap;
	}
}
