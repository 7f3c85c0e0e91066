/*
 * Describes one build site: an address, a unit count, buffer parts, the person in charge and three
 * target dates. Unlike most sibling requests it has neither a NON_NULL annotation nor BaseRequest
 * as a superclass, so null fields follow the mapper's default inclusion and only these seven
 * fields are carried.
 */
package com.elrinia.shared.request;

import java.io.Serializable;

public class BuildPlanLocationRequest implements Serializable {
	private static final long serialVersionUID = 5598566068241480471L;

	private AddressRequest buildLocation;
	/**
	 * Counts are boxed Integer values, so null means not provided; no lower bound is checked, so
	 * negatives pass through.
	 */
	private Integer noOfUnitsInTheBuild;
	private Integer bufferParts;
	private String buildInCharge;
	/**
	 * The three target dates are Long values with no unit or ordering enforced here, so they may
	 * arrive in any order or be null.
	 */
	private Long materialAvailabilityTartgetDate;
	private Long buildFinishTargetDate;
	private Long productShipTargetDate;

	public AddressRequest getBuildLocation() {
		return buildLocation;
	}

	public void setBuildLocation(final AddressRequest buildLocation) {
		this.buildLocation = buildLocation;
	}

	public Integer getNoOfUnitsInTheBuild() {
		return noOfUnitsInTheBuild;
	}

	public void setNoOfUnitsInTheBuild(final Integer noOfUnitsInTheBuild) {
		this.noOfUnitsInTheBuild = noOfUnitsInTheBuild;
	}

	public Integer getBufferParts() {
		return bufferParts;
	}

	public void setBufferParts(final Integer bufferParts) {
		this.bufferParts = bufferParts;
	}

	public String getBuildInCharge() {
		return buildInCharge;
	}

	public void setBuildInCharge(final String buildInCharge) {
		this.buildInCharge = buildInCharge;
	}

	public Long getMaterialAvailabilityTartgetDate() {
		return materialAvailabilityTartgetDate;
	}

	public void setMaterialAvailabilityTartgetDate(final Long materialAvailabilityTartgetDate) {
		this.materialAvailabilityTartgetDate = materialAvailabilityTartgetDate;
	}

	public Long getBuildFinishTargetDate() {
		return buildFinishTargetDate;
	}

	public void setBuildFinishTargetDate(final Long buildFinishTargetDate) {
		this.buildFinishTargetDate = buildFinishTargetDate;
	}

	public Long getProductShipTargetDate() {
		return productShipTargetDate;
	}

	public void setProductShipTargetDate(final Long productShipTargetDate) {
		this.productShipTargetDate = productShipTargetDate;
	}
}
