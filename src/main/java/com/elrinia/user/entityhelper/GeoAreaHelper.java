/*
 * Wraps a list of area strings. Under NON_EMPTY, Jackson drops the list when it is null or empty.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GeoAreaHelper implements Serializable {

private static final long serialVersionUID = -5677099972249141556L;

	private List<String> listOfArea;

	public List<String> getListOfArea() {
		return listOfArea;
	}

	public void setListOfArea(final List<String> listOfArea) {
		this.listOfArea = listOfArea;
	}
}
