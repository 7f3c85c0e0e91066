/*
 * Maps supportAdminUser documents, each holding an id, an email and an access token as plain
 * strings, read and written through hand-written getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "supportAdminUser")
public class SupportAdminUser implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier with Java
	 * serialization.
	 */
	private static final long serialVersionUID = 3110543386967193936L;
	@Id
	private String id;

	private String email;
	private String accessToken;

	public String getId() {
		return id;
	}

	public String getEmail() {
		return email;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setAccessToken(final String accessToken) {
		this.accessToken = accessToken;
	}
}
