/*
 * Holds two free-text fields, certifications and CSR initiatives, with plain accessors. Under
 * NON_NULL, either field is left out of the JSON while it is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnvironmentalAndCSRRequest implements Serializable {

	private static final long serialVersionUID = 1506673206778381601L;

	private String certifications;
	private String csrInitiatives;
	
	public String getCertifications() {
		return certifications;
	}
	
	public void setCertifications(String certifications) {
		this.certifications = certifications;
	}
	
	public String getCsrInitiatives() {
		return csrInitiatives;
	}
	
	public void setCsrInitiatives(String csrInitiatives) {
		this.csrInitiatives = csrInitiatives;
	}
	
}
