/*
 * Stores one configurable option for released purchase orders in the releasedPOAdminOptions
 * collection: a conditionKey and value pair, flags for allowed change and required approval, a
 * deleted flag and created and last-modified timestamps. ReleasedPOModification points at these
 * documents through DBRef fields, so an edit saved here is seen by every modification document
 * that refers to this id when it is next read.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "releasedPOAdminOptions")
public class ReleasedPOAdminOptions {

	@Id
	private String id;

	/**
	 * Document keys follow field names, so these flags are stored as isAllowedChangeEnabled,
	 * isApprovalRequired and isDeleted even though the accessors drop the is prefix.
	 */
	private boolean isAllowedChangeEnabled;

	private boolean isApprovalRequired;

	private String conditionKey;

	private String value;

	private boolean isDeleted;

	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isAllowedChangeEnabled() {
		return isAllowedChangeEnabled;
	}

	public void setAllowedChangeEnabled(boolean isAllowedChangeEnabled) {
		this.isAllowedChangeEnabled = isAllowedChangeEnabled;
	}

	public boolean isApprovalRequired() {
		return isApprovalRequired;
	}

	public void setApprovalRequired(boolean isApprovalRequired) {
		this.isApprovalRequired = isApprovalRequired;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

}
