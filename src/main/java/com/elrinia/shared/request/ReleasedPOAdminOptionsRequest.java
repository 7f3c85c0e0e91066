/*
 * Request carrying one admin option for released purchase orders: two boolean switches plus a
 * condition key with its value and name, all held as plain fields without validation.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReleasedPOAdminOptionsRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -9112058827975930522L;

	/**
	 * Both flags are primitives, so they default to false when missing from the input. Since they
	 * can never be null, NON_NULL inclusion always writes them.
	 */
	private boolean allowedChangeEnabled;
	
	private boolean approvalRequired;
	
	private String conditionKey;
	
	private String value;
	
	private String name;

	
	public boolean isAllowedChangeEnabled() {
		return allowedChangeEnabled;
	}

	public void setAllowedChangeEnabled(boolean allowedChangeEnabled) {
		this.allowedChangeEnabled = allowedChangeEnabled;
	}

	public boolean isApprovalRequired() {
		return approvalRequired;
	}

	public void setApprovalRequired(boolean approvalRequired) {
		this.approvalRequired = approvalRequired;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
