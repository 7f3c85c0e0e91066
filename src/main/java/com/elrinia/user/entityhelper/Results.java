package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * One result of an Address lookup. The snake-case field names are kept so the JSON properties are
 * address_components and geometry, as with AddressComponent's long_name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Results implements Serializable {

	private static final long serialVersionUID = 7620159325076751270L;

	private List<AddressComponent> address_components;
	private Geometry geometry;

	public void setAddress_components(final List<AddressComponent> address_components) {
		this.address_components = address_components;
	}

	public void setGeometry(final Geometry geometry) {
		this.geometry = geometry;
	}

	public List<AddressComponent> getAddress_components() {
		return address_components;
	}

	public Geometry getGeometry() {
		return geometry;
	}
}
