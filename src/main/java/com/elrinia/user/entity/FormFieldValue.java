/*
 * Maps a formFieldValue document that holds one entered value as text for a field of a form, tied
 * to a form page data record by id. Grid entries can also carry a grid field id, a gridCol flag
 * and an index. Every link is a plain string id, and deletion is a flag rather than removal.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "formFieldValue")
public class FormFieldValue implements Serializable {

	private static final long serialVersionUID = -5062024615125234963L;

	@Id
	private String id;

	private String formPageDataId;

	private String formId;

	private String formFieldId;

	private String gridFieldId;

	private String attributeName;

	/**
	 * Kept as a String whatever the field's kind, so a reader must parse numbers or dates itself.
	 */
	private String value;

	/**
	 * Boxed, so it reads as null when a value has no position, where a primitive would have read
	 * such documents as 0.
	 */
	private Integer index;

	private boolean gridCol;

	private boolean deleted;

	/**
	 * Boxed Long, null until set.
	 */
	private Long createdTimestamp;

	public String getId() {
		return id;
	}

	public String getFormPageDataId() {
		return formPageDataId;
	}

	public String getFormId() {
		return formId;
	}

	public String getFormFieldId() {
		return formFieldId;
	}

	public String getGridFieldId() {
		return gridFieldId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getValue() {
		return value;
	}

	public Integer getIndex() {
		return index;
	}

	public boolean isGridCol() {
		return gridCol;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setFormPageDataId(final String formPageDataId) {
		this.formPageDataId = formPageDataId;
	}

	public void setFormId(final String formId) {
		this.formId = formId;
	}

	public void setFormFieldId(final String formFieldId) {
		this.formFieldId = formFieldId;
	}

	public void setGridFieldId(final String gridFieldId) {
		this.gridFieldId = gridFieldId;
	}

	public void setAttributeName(final String attributeName) {
		this.attributeName = attributeName;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public void setIndex(final Integer index) {
		this.index = index;
	}

	public void setGridCol(final boolean gridCol) {
		this.gridCol = gridCol;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
