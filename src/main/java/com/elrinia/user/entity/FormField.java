/*
 * Maps a formField document: a named field that belongs to a form by id, can sit under another
 * field through parentFormFieldId, and has a position and a soft-delete flag.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "formField")
public class FormField implements Serializable {

	private static final long serialVersionUID = 4824473205556132818L;

	@Id
	private String id;

	private String name;

	private String formId;

	/**
	 * A self-reference by plain id, not a DBRef, so the parent field is not loaded with this one.
	 */
	private String parentFormFieldId;

	/**
	 * Boxed, so a field with no stored order reads as null, not 0.
	 */
	private Integer formOrder;

	private boolean deleted;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getFormId() {
		return formId;
	}

	public String getParentFormFieldId() {
		return parentFormFieldId;
	}

	public Integer getFormOrder() {
		return formOrder;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setFormId(final String formId) {
		this.formId = formId;
	}

	public void setParentFormFieldId(final String parentFormFieldId) {
		this.parentFormFieldId = parentFormFieldId;
	}

	public void setFormOrder(final Integer formOrder) {
		this.formOrder = formOrder;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}
}
