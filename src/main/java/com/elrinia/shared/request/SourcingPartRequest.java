/*
 * Holds list-valued search criteria for sourcing parts, and Jackson omits any null fields when it
 * writes the request as JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@JsonInclude(Include.NON_NULL)
@Getter
@Setter
public class SourcingPartRequest extends BaseRequest {

	private static final long serialVersionUID = 6260837318467605370L;
	
	private List<String> partNumber;
	
	private List<String> programCode;
	
	private List<String> rfpNo;
	
	private List<String> typeOfPart;
	
	private boolean applyFilter;
	
	/**
	 * The field has the class's own type, so filter keys nest as another SourcingPartRequest; the
	 * primitive applyFilter defaults to false.
	 */
	private SourcingPartRequest filterKeys;

}
