/*
 * Stores purchase-order settings as a MongoDB document in the purchaseOrderOptions collection. It
 * links to a creating buyer and buyer user, a geo cost-center classification and a
 * released-PO-modification record, and adds a location map, a currency, flags and timestamps. All
 * accessors are plain field reads and writes.
 */
package com.elrinia.user.entity;

import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "purchaseOrderOptions")
public class PurchaseOrderOptions {
	
	@Id
	private String id;
	
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	
	@DBRef
	private Buyer creatorBuyer;
	
	@DBRef
	private GeoCostCenterClassification geoClassification;
	
	/**
	 * Saved embedded in this document as a String-to-String map.
	 */
	private Map<String, String> location;
	
	@DBRef
	private ReleasedPOModification releasedPOModification;

	private String currency;

	/**
	 * For the is-prefixed booleans, Jackson uses property names without the "is" prefix, while
	 * MongoDB stores them under the field names.
	 */
	private boolean isShowInformationInFooterEnabled;

	private boolean isNoChangesAllowed;

	private boolean isDeleted;

	/**
	 * Both timestamps stay null until set.
	 */
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	/**
	 * A primitive, so a document without this key loads as false.
	 */
	private boolean supplierBasedPaymentTerms;
	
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

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public GeoCostCenterClassification getGeoClassification() {
		return geoClassification;
	}

	public void setGeoClassification(GeoCostCenterClassification geoClassification) {
		this.geoClassification = geoClassification;
	}

	public Map<String, String> getLocation() {
		return location;
	}

	public void setLocation(Map<String, String> location) {
		this.location = location;
	}

	public boolean isShowInformationInFooterEnabled() {
		return isShowInformationInFooterEnabled;
	}

	public void setShowInformationInFooterEnabled(boolean isShowInformationInFooterEnabled) {
		this.isShowInformationInFooterEnabled = isShowInformationInFooterEnabled;
	}

	public boolean isNoChangesAllowed() {
		return isNoChangesAllowed;
	}

	public void setNoChangesAllowed(boolean isNoChangesAllowed) {
		this.isNoChangesAllowed = isNoChangesAllowed;
	}

	public ReleasedPOModification getReleasedPOModification() {
		return releasedPOModification;
	}

	public void setReleasedPOModification(ReleasedPOModification releasedPOModification) {
		this.releasedPOModification = releasedPOModification;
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

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

    public boolean isSupplierBasedPaymentTerms() {
        return supplierBasedPaymentTerms;
    }

    public void setSupplierBasedPaymentTerms(boolean supplierBasedPaymentTerms) {
        this.supplierBasedPaymentTerms = supplierBasedPaymentTerms;
    }
}
