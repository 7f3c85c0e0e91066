/*
 * Serializable wrapper around a single Location; when the location is null, NON_NULL makes Jackson
 * write an empty object.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Geometry implements Serializable {

	private static final long serialVersionUID = -3288542793255948681L;

	private Location location;

	public void setLocation(final Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}
}
