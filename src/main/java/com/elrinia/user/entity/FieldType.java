/*
 * Maps a fieldType document to an id and a soft-delete flag stored as deleted. The flag is a
 * primitive, so a document without it reads as not deleted.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "fieldType")
public class FieldType implements Serializable {

	private static final long serialVersionUID = 7942062268152117559L;

	@Id
	private String id;

	private boolean deleted;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}
}
