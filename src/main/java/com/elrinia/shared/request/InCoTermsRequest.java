/*
 * Carries a list of InCoTerms entities plus an orgId, using plain accessors and NON_NULL JSON
 * output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.InCoTerms;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InCoTermsRequest extends BaseRequest implements Serializable {

	private List<InCoTerms> inCoTermsList;

	private String orgId;



	public List<InCoTerms> getInCoTermsList() {
		return inCoTermsList;
	}

	public String getOrgId() {
		return orgId;
	}

	/**
	 * Stores the list reference as given, so the entities the caller keeps are the same ones this
	 * request holds.
	 */
	public void setInCoTermsList(final List<InCoTerms> inCoTermsList) {
		this.inCoTermsList = inCoTermsList;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

}
