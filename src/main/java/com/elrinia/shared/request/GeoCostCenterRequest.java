package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 *
 * This class represents data for GeoCostCenterRequest and it has predefined
 * setters and getter provided by Lombok API
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoCostCenterRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String name;

	private List<PositionRequest> listOfRegionTwo;
	private Boolean isSelectedForClassification;
	private Boolean isCreated;
	/**
	 * Primitive, so it defaults to false and is always written to JSON. NON_NULL cannot omit it,
	 * unlike the boxed flags above.
	 */
	private boolean rowDeletion;
	
	private String classificationType;
	
	
}
