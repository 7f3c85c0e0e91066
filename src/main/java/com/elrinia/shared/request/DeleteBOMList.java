/*
 * Carries a list of string ids in bomIds on top of BaseRequest; a null list is left out of JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeleteBOMList extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 1834103328029705302L;

	private List<String> bomIds;

	public List<String> getBomIds() {
		return bomIds;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through here.
	 */
	public void setBomIds(List<String> bomIds) {
		this.bomIds = bomIds;
	}

}
