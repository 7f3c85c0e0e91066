/*
 * Serializable address part with a long name and an array of type tags. Because the accessors are
 * named getLong_name and setLong_name, Jackson uses the JSON key long_name.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressComponent implements Serializable {

	private static final long serialVersionUID = -8371499141640540907L;
	private String long_name;
	/**
	 * The array is stored and returned without copying, so changing its elements changes this
	 * object.
	 */
	private String[] types;

	public void setLong_name(final String long_name) {
		this.long_name = long_name;
	}

	public void setTypes(final String[] types) {
		this.types = types;
	}

	public String getLong_name() {
		return long_name;
	}

	public String[] getTypes() {
		return types;
	}

}
