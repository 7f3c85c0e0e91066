/*
 * Carries the option list for each dashboard filter dropdown, one list per filter, for JSON
 * output, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A filter list left null is dropped from the JSON, while an empty list still appears as an empty
 * array.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class DashboardFiltersResponse implements Serializable{
	
	private static final long serialVersionUID = -2448126320467449246L;
	
	private List<DropDownValueResponse> program;
	
	private List<DropDownValueResponse> commodity;
	
	private List<DropDownValueResponse> buyer;
	
	private List<DropDownValueResponse> supplier;
	
	private List<DropDownValueResponse> deliveryAddress;
	
	private List<DropDownValueResponse> buildPhase;
	
	private List<DropDownValueResponse> bomList;
	
	private List<DropDownValueResponse> partType;
	
	private List<DropDownValueResponse> partMaturityType;

}
