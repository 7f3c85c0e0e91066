/*
 * MongoDB document in the departmentClassification collection that records one classification
 * value and its kind, an optional parent id, the owning Buyer, and audit data such as the creator,
 * timestamps and soft-delete and usage flags. It is a plain mutable bean: each getter returns its
 * field and each setter overwrites it without checks. It does not override equals and hashCode, so
 * two instances compare by Object identity.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "departmentClassification")
public class DepartmentClassification implements Serializable {
	private static final long serialVersionUID = -759167151915981500L;
	@Id
	private String id;
	private String classifiedAs;
	private String classificationvalue;
	private String parentId;
	/**
	 * The setter and getter pass this map by reference, so a caller that changes the returned map
	 * changes this entity too.
	 */
	private Map<String, String> addedDeptClassification;
	private String creatorBuyerUser;
	@DBRef
	private Buyer buyer;
	private String classifiedBy;
	/**
	 * The accessors are isDeleted() and setDeleted(), so bean tools such as Jackson see a property
	 * named deleted, while Spring Data persists the field under the name isDeleted.
	 */
	private boolean isDeleted;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private boolean importedFromExcelSheet;
	/**
	 * The primitive int and booleans default to 0 and false on a new instance, while the Long
	 * timestamps start as null.
	 */
	private int inputBy;
	private boolean used;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public String getClassifiedBy() {
		return classifiedBy;
	}

	public void setClassifiedBy(String classifiedBy) {
		this.classifiedBy = classifiedBy;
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

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public String getClassifiedAs() {
		return classifiedAs;
	}

	public void setClassifiedAs(String classifiedAs) {
		this.classifiedAs = classifiedAs;
	}

	public String getClassificationvalue() {
		return classificationvalue;
	}

	public void setClassificationvalue(String classificationvalue) {
		this.classificationvalue = classificationvalue;
	}

	public Map<String, String> getAddedDeptClassification() {
		return addedDeptClassification;
	}

	public void setAddedDeptClassification(Map<String, String> addedDeptClassification) {
		this.addedDeptClassification = addedDeptClassification;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	public void setCreatorBuyerUser(String creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public boolean isImportedFromExcelSheet() {
		return importedFromExcelSheet;
	}

	public void setImportedFromExcelSheet(boolean importedFromExcelSheet) {
		this.importedFromExcelSheet = importedFromExcelSheet;
	}

	public int getInputBy() {
		return inputBy;
	}

	public void setInputBy(int inputBy) {
		this.inputBy = inputBy;
	}

	public boolean isUsed() {
		return used;
	}

	public void setUsed(boolean used) {
		this.used = used;
	}	
	
}
