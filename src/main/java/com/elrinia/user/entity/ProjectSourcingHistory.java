/*
 * Maps one entry of the projectSourcingHistory collection: a project sourcing id, an action, its
 * Long date, who did it and a level, with bare getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "projectSourcingHistory")
public class ProjectSourcingHistory implements Serializable {

	private static final long serialVersionUID = -7932429265321063695L;
	private String id;
	/**
	 * A plain string rather than a DBRef, so entries are found by querying on this value and
	 * nothing is loaded through it.
	 */
	private String projectSourcingId;
	private String action;
	private Long actionDate;
	private String actionBy;
	private String level;
	
	public String getId() {
		return id;
	}
	public String getProjectSourcingId() {
		return projectSourcingId;
	}
	public String getAction() {
		return action;
	}
	public Long getActionDate() {
		return actionDate;
	}
	
	public String getActionBy() {
		return actionBy;
	}
	public String getLevel() {
		return level;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public void setProjectSourcingId(final String projectSourcingId) {
		this.projectSourcingId = projectSourcingId;
	}
	public void setAction(final String action) {
		this.action = action;
	}
	public void setActionDate(final Long actionDate) {
		this.actionDate = actionDate;
	}
	
	public void setActionBy(final String actionBy) {
		this.actionBy = actionBy;
	}
	public void setLevel(final String level) {
		this.level = level;
	}
}
