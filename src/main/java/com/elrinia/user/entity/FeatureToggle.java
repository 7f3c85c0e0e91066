/*
 * Maps a featureToggle document to a mutable bean. Each stored key is a private field with a plain
 * getter and setter, with no validation and no defaults beyond Java's own.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "featureToggle")
public class FeatureToggle implements Serializable {

	/**
	 * Fixed, so Java serialization of an instance stays compatible when class changes would
	 * otherwise alter the computed default.
	 */
	private static final long serialVersionUID = -2012074004856927250L;

	@Id
	private String id;

	private String pageName;

	private String featureName;

	private String orgId;

	/**
	 * Stored under the key isActive. A primitive, so a toggle stored without it reads as
	 * inactive.
	 */
	private boolean isActive;

	public String getId() {
		return id;
	}

	public String getPageName() {
		return pageName;
	}

	public String getFeatureName() {
		return featureName;
	}

	public String getOrgId() {
		return orgId;
	}

	public boolean getIsActive() {
		return isActive;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}

	public void setFeatureName(final String featureName) {
		this.featureName = featureName;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setIsActive(final boolean isActive) {
		this.isActive = isActive;
	}
}
