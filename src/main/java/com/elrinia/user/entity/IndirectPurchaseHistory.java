/*
 * Maps one entry of the MongoDB collection indirectPurchaseHistory: the purchase and approval it
 * belongs to, the action, its date, who took it and the level, as plain fields with unchecked
 * accessors.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="indirectPurchaseHistory")
public class IndirectPurchaseHistory implements Serializable {

	private static final long serialVersionUID = -2077988528482539274L;

	private String id;
	
	/**
	 * The links hold plain id strings, not DBRefs, so nothing else is loaded with the entry.
	 */
	private String indirectPurchaseId;
	private String indirectPurchaseApprovalId;
	private String action;
	private Long actionDate;
	private String actionBy;
	private String level;
	
	
	public String getId() {
		return id;
	}
	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}
	public String getIndirectPurchaseApprovalId() {
		return indirectPurchaseApprovalId;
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
	public void setIndirectPurchaseId(final String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}
	public void setIndirectPurchaseApprovalId(final String indirectPurchaseApprovalId) {
		this.indirectPurchaseApprovalId = indirectPurchaseApprovalId;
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
