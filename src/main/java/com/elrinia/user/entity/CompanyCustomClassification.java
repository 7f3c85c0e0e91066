/*
 * Stores, in the MongoDB "companyCustomClassification" collection, a list of custom classification
 * field names for a target named by classficationFor. Each record is linked to the buyer and the
 * buyer user who created it, and carries creation and update timestamps.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "companyCustomClassification")
public class CompanyCustomClassification implements Serializable {

	
	private static final long serialVersionUID = -5207714332835608238L;

	@Id
	private String id;
	
	private String classficationFor;
	
	/**
	 * The getter returns this list itself, not a copy, and it is null until set.
	 */
	private List<String> classificationFields;
	
	/**
	 * Not lazy, so reading a record also loads the referenced buyer user and buyer documents; both
	 * must already be saved with ids when this is saved.
	 */
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	
	@DBRef
	private Buyer buyer;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClassficationFor() {
		return classficationFor;
	}

	public void setClassficationFor(String classficationFor) {
		this.classficationFor = classficationFor;
	}

	public List<String> getClassificationFields() {
		return classificationFields;
	}

	public void setClassificationFields(List<String> classificationFields) {
		this.classificationFields = classificationFields;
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
	
	
}
