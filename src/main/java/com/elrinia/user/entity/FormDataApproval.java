/*
 * Maps a formDataApproval document that records one approval step for a form page data record: who
 * receives it, its status text, whether it is the current step and when it was created. The form
 * page data is linked by a plain string id.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "formDataApproval")
public class FormDataApproval {

	@Id
	private String id;

	private String formPageDataId;

	private String receiverId;

	/**
	 * Free text; the class defines no allowed values.
	 */
	private String currentStatus;

	/**
	 * A primitive, so a document without this key reads as false, meaning not the current
	 * approval.
	 */
	private boolean currentApproval;

	private Long createdTimestamp;

	public String getId() {
		return id;
	}

	public String getFormPageDataId() {
		return formPageDataId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public boolean isCurrentApproval() {
		return currentApproval;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setFormPageDataId(final String formPageDataId) {
		this.formPageDataId = formPageDataId;
	}

	public void setReceiverId(final String receiverId) {
		this.receiverId = receiverId;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setCurrentApproval(final boolean currentApproval) {
		this.currentApproval = currentApproval;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
