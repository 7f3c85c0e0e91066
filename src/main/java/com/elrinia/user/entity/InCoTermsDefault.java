/*
 * Maps records of the inCoTermsDefault collection, holding a term id, a description and editable
 * and deletable flags like InCoTerms, but with no org id or deleted flag.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "inCoTermsDefault")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InCoTermsDefault {

	private static final long serialVersionUID = -450943511588793785L;

	/**
	 * WRITE_ONLY lets Jackson read an id from incoming JSON but leaves it out of serialized
	 * output, so responses do not carry the Mongo key.
	 */
	@Id
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private String id;

	private String inCoTermId;

	private String description;

	private Boolean deletable;

	private Boolean editable;

	/**
	 * The same access setting on the setter keeps the property write-only when Jackson works
	 * through accessor methods.
	 */
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	public void setId(final String id) {
		this.id = id;
	}

	public void setInCoTermId(final String inCoTermId) {
		this.inCoTermId = inCoTermId;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setDeletable(final Boolean deletable) {
		this.deletable = deletable;
	}

	public void setEditable(final Boolean editable) {
		this.editable = editable;
	}

	public String getId() {
		return id;
	}

	public String getInCoTermId() {
		return inCoTermId;
	}

	public String getDescription() {
		return description;
	}

	public Boolean getDeletable() {
		return deletable;
	}

	public Boolean getEditable() {
		return editable;
	}
}
