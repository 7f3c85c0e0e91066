/*
 * Holds the summary facts shown about one supplier: entity name, purchase code, nature of
 * business, revenue and onboarding date. The accessors are written by hand, and null fields are
 * omitted from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
public class ViewSuppliersResponse implements Serializable
{
	
	private static final long serialVersionUID = -4851723883395133598L;


	private String entityName;
	/**
	 * Jackson takes the key globalPurcaseCode, spelled as here, from the getter name. Renaming the
	 * getter changes the key that clients receive.
	 */
	private String globalPurcaseCode;
	private String natureOfBusiness;
	private String businessRevenue;
	/**
	 * This is a Long rather than a primitive, so an unset date is null and omitted instead of
	 * being sent as 0.
	 */
	private Long onBoardingDate;
	public String getEntityName() {
		return entityName;
	}
	public String getGlobalPurcaseCode() {
		return globalPurcaseCode;
	}
	public String getNatureOfBusiness() {
		return natureOfBusiness;
	}
	public String getBusinessRevenue() {
		return businessRevenue;
	}
	public Long getOnBoardingDate() {
		return onBoardingDate;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public void setGlobalPurcaseCode(String globalPurcaseCode) {
		this.globalPurcaseCode = globalPurcaseCode;
	}
	public void setNatureOfBusiness(String natureOfBusiness) {
		this.natureOfBusiness = natureOfBusiness;
	}
	public void setBusinessRevenue(String businessRevenue) {
		this.businessRevenue = businessRevenue;
	}
	public void setOnBoardingDate(Long onBoardingDate) {
		this.onBoardingDate = onBoardingDate;
	}
}
