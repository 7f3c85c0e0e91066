/*
 * Maps paymentApproval documents to a serializable class that holds an id and the owning
 * organization id as plain strings, with hand-written getters and setters and no references.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "paymentApproval")
public class PaymentApproval implements Serializable {

	private static final long serialVersionUID = 8762073254110076524L;

	@Id
	private String id;
	private String orgId;

	public void setId(final String id) {
		this.id = id;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public String getId() {
		return this.id;
	}

	public String getOrgId() {
		return this.orgId;
	}
}
