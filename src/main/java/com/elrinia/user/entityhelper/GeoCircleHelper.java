/*
 * Pairs a circle string with its GeoAreaHelper areas. Under NON_NULL, an empty areas list is still
 * written as an empty array, unlike GeoAreaHelper's own NON_EMPTY rule.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoCircleHelper implements Serializable {

	private static final long serialVersionUID = -5040804852931522546L;
	
	private String circle;
	private List<GeoAreaHelper> areas;

	public String getCircle() {
		return circle;
	}

	public void setCircle(final String circle) {
		this.circle = circle;
	}

	public List<GeoAreaHelper> getAreas() {
		return areas;
	}

	public void setAreas(final List<GeoAreaHelper> areas) {
		this.areas = areas;
	}
}
