/*
 * Carries a list of sourcing status rows plus four id-name lists and a total count; Jackson omits
 * any list that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourcingPartsRepsonse implements Serializable, Cloneable {

	private static final long serialVersionUID = 1166052155797456106L;
	private List<SourcingStatusResponse> sourcingStatusList;

	private List<IdNameResponse> partNumber;
	private List<IdNameResponse> programCode;
	private List<IdNameResponse> rfpNo;
	private List<IdNameResponse> typeOfPart;

	/**
	 * Primitive long, so it defaults to 0 and, unlike the lists, is always written by Jackson.
	 */
	private long totalRecordCount;
}
