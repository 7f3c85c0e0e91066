/*
 * Maps a partApprovalCommanDetail document that links a part RFQ id to a buyer id and a user id,
 * along with a list of strings under addedInApproverChain, two timestamps and deleted and
 * currentApproval flags. clone yields a field-by-field copy that a caller can change and then save
 * separately.
 */
package com.elrinia.user.entity;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partApprovalCommanDetail")
public class PartApprovalCommanDetail implements Cloneable {
	
	@Id
	private String id;
	private String partRFQId;
	private String buyerId;
	private String userId;
	private List<String> addedInApproverChain;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private boolean deleted;
	private boolean currentApproval;

	/**
	 * Object.clone copies each field, so the copy shares the addedInApproverChain list with the
	 * original and keeps the same id, meaning that saving the copy unchanged overwrites the
	 * original document. Any exception makes it return null instead of throwing, so callers must
	 * check for null.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) { 
			return null; 
		}
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public void setAddedInApproverChain(final List<String> addedInApproverChain) {
		this.addedInApproverChain = addedInApproverChain;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	public void setCurrentApproval(final boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public String getId() {
		return id;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public String getUserId() {
		return userId;
	}

	public List<String> getAddedInApproverChain() {
		return addedInApproverChain;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public boolean isCurrentApproval() {
		return currentApproval;
	}

	
}
