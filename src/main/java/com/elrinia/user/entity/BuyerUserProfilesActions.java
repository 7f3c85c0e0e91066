/*
 * Maps one document of the buyerUserProfilesActions collection, linking a user profile, buyer and
 * action item by string ids and holding per-sub-action boolean flags, a deleted flag and two
 * timestamps; every accessor reads or writes one field directly.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "buyerUserProfilesActions")
public class BuyerUserProfilesActions implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances fail to read back.
	 */
	private static final long serialVersionUID = -7761872936131360447L;
	@Id
	private String id;
	private String userProfileId;
	private String buyerId;
	private String actionItemId;
	/**
	 * Embedded as a subdocument of string keys to booleans; an absent key and a key mapped to
	 * false are different entries, and the setter keeps the caller's map itself.
	 */
	private Map<String,Boolean> subActionItems;
	/**
	 * Primitive, so new instances and stored documents lacking the key both read as false.
	 */
	private boolean deleted;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public String getUserProfileId() {
		return userProfileId;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public String getActionItemId() {
		return actionItemId;
	}

	public Map<String, Boolean> getSubActionItems() {
		return subActionItems;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setUserProfileId(final String userProfileId) {
		this.userProfileId = userProfileId;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setActionItemId(final String actionItemId) {
		this.actionItemId = actionItemId;
	}

	public void setSubActionItems(final Map<String, Boolean> subActionItems) {
		this.subActionItems = subActionItems;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
}
