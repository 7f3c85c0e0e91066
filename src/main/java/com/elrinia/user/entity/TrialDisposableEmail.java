/*
 * Maps one document of the trialDisposableEmail MongoDB collection to its id and a mail domain
 * string, with plain getters and setters that Spring Data uses to read and write it.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "trialDisposableEmail")
public class TrialDisposableEmail implements Serializable {

	private static final long serialVersionUID = -283059422406854104L;

	@Id
	private String id;

	private String mailDomain;

	public String getId() {
		return id;
	}

	public String getMailDomain() {
		return mailDomain;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setMailDomain(final String mailDomain) {
		this.mailDomain = mailDomain;
	}
}
