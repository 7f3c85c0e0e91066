/*
 * Maps one document of the MongoDB collection "purchaseContractSignatures", holding a signature
 * image together with references to a buyer user and a supplier user plus creation and
 * modification times. It only stores and exposes values: no accessor checks or changes anything.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "purchaseContractSignatures")
public class PurchaseContractSignatures implements Serializable {

	private static final long serialVersionUID = 6003387853160517151L;

	@Id
	private String id;

	/**
	 * Saved as a reference to a document in another collection rather than copied in; because lazy
	 * is not set, it is loaded whenever this document is read.
	 */
	@DBRef
	private BuyerUserDetails buyerUserDetails;

	@DBRef
	private SupplierUserDetails supplierUserDetails;

	private PartMedia signatureImage;

	/**
	 * Boxed Long, so it stays null until a caller sets it.
	 */
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BuyerUserDetails getBuyerUserDetails() {
		return buyerUserDetails;
	}

	public void setBuyerUserDetails(BuyerUserDetails buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}

	public SupplierUserDetails getSupplierUserDetails() {
		return supplierUserDetails;
	}

	public void setSupplierUserDetails(SupplierUserDetails supplierUserDetails) {
		this.supplierUserDetails = supplierUserDetails;
	}

	public PartMedia getSignatureImage() {
		return signatureImage;
	}

	public void setSignatureImage(PartMedia signatureImage) {
		this.signatureImage = signatureImage;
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

}
