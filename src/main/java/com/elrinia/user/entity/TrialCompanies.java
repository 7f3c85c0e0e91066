/*
 * Maps one document of the trialCompanies MongoDB collection to its id and a collection name
 * string, with plain getters and setters that Spring Data uses to read and write it.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "trialCompanies")
public class TrialCompanies implements Serializable {

	private static final long serialVersionUID = -3976030474618475015L;

	@Id
	private String id;

	private String collectionName;

	public String getId() {
		return id;
	}

	public String getCollectionName() {
		return collectionName;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setCollectionName(final String collectionName) {
		this.collectionName = collectionName;
	}
}
