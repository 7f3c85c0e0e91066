/*
 * Maps one brand classification entry, with its creator and owning buyer, to the
 * brandClassification collection as a plain bean with no logic beyond its accessors. The creator
 * and buyer are stored as references that load eagerly, while the map of added classifications and
 * the flags are kept inside the document.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "brandClassification")
public class BrandClassification implements Serializable {

	private static final long serialVersionUID = -8621538730655308695L;
	@Id
	private String id;
	
	private String classifiedAs;
	private String classificationvalue;
	/**
	 * Plain string, not a reference; nothing here resolves it or checks that it points to an
	 * existing entry.
	 */
	private String parentId;
	
	/**
	 * Embedded map of string pairs. It is null until set, and the setter keeps the caller's map
	 * object instead of copying it.
	 */
	private Map<String, String> addedBrandClassification;
	
	/**
	 * Not lazy: Spring Data fetches the referenced document whenever this entry is read. The buyer
	 * reference below behaves the same way. No custom serializer is set on either, so JSON output
	 * uses Jackson's default handling.
	 */
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	
	/**
	 * Stored apart from creatorBuyerUser; setting one does not update the other.
	 */
	private String creatorBuyerUserId;
	
	@DBRef
	private Buyer buyer;
	private String classifiedBy;
	/**
	 * Primitive fields default to false, or 0 for inputBy, when absent from the stored document.
	 */
	private boolean isDeleted;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private boolean importedFromExcelSheet;
	private int inputBy;
	private boolean used;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}
	public void setCreatorBuyerUser(BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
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
	public Map<String, String> getAddedBrandClassification() {
		return addedBrandClassification;
	}
	public void setAddedBrandClassification(Map<String, String> addedBrandClassification) {
		this.addedBrandClassification = addedBrandClassification;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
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
	
	public String getCreatorBuyerUserId() {
		return creatorBuyerUserId;
	}
	public void setCreatorBuyerUserId(String creatorBuyerUserId) {
		this.creatorBuyerUserId = creatorBuyerUserId;
	}
	
	
}
