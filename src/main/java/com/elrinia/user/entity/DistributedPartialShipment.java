/*
 * MongoDB document in the distributedPartialShipments collection that describes one numbered
 * distribution tied to a ProcessForOrder. It holds a lazy reference to that ProcessForOrder and to
 * an Address, an embedded WareHouse, planned and shipped quantities, and a grnNumber. Besides
 * plain accessors, it defines value equality over all eight fields, a matching hashCode, and a
 * toString that prints every field.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "distributedPartialShipments")
public class DistributedPartialShipment {
	@Id
	private String id;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProcessForOrder processForOrder;
	private Integer distributionNumber;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Address warehouseLocation;
	private WareHouse wareHouse;
	/**
	 * The quantities are nullable Doubles and are stored exactly as passed in.
	 */
	private Double plannedQuantity;
	private Double shippedQuantity;
	private String grnNumber;

	public String getId() {
		return this.id;
	}

	public ProcessForOrder getProcessForOrder() {
		return this.processForOrder;
	}

	public Integer getDistributionNumber() {
		return this.distributionNumber;
	}

	public Address getWarehouseLocation() {
		return this.warehouseLocation;
	}

	public WareHouse getWareHouse() {
		return this.wareHouse;
	}

	public Double getPlannedQuantity() {
		return this.plannedQuantity;
	}

	public Double getShippedQuantity() {
		return this.shippedQuantity;
	}

	public String getGrnNumber() {
		return this.grnNumber;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setProcessForOrder(final ProcessForOrder processForOrder) {
		this.processForOrder = processForOrder;
	}

	public void setDistributionNumber(final Integer distributionNumber) {
		this.distributionNumber = distributionNumber;
	}

	public void setWarehouseLocation(final Address warehouseLocation) {
		this.warehouseLocation = warehouseLocation;
	}

	public void setWareHouse(final WareHouse wareHouse) {
		this.wareHouse = wareHouse;
	}

	public void setPlannedQuantity(final Double plannedQuantity) {
		this.plannedQuantity = plannedQuantity;
	}

	public void setShippedQuantity(final Double shippedQuantity) {
		this.shippedQuantity = shippedQuantity;
	}

	public void setGrnNumber(final String grnNumber) {
		this.grnNumber = grnNumber;
	}

	/**
	 * Two shipments are equal when each of the eight fields matches, and two nulls count as a
	 * match. The numeric fields are compared first, then id and the referenced objects.
	 * Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DistributedPartialShipment))
			return false;
		final DistributedPartialShipment other = (DistributedPartialShipment) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
		// to its own type.
		if (!other.canEqual(this))
			return false;
		final Object this$distributionNumber = this.getDistributionNumber();
		final Object other$distributionNumber = other.getDistributionNumber();
		if (this$distributionNumber == null ? other$distributionNumber != null
				: !this$distributionNumber.equals(other$distributionNumber))
			return false;
		final Object this$plannedQuantity = this.getPlannedQuantity();
		final Object other$plannedQuantity = other.getPlannedQuantity();
		if (this$plannedQuantity == null ? other$plannedQuantity != null
				: !this$plannedQuantity.equals(other$plannedQuantity))
			return false;
		final Object this$shippedQuantity = this.getShippedQuantity();
		final Object other$shippedQuantity = other.getShippedQuantity();
		if (this$shippedQuantity == null ? other$shippedQuantity != null
				: !this$shippedQuantity.equals(other$shippedQuantity))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		// Comparing the lazy references calls equals on their proxies, which can load the
		// referenced documents from the database.
		final Object this$processForOrder = this.getProcessForOrder();
		final Object other$processForOrder = other.getProcessForOrder();
		if (this$processForOrder == null ? other$processForOrder != null
				: !this$processForOrder.equals(other$processForOrder))
			return false;
		final Object this$warehouseLocation = this.getWarehouseLocation();
		final Object other$warehouseLocation = other.getWarehouseLocation();
		if (this$warehouseLocation == null ? other$warehouseLocation != null
				: !this$warehouseLocation.equals(other$warehouseLocation))
			return false;
		final Object this$wareHouse = this.getWareHouse();
		final Object other$wareHouse = other.getWareHouse();
		if (this$wareHouse == null ? other$wareHouse != null : !this$wareHouse.equals(other$wareHouse))
			return false;
		final Object this$grnNumber = this.getGrnNumber();
		final Object other$grnNumber = other.getGrnNumber();
		if (this$grnNumber == null ? other$grnNumber != null : !this$grnNumber.equals(other$grnNumber))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DistributedPartialShipment;
	}

	/**
	 * Combines the same eight fields in the same order as equals, so equal shipments get the same
	 * hash. Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
	 * null field. With every field null, the result goes from 1 to 102, 6061, 357642, 21100921 and
	 * 1244954382 over the first five fields, then wraps past Integer.MAX_VALUE on the sixth, which
	 * int arithmetic tolerates.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $distributionNumber = this.getDistributionNumber();
		result = result * 59 + ($distributionNumber == null ? 43 : $distributionNumber.hashCode());
		final Object $plannedQuantity = this.getPlannedQuantity();
		result = result * 59 + ($plannedQuantity == null ? 43 : $plannedQuantity.hashCode());
		final Object $shippedQuantity = this.getShippedQuantity();
		result = result * 59 + ($shippedQuantity == null ? 43 : $shippedQuantity.hashCode());
		final Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		final Object $processForOrder = this.getProcessForOrder();
		result = result * 59 + ($processForOrder == null ? 43 : $processForOrder.hashCode());
		final Object $warehouseLocation = this.getWarehouseLocation();
		result = result * 59 + ($warehouseLocation == null ? 43 : $warehouseLocation.hashCode());
		final Object $wareHouse = this.getWareHouse();
		result = result * 59 + ($wareHouse == null ? 43 : $wareHouse.hashCode());
		final Object $grnNumber = this.getGrnNumber();
		result = result * 59 + ($grnNumber == null ? 43 : $grnNumber.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the lazy references, so logging a shipment can trigger loads
	 * of its ProcessForOrder and Address.
	 */
	@Override
	public String toString() {
		return "DistributedPartialShipment(id=" + this.getId() + ", processForOrder=" + this.getProcessForOrder()
				+ ", distributionNumber=" + this.getDistributionNumber() + ", warehouseLocation="
				+ this.getWarehouseLocation() + ", wareHouse=" + this.getWareHouse() + ", plannedQuantity="
				+ this.getPlannedQuantity() + ", shippedQuantity=" + this.getShippedQuantity() + ", grnNumber="
				+ this.getGrnNumber() + ")";
	}
}
