/*
 * Carries spend-category fields plus a list of PositionRequest entries, and Jackson omits any null
 * fields when it writes the request as JSON.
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
public class SpendCategoryRequest extends BaseRequest {

	private static final long serialVersionUID = 4643512433276031776L;
	
	private String spendCategory;

	private String mainCategoryId;
	
	private String spendCategoryId;

	private List<PositionRequest> listOfCategory;
	
	private String name;
	
	private String id;

	/**
	 * As a primitive int, inputBy defaults to 0 and is always serialized, even under NON_NULL.
	 */
	private int inputBy;

}
