/*
 * Maps one approval setup for an indirect purchase category to the budgetApprovals collection. It
 * holds an embedded list of approver levels and a lazy reference to the category, with only
 * accessors and a toString.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.ApproverLevel;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Unlike the other entities here, it does not implement Serializable, so it cannot be passed
 * through Java serialization.
 */
@Document(collection = "budgetApprovals")
public class BudgetApprovals {

	@Id
	private String id;
	/**
	 * Embedded in this document. The list keeps the order the caller stored, and nothing here
	 * sorts or validates the levels.
	 */
	private List<ApproverLevel> listOfApprovers;
	/**
	 * Lazy reference whose JSON output goes through DBRefSerializer; only the link is stored in
	 * this document.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private IndirectPurchaseCategory indirectPurchaseCategory;
	private boolean isDeleted;
	private Long createdTimestamp;
	/**
	 * Named lastModifiedTimestamp, not lastUpdatedTimestamp as in other entities, so queries on
	 * the update time must use this field name.
	 */
	private Long lastModifiedTimestamp;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<ApproverLevel> getListOfApprovers() {
		return listOfApprovers;
	}
	public void setListOfApprovers(List<ApproverLevel> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}
	public IndirectPurchaseCategory getIndirectPurchaseCategory() {
		return indirectPurchaseCategory;
	}
	public void setIndirectPurchaseCategory(IndirectPurchaseCategory indirectPurchaseCategory) {
		this.indirectPurchaseCategory = indirectPurchaseCategory;
	}
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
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
	/**
	 * Builds the text by string concatenation, so null fields print as null, and the list and the
	 * category contribute their own toString output.
	 */
	@Override
	public String toString() {
		return "BudgetApprovals [id=" + id + ", listOfApprovers=" + listOfApprovers + ", indirectPurchaseCategory="
				+ indirectPurchaseCategory + ", isDeleted=" + isDeleted + ", createdTimestamp=" + createdTimestamp
				+ ", lastModifiedTimestamp=" + lastModifiedTimestamp + "]";
	}
	
	
	
}
