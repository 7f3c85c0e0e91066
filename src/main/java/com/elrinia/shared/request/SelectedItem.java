/*
 * Declares a serializable request type with no properties; Jackson leaves null properties out when
 * writing it.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SelectedItem implements Serializable {

	private static final long serialVersionUID = 3413796567833377855L;

}
