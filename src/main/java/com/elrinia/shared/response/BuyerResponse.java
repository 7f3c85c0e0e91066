/*
 * Serializable holder for a buyer company's details, with nested addresses, departments and
 * agreement media; Lombok generates accessors, equality and toString, and null fields are left out
 * of JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@JsonInclude(value = Include.NON_NULL)
@Data
@ToString
public class BuyerResponse implements Serializable {

	private static final long serialVersionUID = -8672400143583248537L;

	private String id;
	private String companyName;
	private Long roleId;
	private List<AddressResponse> addresses;
	private String companyLogoURL;
	private String companyLogoURLThumbnail;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private String globalPurchasingCode;
	private PartMediaResponse nonDisclosureAgreement;
	private List<DepartmentResponse> departmentResponses;
	/**
	 * A Boolean wrapper rather than a primitive, so an unset value stays null and is dropped from
	 * the JSON instead of appearing as false.
	 */
	private Boolean isRequestSubmitted;
	private AddressResponse buyerLocation;
}
