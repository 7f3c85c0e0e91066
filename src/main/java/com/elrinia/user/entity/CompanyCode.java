/*
 * Carries company-code master data, postal address and phone/fax contact details as plain string
 * properties for JSON exchange through Jackson. Lombok generates the accessors, equals, hashCode
 * and toString, and no value is validated or converted.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Null properties are left out of serialized JSON, so an unset field is absent rather than written
 * as null, while empty strings are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CompanyCode {
    private String companyCode;
    private String companyName;
    private String city;
    private String country;
    private String currency;
    private String language;
    private String chartOfAccounts;
    private String fyVariant;

    private String vatRegNo;

    /**
     * These fields are independent of those above: setting country fills neither countryCode nor
     * countryKey, so callers keep related values in step.
     */
    private String company;
    private String countryCode;
    private String currencyCode;
    private String languageCode;
    private String addressNo;
    private String formOfAddress;
    private String name;
    private String name2;
    private String name3;
    private String name4;
    private String coName;
    private String city1;

    private String district;
    private String cityNo;
    private String cityPostalCode;
    private String poBoxPostalCode;
    private String companyPostalCode;
    private String poBox;
    private String poBoxCity;
    private String deliveryDistrict;
    private String street;
    private String streetNo;
    private String streetAbbreviation;
    private String houseNumber;
    private String street2;
    private String street3;
    private String street5;
    private String building;
    private String floor;
    private String roomNo;
    private String countryKey;
    private String languageKey;
    private String region;
    private String searchTerm1;
    private String searchTerm2;
    private String timeZone;
    private String taxJurCode;

    /**
     * Numbers and extensions are strings, so leading zeros and plus signs survive unchanged.
     */
    private String addressNotes;
    private String communicationType;
    private String telNumber;
    private String telExtension;
    private String faxNumber;
    private String faxExtension;
}
