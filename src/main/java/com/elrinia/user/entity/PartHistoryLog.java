/*
 * Maps one entry of the partLogHistory collection that records an action on a part: the part, RFQ
 * and revision it concerns, who acted and when, and, where a field changed, its name with old and
 * new values as strings. All values are plain fields reached through getters and setters, and
 * entries are related only through the ids they store.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partLogHistory")
public class PartHistoryLog implements Serializable{
	private static final long serialVersionUID = 8778676301400653148L;
	private String id;
	private String partId;
	private String partRFQId;
	private String partRevisionId;
	private String action;
	private Long actionDate;
	private String actionBy;
	private String fieldName;
	/**
	 * Old and new values are kept as strings, so whoever builds the entry must convert any
	 * non-text value first.
	 */
	private String oldFieldData;
	private String newFieldData;
	/**
	 * A primitive int, so an entry without a revision number reads back as 0 rather than null.
	 */
	private int revisionNumber;
	private String level;
	private String stage;
	private String poNumber;
	private List<String> listOfNewOldData;

	public String getId() {
		return id;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public String getPartRevisionId() {
		return partRevisionId;
	}

	public String getAction() {
		return action;
	}

	public Long getActionDate() {
		return actionDate;
	}

	public String getActionBy() {
		return actionBy;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getOldFieldData() {
		return oldFieldData;
	}

	public String getNewFieldData() {
		return newFieldData;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public String getLevel() {
		return level;
	}

	public String getStage() {
		return stage;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public List<String> getListOfNewOldData() {
		return listOfNewOldData;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setAction(final String action) {
		this.action = action;
	}

	public void setActionDate(final Long actionDate) {
		this.actionDate = actionDate;
	}

	public void setActionBy(final String actionBy) {
		this.actionBy = actionBy;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public void setOldFieldData(final String oldFieldData) {
		this.oldFieldData = oldFieldData;
	}

	public void setNewFieldData(final String newFieldData) {
		this.newFieldData = newFieldData;
	}

	public void setRevisionNumber(final int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public void setLevel(final String level) {
		this.level = level;
	}

	public void setStage(final String stage) {
		this.stage = stage;
	}

	public void setPoNumber(final String poNumber) {
		this.poNumber = poNumber;
	}

	public void setListOfNewOldData(final List<String> listOfNewOldData) {
		this.listOfNewOldData = listOfNewOldData;
	}
}
