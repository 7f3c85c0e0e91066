/*
 * Mongo document in the quotationHistoryLog collection that points to an earlier Quotation and
 * records when the log entry was created, through plain getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "quotationHistoryLog")
public class QuotationHistoryLog implements Serializable {
	private static final long serialVersionUID = -1715323763895885438L;

	@Id
	private String id;

	/**
	 * Saved as a DBRef, so only the Quotation's collection and id are stored here; the referenced
	 * Quotation needs an id before this log is saved, and it is resolved when the log is read.
	 */
	@DBRef
	private Quotation oldQuotation;

	private Long createdTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Quotation getOldQuotation() {
		return oldQuotation;
	}

	public void setOldQuotation(Quotation oldQuotation) {
		this.oldQuotation = oldQuotation;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
