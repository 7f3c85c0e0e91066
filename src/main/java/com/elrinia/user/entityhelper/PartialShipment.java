package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null wrapper fields are omitted. partialDeliverySegment is a primitive int, so it is always
 * written, as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialShipment implements Serializable{
	private static final long serialVersionUID = -6307162220191189355L;
	
	private Double shipmentQty;
	/**
	 * A Long, while shipmentDate and targetDeliveryDate are Strings. No conversion between them
	 * happens in this class.
	 */
	private Long shipmentTargetDate;
	private String shipmentDate;
	private String targetDeliveryDate;
	private int partialDeliverySegment;
	
	/**
	 * @return the shipmentQty
	 */
	public Double getShipmentQty() {
		return shipmentQty;
	}
	/**
	 * @param shipmentQty the shipmentQty to set
	 */
	public void setShipmentQty(Double shipmentQty) {
		this.shipmentQty = shipmentQty;
	}
	/**
	 * @return the shipmentTargetDate
	 */
	public Long getShipmentTargetDate() {
		return shipmentTargetDate;
	}
	/**
	 * @param shipmentTargetDate the shipmentTargetDate to set
	 */
	public void setShipmentTargetDate(Long shipmentTargetDate) {
		this.shipmentTargetDate = shipmentTargetDate;
	}
	/**
	 * @return the targetDeliveryDate
	 */
	public String getTargetDeliveryDate() {
		return targetDeliveryDate;
	}
	/**
	 * @param targetDeliveryDate the targetDeliveryDate to set
	 */
	public void setTargetDeliveryDate(String targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}
	/**
	 * @return the partialDeliverySegment
	 */
	public int getPartialDeliverySegment() {
		return partialDeliverySegment;
	}
	/**
	 * @param partialDeliverySegment the partialDeliverySegment to set
	 */
	public void setPartialDeliverySegment(int partialDeliverySegment) {
		this.partialDeliverySegment = partialDeliverySegment;
	}
	/**
	 * @return the shipmentDate
	 */
	public String getShipmentDate() {
		return shipmentDate;
	}
	/**
	 * @param shipmentDate the shipmentDate to set
	 */
	public void setShipmentDate(String shipmentDate) {
		this.shipmentDate = shipmentDate;
	}
	
	
	
}
