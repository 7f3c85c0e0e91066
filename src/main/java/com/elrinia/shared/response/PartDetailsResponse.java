/*
 * Holds delivery and price details as plain Serializable fields with accessors and no logic;
 * NON_NULL drops any unset field from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartDetailsResponse implements Serializable{
	
	private static final long serialVersionUID = 837029572274278890L;
	
	/**
	 * Declared as a String, unlike the Double quotationForQuantity in PartApprovalResponse, so
	 * Jackson writes it as quoted text.
	 */
	private String quotationForQuantity;
	private Integer deliveryLeadTime;
	/**
	 * java.util.Date is mutable and is returned by reference. Jackson writes it as epoch
	 * milliseconds unless the mapper is set to write dates as text.
	 */
	private Date deliveryTargetDate;
	private Double totalPrice;
	private Integer status;
	
	public String getQuotationForQuantity() {
		return quotationForQuantity;
	}
	public void setQuotationForQuantity(String quotationForQuantity) {
		this.quotationForQuantity = quotationForQuantity;
	}
	public Integer getDeliveryLeadTime() {
		return deliveryLeadTime;
	}
	public void setDeliveryLeadTime(Integer deliveryLeadTime) {
		this.deliveryLeadTime = deliveryLeadTime;
	}
	public Date getDeliveryTargetDate() {
		return deliveryTargetDate;
	}
	public void setDeliveryTargetDate(Date deliveryTargetDate) {
		this.deliveryTargetDate = deliveryTargetDate;
	}
	public Double getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
