/*
 * Serializable request type with no properties declared here; NON_NULL makes Jackson skip every
 * null property on output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomFieldPartialRequest implements Serializable {

	private static final long serialVersionUID = 7459638271770876729L;

}
