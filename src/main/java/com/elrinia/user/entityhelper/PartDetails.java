package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Every field is a wrapper type, so an unset value is null and omitted from the JSON rather than
 * sent as zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartDetails implements Serializable{
	private static final long serialVersionUID = 5719869956313300184L;
	
	private Double quotationForQuantity;
	private Long deliveryLeadTime;
	/**
	 * Held as a Long, while deliveryLeadTime is also a Long. This class does not derive either
	 * value from the other.
	 */
	private Long deliveryTargetDate;
	private Double totalPrice;
	private String status;
	
	/**
	 * @return the quotationForQuantity
	 */
	public Double getQuotationForQuantity() {
		return quotationForQuantity;
	}
	/**
	 * @param quotationForQuantity the quotationForQuantity to set
	 */
	public void setQuotationForQuantity(Double quotationForQuantity) {
		this.quotationForQuantity = quotationForQuantity;
	}
	/**
	 * @return the deliveryLeadTime
	 */
	public Long getDeliveryLeadTime() {
		return deliveryLeadTime;
	}
	/**
	 * @param deliveryLeadTime the deliveryLeadTime to set
	 */
	public void setDeliveryLeadTime(Long deliveryLeadTime) {
		this.deliveryLeadTime = deliveryLeadTime;
	}
	/**
	 * @return the deliveryTargetDate
	 */
	public Long getDeliveryTargetDate() {
		return deliveryTargetDate;
	}
	/**
	 * @param deliveryTargetDate the deliveryTargetDate to set
	 */
	public void setDeliveryTargetDate(Long deliveryTargetDate) {
		this.deliveryTargetDate = deliveryTargetDate;
	}
	/**
	 * @return the totalPrice
	 */
	public Double getTotalPrice() {
		return totalPrice;
	}
	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	

}
