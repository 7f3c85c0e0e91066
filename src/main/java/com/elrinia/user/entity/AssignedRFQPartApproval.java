/*
 * Records one step of an RFQ part approval in the assignedRFQPartApproval collection. It links to
 * the RFQ and common details by string id and to a comment by lazy DBRef. Besides the fields it
 * shares with the cost-estimate approval, it keeps an approval time, an rfqCreated flag and two
 * maps. These maps widen the single acknowledgement status and comment map of Approvals to one
 * entry per String key. clone returns a shallow copy, so the copy and the original share the
 * comment and both maps.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="assignedRFQPartApproval")
public class AssignedRFQPartApproval implements Cloneable
{
	@Id
	private  String id;
	private  String currentStatus;
	private  String senderId; 
	private  String receiverId; 
	private  String partRFQId;
	private  String commonDetailsId;
	private  Long createdTimestamp;
	private  Long lastUpdatedTimestamp;
	/**
	 * Boxed, so it is null until set; nothing here keeps it in step with currentStatus or
	 * lastUpdatedTimestamp.
	 */
	private  Long approvedTimestamp;
	private  boolean currentApproval;
	private  boolean sendByApprover;
	/**
	 * Written to JSON through DBRefSerializer; the Comment is loaded from the database on the
	 * first call to the proxy.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private Comment comment;
	private boolean rfqCreated;
	/**
	 * Unlike Approvals, there is no NOT_ACKNOWLEDGED default, so a null map and a missing key both
	 * mean no status was set. Callers must handle both cases.
	 */
	private Map<String,EnumUtils.PartRevisionAcknowledgement> partRevisionAcknowledgementBuyerWiseMap;
	/**
	 * For each outer key this holds a comment map of the same shape as the one in Approvals. Inner
	 * maps are kept by reference, so clones share them as well.
	 */
	private Map<String,Map<String,String>> revisionAcknowledgementCommentsBuyerWiseMap;
	
	/**
	 * Object.clone copies fields one to one, id included, so saving the copy overwrites the
	 * original document unless its id is changed first.
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}catch (Exception e) {}
		return null;
	}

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

	public void setApprovedTimestamp(Long approvedTimestamp) {
		this.approvedTimestamp = approvedTimestamp;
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

	public void setRfqCreated(boolean rfqCreated) {
		this.rfqCreated = rfqCreated;
	}
	
	public void setPartRevisionAcknowledgementBuyerWiseMap(Map<String, EnumUtils.PartRevisionAcknowledgement> partRevisionAcknowledgementBuyerWiseMap) {
		this.partRevisionAcknowledgementBuyerWiseMap = partRevisionAcknowledgementBuyerWiseMap;
	}
	
	public void setRevisionAcknowledgementCommentsBuyerWiseMap(Map<String, Map<String, String>> revisionAcknowledgementCommentsBuyerWiseMap) {
		this.revisionAcknowledgementCommentsBuyerWiseMap = revisionAcknowledgementCommentsBuyerWiseMap;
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
	
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public Long getApprovedTimestamp() {
		return approvedTimestamp;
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

	public boolean isRfqCreated() {
		return rfqCreated;
	}
	
	public Map<String, EnumUtils.PartRevisionAcknowledgement> getPartRevisionAcknowledgementBuyerWiseMap() {
		return partRevisionAcknowledgementBuyerWiseMap;
	}
	
	public Map<String, Map<String, String>> getRevisionAcknowledgementCommentsBuyerWiseMap() {
		return revisionAcknowledgementCommentsBuyerWiseMap;
	}
}
