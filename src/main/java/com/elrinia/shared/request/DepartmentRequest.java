/*
 * Serializable request type declaring no properties; under NON_NULL, Jackson omits null properties
 * from the JSON it writes.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DepartmentRequest implements Serializable {

	private static final long serialVersionUID = 1664715469377596771L;

}
