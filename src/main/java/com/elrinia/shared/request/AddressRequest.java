/*
 * Serializable request type with no properties of its own; NON_NULL makes Jackson leave out null
 * properties.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressRequest implements Serializable {

	private static final long serialVersionUID = 8285767333206924526L;

}
