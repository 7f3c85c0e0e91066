/*
 * Plans one build at one location: a referenced address, unit and buffer counts, the person in
 * charge as text, and three target dates stored as Longs. The location is a DBRef to a separate
 * MongoDB document, and all other fields are embedded. Jackson omits any null field.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.DBRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildPlanLocationHelper implements Serializable {

	private static final long serialVersionUID = -8560954182405498472L;
	/**
	 * Stored as a DBRef to a separate address document, which Spring Data loads when this object
	 * is read.
	 */
	@DBRef
	private com.elrinia.user.entity.Address buildLocation;
	/**
	 * Integer wrappers with no range check, so null, zero and negative counts are all accepted.
	 */
	private Integer noOfUnitsInTheBuild;
	private Integer bufferParts;
	/**
	 * Stored as plain text rather than a reference to a user document.
	 */
	private String buildInCharge;
	/**
	 * The field name and its accessors share the spelling Tartget, so the JSON key is
	 * materialAvailabilityTartgetDate; renaming any of them changes that key for existing clients.
	 */
	private Long materialAvailabilityTartgetDate;
	/**
	 * The three target dates are independent Longs, and nothing checks that material availability
	 * comes before build finish or that build finish comes before shipping.
	 */
	private Long buildFinishTargetDate;
	private Long productShipTargetDate;

	public com.elrinia.user.entity.Address getBuildLocation() {
		return buildLocation;
	}

	public void setBuildLocation(final com.elrinia.user.entity.Address buildLocation) {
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
