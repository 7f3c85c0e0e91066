/*
 * Holds two free-text fields, certifications and CSR initiatives, as plain strings. Jackson leaves
 * out either one while it is null, and nothing here checks length or format.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnvironmentalAndCSRHelper implements Serializable {

	private static final long serialVersionUID = 2229018444227014740L;
	
	private String certifications;
	private String csrInitiatives;

	public String getCertifications() {
		return certifications;
	}

	public void setCertifications(final String certifications) {
		this.certifications = certifications;
	}

	public String getCsrInitiatives() {
		return csrInitiatives;
	}

	public void setCsrInitiatives(final String csrInitiatives) {
		this.csrInitiatives = csrInitiatives;
	}

}
