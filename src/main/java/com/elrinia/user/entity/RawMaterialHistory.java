/*
 * Holds one history record in the rawMaterialHistory collection: an action string with its
 * actionBy, actionDate and level, plus string ids that link it to a raw material and to its master
 * record, template, approvals and preferred source entries. It is a plain bean of getters and
 * setters with no logic, so every rule about which values are valid lives with its callers.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "rawMaterialHistory")
public class RawMaterialHistory implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7499986834459484093L;

	private String id;

	/**
	 * These ids are stored as plain strings, not references, so the mapping neither loads nor
	 * checks the records they name.
	 */
	private String rawMaterialId;
	
	private String masterRawMaterialRecordId;
	
	private String rawMaterialTemplateId;
	
	private String rawMaterialApprovalsId;
	
	private String rawMaterialPreferredSourceId;
	
	private String action;
	
	/**
	 * A boxed Long, so it reads null until set rather than zero.
	 */
	private Long actionDate;
	
	private String actionBy;
	
	private String level;
	
	

	public String getId() {
		return id;
	}

	public String getRawMaterialId() {
		return rawMaterialId;
	}

	public String getMasterRawMaterialRecordId() {
		return masterRawMaterialRecordId;
	}

	public String getRawMaterialTemplateId() {
		return rawMaterialTemplateId;
	}

	public String getRawMaterialApprovalsId() {
		return rawMaterialApprovalsId;
	}

	public String getRawMaterialPreferredSourceId() {
		return rawMaterialPreferredSourceId;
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

	public String getLevel() {
		return level;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRawMaterialId(final String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setMasterRawMaterialRecordId(final String masterRawMaterialRecordId) {
		this.masterRawMaterialRecordId = masterRawMaterialRecordId;
	}

	public void setRawMaterialTemplateId(final String rawMaterialTemplateId) {
		this.rawMaterialTemplateId = rawMaterialTemplateId;
	}

	public void setRawMaterialApprovalsId(final String rawMaterialApprovalsId) {
		this.rawMaterialApprovalsId = rawMaterialApprovalsId;
	}

	public void setRawMaterialPreferredSourceId(final String rawMaterialPreferredSourceId) {
		this.rawMaterialPreferredSourceId = rawMaterialPreferredSourceId;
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

	public void setLevel(final String level) {
		this.level = level;
	}

}
