/*
 * Serializable record of one PO with its own release, grn and quality fields plus a nested list of
 * SourcingBlanketReleaseResponse entries; Jackson omits null fields from the JSON.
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
public class SourcingPOResponse implements Serializable {

	private static final long serialVersionUID = 2122262692026909517L;
	private String poNum;
	private String poTimestamp;
	private String poType;
	private String blanketRelease;
	private String blanketReleaseDate;
	private String grn;
	private String grnDate;
	private String quality;
	private String partRejected;
	/**
	 * Stays null unless set, and is then left out of the output.
	 */
	private List<SourcingBlanketReleaseResponse> sourcingBlanketReleasesList;
}
