/*
 * Holds a vendor's name, address, language and phone details, plus its bank and IBAN entries.
 * Lombok @Data generates accessors, equals, hashCode and toString from every field, and Jackson
 * leaves null fields out of the JSON.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Vendor {
	
	private String companyCode;
	private String vendorName;
	private String name1;
	private String name2;
	private String name3;
	private String name4;
	private String city;
	private String district;
	private String poBox;
	private String poBoxPostalCode;
	private String postalCode;
	private String region;
	private String street;
	private String countryKey;
	private String countryCode;
	private String poBoxCity;
	private String languageKey;
	private String languageCode;
	private String telephoneNumber1;
	private String addressTitle;
	private String telephoneNumber2;
	List<VendorBankDetail> vendorBankDetail;
	List<VendorIbanDetail> vendorIbanDetail;
}
