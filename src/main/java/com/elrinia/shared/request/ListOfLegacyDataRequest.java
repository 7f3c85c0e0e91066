/*
 * Wraps a list of LegacyDataRequest items so they can be sent as one request. It also gives a
 * readable toString for logging.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out when Jackson writes JSON, so an unset list is omitted rather than
 * written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListOfLegacyDataRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 1993686660197653597L;
	
	private List<LegacyDataRequest> legacyDataRequestList;

	/**
	 * @return the legacyDataRequestList
	 */
	public List<LegacyDataRequest> getLegacyDataRequestList() {
		return legacyDataRequestList;
	}

	/**
	 * @param legacyDataRequestList the legacyDataRequestList to set
	 */
	public void setLegacyDataRequestList(final List<LegacyDataRequest> legacyDataRequestList) {
		this.legacyDataRequestList = legacyDataRequestList;
	}

	@Override
	public String toString() {
		// Goes through the getter, so a subclass override of it changes this text. An unset list
		// prints as "null".
		return "ListOfLegacyDataRequest(legacyDataRequestList=" + this.getLegacyDataRequestList() + ")";
	}

}
