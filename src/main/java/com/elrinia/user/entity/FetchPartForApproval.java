/*
 * Maps a fetchPartForApproval document that ties a part and a part RFQ to a buyer user and a
 * supplier user, with a creation time and a soft-delete flag. The part and the RFQ are lazy
 * DBRefs, while the two user ids are plain strings that load nothing.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "fetchPartForApproval")
public class FetchPartForApproval {

	@Id
	private String id;

	/**
	 * References matched by FetchPartForApprovalCustomRepo through "part.$id" and "partRFQ.$id".
	 */
	@DBRef(lazy = true)
	private Part part;

	/**
	 * Lazy like part, so the referenced document is fetched on first access through getPartRFQ and
	 * not when this record is read.
	 */
	@DBRef(lazy = true)
	private PartRFQ partRFQ;

	private String buyerUserId;

	private String supplierUserId;

	/**
	 * Boxed, so it reads as null when not set, unlike the primitive isDeleted, which defaults to
	 * false.
	 */
	private Long createdTimestamp;

	/**
	 * Stored under the key isDeleted, which the queries name.
	 */
	private boolean isDeleted;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public Part getPart() {
		return part;
	}

	public void setPart(final Part part) {
		this.part = part;
	}

	public PartRFQ getPartRFQ() {
		return partRFQ;
	}

	public void setPartRFQ(final PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(final String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getSupplierUserId() {
		return supplierUserId;
	}

	public void setSupplierUserId(final String supplierUserId) {
		this.supplierUserId = supplierUserId;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
}
