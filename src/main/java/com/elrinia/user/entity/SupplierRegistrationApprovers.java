/*
 * Mongo document that lists the buyer users who approve supplier registrations for a buyer and
 * legal entity, with soft delete through the deleted flag.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "supplierRegistrationApprovers")
public class SupplierRegistrationApprovers implements Serializable {

	private static final long serialVersionUID = 2197798701003106866L;

	@Id
	private String id;

	/**
	 * Each approver is stored as a non-lazy DBRef and loaded with this record.
	 */
	@DBRef
	private List<BuyerUserDetails> approvers;

	private String buyerId;

	private String legalEntityId;

	private String creatorUserId;

	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	/**
	 * Used for soft delete
	 */
	private boolean deleted;
}
