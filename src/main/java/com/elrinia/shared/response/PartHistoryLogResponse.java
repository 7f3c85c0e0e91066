/*
 * Carries one history entry for a part as a serializable bean that Jackson turns into JSON,
 * leaving out any object field still null. The four-argument constructor fills who acted, what was
 * done and when, and callers fill the rest through setters, such as the changed field name with
 * its old and new values.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * NON_NULL drops null object fields from the JSON, but primitive fields such as revisionNumber are
 * always written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartHistoryLogResponse implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= -255706881818469240L;

	private String				id;
	private PartResponse		part;
	private String				action;
	private Long				actionDate;
	private UserDetailsResponse	actionBy;
	private String				fieldName;
	private String				oldFieldData;
	private String				newFieldData;
	/**
	 * Primitive int, so an entry that never calls setRevisionNumber is written as 0 rather than
	 * left out.
	 */
	private int					revisionNumber;
	private String				level;
	private String				status;
	private String				poNumber;

	/**
	 * Leaves part, fieldName, old and new data, revisionNumber, level, status and poNumber unset;
	 * callers set them afterwards when the entry needs them.
	 */
	public PartHistoryLogResponse(String id, String action, Long actionDate, UserDetailsResponse actionBy) {
		super();
		this.id = id;
		this.action = action;
		this.actionDate = actionDate;
		this.actionBy = actionBy;
	}

	/**
	 * Once any constructor is declared Java adds no default one, so this explicit no-argument form
	 * is what lets Jackson and other bean tools create an empty instance.
	 */
	public PartHistoryLogResponse() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getOldFieldData() {
		return oldFieldData;
	}

	public void setOldFieldData(String oldFieldData) {
		this.oldFieldData = oldFieldData;
	}

	public String getNewFieldData() {
		return newFieldData;
	}

	public void setNewFieldData(String newFieldData) {
		this.newFieldData = newFieldData;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Long getActionDate() {
		return actionDate;
	}

	public void setActionDate(Long actionDate) {
		this.actionDate = actionDate;
	}

	public PartResponse getPart() {
		return part;
	}

	public void setPart(PartResponse part) {
		this.part = part;
	}

	public UserDetailsResponse getActionBy() {
		return actionBy;
	}

	public void setActionBy(UserDetailsResponse actionBy) {
		this.actionBy = actionBy;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

}
