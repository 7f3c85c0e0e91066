/*
 * Serializable JSON wrapper around a list of Results entries; Jackson omits the list when it is
 * null.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Address implements Serializable {
	private static final long serialVersionUID = 7628031907885541517L;
	/**
	 * Stored and returned by reference, so callers that change the list also change this object's
	 * contents.
	 */
	private List<Results> results;

	public void setResults(final List<Results> results) {
		this.results = results;
	}

	public List<Results> getResults() {
		return results;
	}
}
