/*
 * Holds one count read from an aggregation result. Lombok supplies its getter and setter, and
 * Jackson leaves the count out while it is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CustomFieldFilters implements Serializable {

	private static final long serialVersionUID = 5874990751726175761L;

	/**
	 * Output of the {$count: 'count'} stage.
	 */
	private Integer count;

}
