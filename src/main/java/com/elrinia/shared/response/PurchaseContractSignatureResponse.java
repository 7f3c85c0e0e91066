/*
 * Carries a purchase contract signature: buyer and supplier user details, the signature image and
 * two timestamps. These are exposed through hand-written getters and setters that store values
 * unchanged. Jackson leaves out any null property, so a partly filled record serializes with only
 * the fields that were set.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(value = Include.NON_NULL)
public class PurchaseContractSignatureResponse implements Serializable{

	/**
	 * This fixes the serialization identity. Java serialization of this object also needs the
	 * nested response types to be Serializable, or it throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1588066739195031335L;
private String id;
	
	private UserDetailsResponse buyerUserDetails;
	
	private UserDetailsResponse supplierUserDetails;
	
	private PartMediaResponse signatureImage;

	/**
	 * The timestamps are boxed Long values, so a missing time stays null and is omitted from the
	 * JSON rather than written as 0.
	 */
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public UserDetailsResponse getBuyerUserDetails() {
		return buyerUserDetails;
	}

	public void setBuyerUserDetails(UserDetailsResponse buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}

	public UserDetailsResponse getSupplierUserDetails() {
		return supplierUserDetails;
	}

	public void setSupplierUserDetails(UserDetailsResponse supplierUserDetails) {
		this.supplierUserDetails = supplierUserDetails;
	}

	public PartMediaResponse getSignatureImage() {
		return signatureImage;
	}

	public void setSignatureImage(PartMediaResponse signatureImage) {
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
