/*
 * A MongoDB record of a failure during workflow processing for one part RFQ, user and chain,
 * keeping the message and stack trace. It does not extend Throwable. The constructor stamps the
 * creation time, and customMessage can only be filled through its setter.
 */
package com.elrinia.user.entity;

import com.common.utility.Utils;

import java.util.UUID;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "WorkFlowException")
public class WorkFlowException {
	
	/**
	 * Takes the first 12 characters of a random UUID string, so "3f2a9c1e-7b4d-..." becomes
	 * "3f2a9c1e-7b4", which is 11 hex digits and a hyphen. trim() has no effect because UUID
	 * strings contain no whitespace.
	 */
	private String id = UUID.randomUUID().toString().trim().substring(0, 12);;
	private String partRFQId;
	private String userId;
	private String chainId;
	private String message;
	private String customMessage;
	private String stackTrace;
	private long createdTimestamp;
	
	public WorkFlowException(String partRFQId, String userId, String chainId, String message, String stackTrace) {
		this.partRFQId = partRFQId;
		this.userId = userId;
		this.chainId = chainId;
		this.message = message;
		this.stackTrace = stackTrace;
		// Set when the object is built, not when it is saved, so the time reflects when the
		// failure was recorded in memory.
		this.createdTimestamp = Utils.getCurrentTimeInUTC();
	}
	
	public String getId() {
		return id;
	}
	public String getPartRFQId() {
		return partRFQId;
	}
	public String getUserId() {
		return userId;
	}
	public String getChainId() {
		return chainId;
	}
	public String getMessage() {
		return message;
	}
	public String getCustomMessage() {
		return customMessage;
	}
	public String getStackTrace() {
		return stackTrace;
	}
	public long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}
	public void setUserId(final String userId) {
		this.userId = userId;
	}
	public void setChainId(final String chainId) {
		this.chainId = chainId;
	}
	public void setMessage(final String message) {
		this.message = message;
	}
	public void setCustomMessage(final String customMessage) {
		this.customMessage = customMessage;
	}
	public void setStackTrace(final String stackTrace) {
		this.stackTrace = stackTrace;
	}
	public void setCreatedTimestamp(final long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
