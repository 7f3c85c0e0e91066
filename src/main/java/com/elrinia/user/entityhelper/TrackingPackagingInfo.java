/*
 * Holds packaging and weight details for one shipment as a plain serializable bean, and Jackson
 * leaves out null fields when writing it as JSON. Each setter stores its value as given, with no
 * unit conversion and no check between fields.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * NON_NULL drops only null references, so the int and double fields are always written, as 0 and
 * 0.0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrackingPackagingInfo implements Serializable{

	/**
	 * A fixed serialization id; changing it stops instances serialized under the old id from being
	 * read back.
	 */
	private static final long serialVersionUID = -3603236862519427787L;
	private int noOfPackagingUnits;
	private String unit;   //cartons, boxes, packets, pallets etc
	private double weightPerPackagingUnit;
	private String weightUnit; //kgs, lbs etc
	/**
	 * A String that is set on its own and not computed from the unit count and weight per unit, so
	 * 10 units of 2.5 store no total of 25 unless a caller sets it.
	 */
	private String totalShipmentWeight; //actual weight
	
	/**
	 * The three dimensions are free-form strings with no unit field of their own.
	 */
	private String dimensionL;
	private String dimensionW;
	private String dimensionH;
	
	public int getNoOfPackagingUnits() {
		return noOfPackagingUnits;
	}
	public String getUnit() {
		return unit;
	}
	public double getWeightPerPackagingUnit() {
		return weightPerPackagingUnit;
	}
	public String getWeightUnit() {
		return weightUnit;
	}
	public String getTotalShipmentWeight() {
		return totalShipmentWeight;
	}
	public String getDimensionL() {
		return dimensionL;
	}
	public String getDimensionW() {
		return dimensionW;
	}
	public String getDimensionH() {
		return dimensionH;
	}
	public void setNoOfPackagingUnits(int noOfPackagingUnits) {
		this.noOfPackagingUnits = noOfPackagingUnits;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void setWeightPerPackagingUnit(double weightPerPackagingUnit) {
		this.weightPerPackagingUnit = weightPerPackagingUnit;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public void setTotalShipmentWeight(String totalShipmentWeight) {
		this.totalShipmentWeight = totalShipmentWeight;
	}
	public void setDimensionL(String dimensionL) {
		this.dimensionL = dimensionL;
	}
	public void setDimensionW(String dimensionW) {
		this.dimensionW = dimensionW;
	}
	public void setDimensionH(String dimensionH) {
		this.dimensionH = dimensionH;
	}
	
	
}
