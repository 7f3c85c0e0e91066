/*
 * Maps records of the inCoTerms MongoDB collection, each with a term id, a description, an owning
 * org id and Boolean flags for editable, deletable and deleted; the getters and setters only read
 * and write fields, and Jackson skips null ones in output.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "inCoTerms")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InCoTerms {

	private static final long serialVersionUID = -6623566994990557340L;

	@Id
	private String id;

	private String inCoTermId;

	private String description;

	/**
	 * Boxed Boolean flags can be null as well as true or false, and a null flag is left out of
	 * JSON output.
	 */
	private Boolean deletable;

	private Boolean editable;

	private String orgId;

	private Boolean deleted;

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

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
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

	public String getOrgId() {
		return orgId;
	}

	public Boolean getDeleted() {
		return deleted;
	}
}
