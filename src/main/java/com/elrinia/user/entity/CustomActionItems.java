/*
 * Maps a customActionItems document, which ties an action and its action page to an organization
 * id, with hand-written getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "customActionItems")
public class CustomActionItems implements Serializable {

	private static final long serialVersionUID = -1943427853109651673L;

	/**
	 * Spring Data maps this field to _id; CustomIdList holds these values as the id aggregation
	 * over this collection collects them, with ObjectIds read as hex strings.
	 */
	@Id
	private String id;

	private String orgId;

	private String action;

	private String actionPage;

	public String getId() {
		return id;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getAction() {
		return action;
	}

	public String getActionPage() {
		return actionPage;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setAction(final String action) {
		this.action = action;
	}

	public void setActionPage(final String actionPage) {
		this.actionPage = actionPage;
	}
}
