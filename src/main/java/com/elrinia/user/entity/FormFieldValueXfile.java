/*
 * Maps a formFieldValueXfile document to its id alone. The class is Serializable with a fixed
 * serialVersionUID, and any other stored key is not mapped.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "formFieldValueXfile")
public class FormFieldValueXfile implements Serializable {

	private static final long serialVersionUID = 1541258205267867977L;

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}
}
