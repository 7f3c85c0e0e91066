/*
 * Holds one cost center record as flat text fields: validity, responsibility, organizational
 * assignment, lock indicators, templates, and address and contact details. Lombok generates the
 * accessors, equals, hashCode and toString at compile time. Jackson serializes the record and
 * leaves out every field that is still null. No field is checked or converted, so values keep
 * whatever format the caller supplies.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.PUBLIC)
@JsonInclude(Include.NON_NULL) 
public class CostCenter {

	private String costCenter;
	
	private String controllingArea;

	/**
	 * The validity bounds are plain strings, so no date format is enforced and any comparison
	 * between them is textual.
	 */
	private String validFrom;
	
	private String validTo;
	
	private String personInCharge;
	
	private String department;
	
	private String costCenterType;
	
	private String costCenterHierarchyGroup;
	
	private String companyCode;
	
	private String businessArea;
	
	private String currency;
	
	private String currencyCode;
	
	private String profitCenter;
	
	/**
	 * The quantity is also held as text, so numeric use needs parsing by the caller.
	 */
	private String recordQuantity;
	
	/**
	 * The lock indicators here and below are strings, not booleans, so the code places no limit on
	 * their values.
	 */
	private String lockIndActualPrimaryCosts;
	
	private String lockIndPlanPrimaryCosts;
	
	private String lockIndActSecondaryCosts;
	
	private String lockIndPlanSecondaryCosts;
	
	private String lockIndActualRevenues;
	
	private String lockIndPlanRevenues;
	
	private String lockIndCommitmentUpdate;
	
	private String conditionTableUsage;
	
	private String application;
	
	private String costingSheet;
	
	private String activityIndependentTemplate;
	
	private String activityDependentTemplate;
	
	private String addressTitle;
	
	private String addressName1;
	
	private String addressName2;
	
	private String addressName3;
	
	private String addressName4;
	
	private String addressStreet;
	
	private String addressCity;
	
	private String addressDistrict;
	
	private String addressCountry;
	
	private String addressCountryCode;
	
	private String taxJurisdiction;
	
	private String poBox;
	
	private String postalCode;
	
	private String poBoxPostalCode;
	
	private String region;
	
	private String languageKey;
	
	private String languageCode;
	
	private String telephoneNumber1;
	
	private String telephoneNumber2;
	
	private String teleboxNumber;
	
	private String telexNumber;
	
	private String faxNumber;
	
	private String teletexNumber;
	
	private String printerDestination;
	
	private String dataLineNumber;
	
	private String jointVenture;
	
	private String recoveryIndicator;
	
	private String equiltyType;
	
	private String objectType;
	
	private String jvJibeClass;
	
	private String jvJibeSubclass;
	
	private String name;
	
	private String description;
	
	private String functionalArea;
	
	private String activationStatus;
	
	private String functionalAreaLong;
	
	private String activityDependentAllocationCC;
	
	private String activityIndependentAllocationCC;
	
	private String userResponsible;
	
	private String logicalSystem;
	
	private String activityDependentTemplateStateKey;
	
	private String activityIndependentTemplateStateKey;

}
