/*
 * One general drop-down entry: a field name with its label and value, the id it is for, and the
 * form it serves.
 */
package com.elrinia.shared.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierGeneralDropDownRequest extends BaseRequest {

	/**
	 * This class does not itself implement Serializable, so this id matters only if BaseRequest
	 * does.
	 */
	private static final long serialVersionUID = 612029055673772322L;

	private String id;

	private String fieldName;

	
	private String label;

	private String value;

	
	private String dropDownForId;

	
	private String formFor;

}
