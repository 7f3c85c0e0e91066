/*
 * Holds an engineering change order's id, number and timestamps, with Lombok accessors, and leaves
 * null fields out of its JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@JsonInclude(Include.NON_NULL)
@Data
public class EngineeringChangeOrderResponse implements Serializable{

	private static final long serialVersionUID = -5990634384031752431L;

	private String id;
	
	private String ecoNumber;
	
	/**
	 * Boxed Long, so an unset timestamp stays null and is omitted rather than sent as 0.
	 */
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
}
