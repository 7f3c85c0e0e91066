/*
 * Maps a mediaHistoryLog document that records one media change against a part, a part RFQ and a
 * project, each held as a plain string id, together with the kind of change. Every field is a
 * mutable String with a plain getter and setter.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "mediaHistoryLog")
public class MediaHistoryLog implements Serializable {

	private static final long serialVersionUID = -2206596391335017215L;

	@Id
	private String id;
	/**
	 * Plain ids rather than DBRefs, so reading a log entry loads none of the linked records.
	 */
	private String partId;
	private String partRFQId;
	private String projectId;
	/**
	 * Stored as text: queries compare it with String.valueOf(EnumUtils.MediaChanges.X.value).
	 */
	private String changeType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

}
