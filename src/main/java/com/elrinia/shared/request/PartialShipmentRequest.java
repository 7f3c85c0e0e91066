/*
 * Pairs a shipment quantity with a Long target date and gives value-based equality and hashing
 * over both.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialShipmentRequest implements Serializable {

    private static final long serialVersionUID = -1813080144291023810L;
    
    /**
     * Boxed types let either field be null. Null fields are dropped from JSON, and equals treats
     * two nulls as equal.
     */
    private Double shipmentQty;

    private Long shipmentTargetDate;

    
    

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


    public PartialShipmentRequest() {
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme and maps null to 0. For example, with both fields null it
        // computes 31*1+0 = 31, then 31*31+0 = 961, so any two empty requests hash alike, matching
        // equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((shipmentQty == null) ? 0 : shipmentQty.hashCode());
        result = prime * result + ((shipmentTargetDate == null) ? 0 : shipmentTargetDate.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match rather than instanceof, so a subclass instance never equals a plain
        // instance, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        PartialShipmentRequest other = (PartialShipmentRequest) obj;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, unlike
        // the == operator.
        if (shipmentQty == null) {
            if (other.shipmentQty != null)
                return false;
        } else if (!shipmentQty.equals(other.shipmentQty))
            return false;
        if (shipmentTargetDate == null) {
            if (other.shipmentTargetDate != null)
                return false;
        } else if (!shipmentTargetDate.equals(other.shipmentTargetDate))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "PartialShipmentRequest [shipmentQty=" + shipmentQty + ", shipmentTargetDate=" + shipmentTargetDate
                + "]";
    }



    
}
