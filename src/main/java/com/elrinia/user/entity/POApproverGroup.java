/*
 * Maps one purchase-order approver group in the poApproverGroup collection. It holds an optional
 * amount limit, lazy DBRefs to the buyer user and the buyer that created the group, and a
 * soft-delete flag. Spring Data and Jackson use the getters and setters, and the
 * isDeleted()/setDeleted pair exposes the flag to Jackson as "deleted".
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Queries match groupCreatorDetails and groupCreatorBuyer as whole {$ref, $id} documents, so the
 * stored references must carry exactly $ref and $id.
 */
@Document(collection = "poApproverGroup")
public class POApproverGroup implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier with Java serialization fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7271622631156534706L;

	@Id
	private String id;

	/**
	 * Boxed, so it is null until a limit is set.
	 */
	private Double groupLimitAmount;

	/**
	 * The creator's user document is fetched only when a method is first called on it, and Jackson
	 * writes the field through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails groupCreatorDetails;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer groupCreatorBuyer;

	/**
	 * Stored as "isDeleted".
	 */
	private boolean isDeleted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Double getGroupLimitAmount() {
		return groupLimitAmount;
	}

	public void setGroupLimitAmount(Double groupLimitAmount) {
		this.groupLimitAmount = groupLimitAmount;
	}

	public BuyerUserDetails getGroupCreatorDetails() {
		return groupCreatorDetails;
	}

	public void setGroupCreatorDetails(BuyerUserDetails groupCreatorDetails) {
		this.groupCreatorDetails = groupCreatorDetails;
	}

	public Buyer getGroupCreatorBuyer() {
		return groupCreatorBuyer;
	}

	public void setGroupCreatorBuyer(Buyer groupCreatorBuyer) {
		this.groupCreatorBuyer = groupCreatorBuyer;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

}
