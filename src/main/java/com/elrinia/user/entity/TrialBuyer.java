/*
 * Stores, in the trialBuyer collection, a document whose only data besides its id is a lazy DBRef
 * to a Buyer. The Buyer is fetched on first access, and Jackson writes the reference through
 * DBRefSerializer.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "trialBuyer")
public class TrialBuyer implements Serializable {

	/**
	 * Changing this value breaks the reading of instances serialized earlier with Java
	 * serialization.
	 */
	private static final long serialVersionUID = -8052602500010250969L;

	@Id
	private String id;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;

	public String getId() {
		return id;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}
}
