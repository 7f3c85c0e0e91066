package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "trialNames")
public class TrialNames implements Serializable {

	private static final long serialVersionUID = -817709250416568505L;

	@Id
	private String id;

	/**
	 * Stored under the key isUsed, while the isUsed()/setUsed pair exposes it to Jackson as "used".
	 */
	private boolean isUsed;

	public String getId() {
		return id;
	}

	public boolean isUsed() {
		return isUsed;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setUsed(final boolean isUsed) {
		this.isUsed = isUsed;
	}
}
