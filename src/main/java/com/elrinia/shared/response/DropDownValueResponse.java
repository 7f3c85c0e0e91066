/*
 * Holds one drop-down option as three strings: an id, a label and a value. Lombok generates the
 * accessors, and Jackson omits null ones.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DropDownValueResponse implements Serializable {

	private static final long serialVersionUID = 6621950920875245139L;

	private String id;

	private String label;

	private String value;

}
