/*
 * Holds one user record as a flat set of text fields: logon settings, person name data, postal and
 * communication address, and lock and audit values. Lombok generates the accessors, equality and
 * toString when the code is compiled. Jackson uses those getters to read and write the object as
 * JSON and leaves out any field that is still null. Nothing here validates, converts or links the
 * fields, so each value is carried exactly as the caller sets it.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class User {

	/**
	 * Field names become the JSON property names through the generated getters, so renaming a
	 * field, including spellings such as logonLangauge, changes the key that clients send and
	 * receive.
	 */
	private String userName;

	/**
	 * Validity bounds, like every date and time field below, are plain strings with no parsing, so
	 * their format is whatever the producer supplies and no range check happens here.
	 */
	private String userValidFrom;

	private String userValidTo;

	private String userType;

	private String userGroup;

	private String accountID;

	private String timeZone;

	private String lastLogonTime;

	/**
	 * pwdHashKey, pwdHashValue and passCode are ordinary fields: once set, they are serialized
	 * like any other value, since only null fields are skipped.
	 */
	private String pwdHashKey;

	private String codeVersionOld;

	private String passCode;

	private String codeVersionNew;

	private String pwdHashValue;

	private String codeVersionNew1;

	private String securityPolicy;

	private String startMenuOld;

	private String spoolOutputDevice;

	private String printParameter1;

	private String printParameter2;

	private String printParameter3;

	private String dateFormat;

	private String decimalFormat;

	private String logonLangauge;

	private String cattTestStatus;

	private String costCenter;

	private String startMenu;

	private String timeFormat;

	private String personNumber;

	private String addressNumber;

	private String titleText;

	private String firstName;

	private String lastName;

	private String birthName;

	private String middleName;

	private String secondName;

	private String fullName;

	private String fullNameStatus;

	private String academicTitle1;

	private String academicTitle2;

	private String namePrefix1;

	private String namePrefix2;

	private String nameSupplement;

	private String nickName;

	private String personalInitials;

	private String nameFormat;

	private String nameCountry;

	private String languagePKey;

	private String languagePCode;

	private String searchTermP1;

	private String searchTermP2;

	private String department;

	private String function;

	private String building;

	private String floorInBuilding;

	private String roomNumber;

	private String shortName;

	private String inMailPostalCode;

	private String communicationType;

	private String title;

	private String name1;

	private String name2;

	private String name3;

	private String name4;

	private String coName;

	private String city;

	private String district;

	private String cityNo;

	private String districtNo;

	private String cityFileTestStatus;

	private String cityPostalCode;

	private String poBoxPostalCode;

	private String companyPostalCode;

	private String poBox;

	private String poBoxCity;

	private String cityPoBoxCode;

	private String postDeliveryDistrict;

	private String transportationZone;

	private String street;

	private String streetNo;

	private String streetName;

	private String houseNo;

	private String houseNo2;

	private String street2;

	private String street3;

	private String street4;

	private String street5;

	private String buildingOld;

	private String floor;

	private String roomNo;

	private String countryKey;

	private String countryCode;

	private String languageKey;

	private String languageCode;

	private String region;

	private String searchTerm1;

	private String searchTerm2;

	private String addressTimeZone;

	private String taxJurisdiction;

	private String addressNotes;

	private String firstTelephone;

	private String firstTelephoneExtension;

	private String faxNumber;

	private String faxExtension;

	private String emailAddress;

	private String buildingNumber;

	private String regionalGroup;

	private String homeCity;

	private String homeCityNo;

	private String cityPostalCodeExt;

	private String poBoxPostalCodeExt;

	private String postalCodeExt;

	private String poBoxWithoutNumber;

	private String regionPoBox;

	private String poBoxCountry;

	private String countryISOCode;

	/**
	 * Flag fields such as this one are strings, not booleans, so any value is accepted and its
	 * meaning is left to the code that reads it.
	 */
	private String streetAddressFlag;

	private String poBoxAddressFlag;

	private String houseNumberRange;

	private String originalLanguage;

	private String languageCRCode;

	private String poBoxLobby;

	private String deliveryServiceType;

	private String deliveryServiceNumber;

	private String countyCode;

	private String county;

	private String townshipCode;

	private String township;

	private String businessPurposeCompletedFlag;

	private String company;

	private String organizationType;

	private String guiFlag;

	private String printableName;

	private String userNameRef;

	private String userAlias;

	private String licType;

	private String specialVersion;

	private String countrySurcharge;

	private String substituteFrom;

	private String substituteTo;

	private String nameSAPSystem;

	private String client;

	private String chargeableUser;

	/**
	 * Modification and creation values are stored only as given, because nothing in this class
	 * updates them when other setters are called.
	 */
	private String modificationDate;

	private String modificationTime;

	private String lastChangedBy;

	/**
	 * The failed-logon count and the two lock fields are text as well, so a count cannot be
	 * incremented here without the caller parsing and reformatting it.
	 */
	private String wrongLogon;

	private String localLock;

	private String globalLock;

	private String noUserPassword;

	private String identityUUID;

	private String bpPerson;

	private String creator;

	private String creationDate;

	private String lastLogonDate;

	private String userResponsible;

	private String technicalDescription;

}
