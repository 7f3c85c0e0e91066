/*
 * Holds one status string and its creation time; @JsonInclude leaves out of the JSON output
 * whichever of the two is still null.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Queries match status against EnumUtils.Status values such as "sent_to_supplier" and sort on
 * createdTimestamp.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AfterPoApprovedDetails implements Serializable {

	private static final long serialVersionUID = -8399658003917572165L;

	private String status;
	/**
	 * Boxed, so an unset time stays null and is left out of the JSON instead of being written as
	 * 0.
	 */
	private Long createdTimestamp;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
