/*
 * Wraps a list of landed cost entries in a serializable request on top of BaseRequest, with Lombok
 * generating accessors, equality and string form.
 */
package com.elrinia.shared.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LandedCostRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = -5382885754114459791L;
	
	private List<LandedCostDetailsRequest> landedCostDetailsList;
}
