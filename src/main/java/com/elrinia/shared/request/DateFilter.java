/*
 * Serializable filter type that holds no properties; NON_NULL makes Jackson leave null properties
 * out when writing JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DateFilter implements Serializable {

	private static final long serialVersionUID = -2050878389826596621L;

}
