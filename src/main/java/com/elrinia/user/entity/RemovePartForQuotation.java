/*
 * Stores one record in the removePartForQuotation collection that links a partRfQId with a
 * suppplierUserId and an indirectPurchaseId, with created and last-updated timestamps, as a plain
 * serializable bean with no logic.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "removePartForQuotation")
public class RemovePartForQuotation implements Serializable{
	
	/**
	 * Changing this id breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 8089435617700609702L;

	@Id
	private String id;
	
	private String partRfQId;
	
	/**
	 * The stored key is the field name as spelled here, so renaming the field would stop existing
	 * documents from mapping onto it.
	 */
	private String suppplierUserId;
	
	/**
	 * Boxed Longs, so unset timestamps read back as null rather than zero.
	 */
	private Long createdTimestamp;
	
	private Long lastUpdated;	
	
	private String indirectPurchaseId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSuppplierUserId() {
		return suppplierUserId;
	}

	public void setSuppplierUserId(String suppplierUserId) {
		this.suppplierUserId = suppplierUserId;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}

	public void setIndirectPurchaseId(String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}

	public String getPartRfQId() {
		return partRfQId;
	}

	public void setPartRfQId(String partRfQId) {
		this.partRfQId = partRfQId;
	}
	
	

}
