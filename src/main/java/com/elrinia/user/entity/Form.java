/*
 * Maps a form document: a named form attached to a form page, optionally under a parent form, tied
 * to a role id and placed by an order number. Flags mark a default form and soft deletion. Every
 * link to another record is a plain string or numeric id, not a DBRef, so nothing is resolved on
 * read.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "form")
public class Form implements Serializable {

	private static final long serialVersionUID = 6680000721964514315L;

	@Id
	private String id;

	private String name;

	private String formPageId;

	private String formParentId;

	private Long roleId;

	/**
	 * Boxed Integer, so an unset order reads as null rather than 0, and code that sorts by it must
	 * handle null.
	 */
	private Integer orderNumber;

	private boolean defaultForm;

	private boolean deleted;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getFormPageId() {
		return formPageId;
	}

	public String getFormParentId() {
		return formParentId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getOrderNumber() {
		return orderNumber;
	}

	public boolean isDefaultForm() {
		return defaultForm;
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

	public void setFormPageId(final String formPageId) {
		this.formPageId = formPageId;
	}

	public void setFormParentId(final String formParentId) {
		this.formParentId = formParentId;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setOrderNumber(final Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setDefaultForm(final boolean defaultForm) {
		this.defaultForm = defaultForm;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}
}
