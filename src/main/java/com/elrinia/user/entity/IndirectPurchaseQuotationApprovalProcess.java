/*
 * Maps an approval process document for an indirect purchase quotation. It holds an overall status
 * text, the list of approvers, a lazy DBRef to the quotation that DBRefSerializer writes as JSON,
 * and a last-updated time. Two primitive flags mark removed or superseded records, and their
 * accessors expose them as the bean properties deleted and updated.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "indirectPurchaseQuotationApprovalProcess")
public class IndirectPurchaseQuotationApprovalProcess implements Serializable {

	private static final long serialVersionUID = 3720370889809791838L;

	@Id
	private String id;

	/**
	 * Free text; the class defines no allowed statuses.
	 */
	private String approvalStatus;

	/**
	 * Keeps the approvers in stored order, and is null rather than an empty list when the key is
	 * missing.
	 */
	private List<RevisionApproversApprovalHelper> listOfApprovers;

	/**
	 * Queried as "indirectPurchaseQuotation.$id".
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private IndirectPurchaseQuotation indirectPurchaseQuotation;

	/**
	 * Stored as "isDeleted" and "isUpdated"; current records have both false.
	 */
	private boolean isDeleted;
	private boolean isUpdated;

	/**
	 * Boxed, so it is null until some update sets it.
	 */
	private Long lastUpdatedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it alter this entity.
	 */
	public List<RevisionApproversApprovalHelper> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(List<RevisionApproversApprovalHelper> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	public IndirectPurchaseQuotation getIndirectPurchaseQuotation() {
		return indirectPurchaseQuotation;
	}

	public void setIndirectPurchaseQuotation(IndirectPurchaseQuotation indirectPurchaseQuotation) {
		this.indirectPurchaseQuotation = indirectPurchaseQuotation;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

}
