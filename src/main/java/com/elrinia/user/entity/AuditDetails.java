/*
 * Stores one entry in the auditHistory collection: which screen, row and field changed, the old
 * and new values, who made the change and when, a description and a Buyer reference. The fields
 * are declared after the accessors, which makes no difference in Java. Every accessor simply
 * stores or returns its field without checks.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "auditHistory")
public class AuditDetails implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it stops previously serialized entries
	 * from deserializing.
	 */
	private static final long serialVersionUID = -5640634486952634977L;

	public String getId() {
		return id;
	}
	public String getScreenName() {
		return screenName;
	}
	public String getRowId() {
		return rowId;
	}
	public String getField() {
		return field;
	}
	public String getNewValue() {
		return newValue;
	}
	public String getOldValue() {
		return oldValue;
	}
	public Long getModifiedDate() {
		return modifiedDate;
	}
	public String getUser() {
		return user;
	}
	public String getDescription() {
		return description;
	}
	public Buyer getBuyer() {
		return buyer;
	}
	
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public Long getLastModifiedtimestamp() {
		return lastModifiedtimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public void setField(String field) {
		this.field = field;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public void setLastModifiedtimestamp(Long lastModifiedtimestamp) {
		this.lastModifiedtimestamp = lastModifiedtimestamp;
	}
	@Id
	private String id;
	private String screenName;
	private String rowId;
	private String field;
	/**
	 * Old and new values are kept as strings whatever the audited field's real type, so callers
	 * convert them when writing and parse them when reading.
	 */
	private String newValue;
	private String oldValue;
	private Long modifiedDate;
	private String user;
	private String description;
	/**
	 * Not lazy, so loading an audit entry also reads the referenced Buyer document, which costs an
	 * extra lookup for each entry in a bulk read.
	 */
	@org.springframework.data.mongodb.core.mapping.DBRef
	private Buyer buyer;
	private Long createdTimestamp;
	private Long lastModifiedtimestamp;

}
