package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps an engineeringChangeProposal document to its id and a reference to a Buyer document, with
 * hand-written accessors.
 */
@Document(collection = "engineeringChangeProposal")
public class EngineeringChangeProposal implements Serializable {

	private static final long serialVersionUID = -2687807909245365165L;

	@Id
	private String id;

	/**
	 * Stored as a DBRef and loaded lazily, so the Buyer document is fetched on the proxy's first
	 * method call; Jackson writes this field through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer ecoCreatorBuyer;

	public String getId() {
		return id;
	}

	public Buyer getEcoCreatorBuyer() {
		return ecoCreatorBuyer;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setEcoCreatorBuyer(final Buyer ecoCreatorBuyer) {
		this.ecoCreatorBuyer = ecoCreatorBuyer;
	}
}
