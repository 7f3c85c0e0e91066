/*
 * Describes one payment milestone: its id, number, name, target date and delivery criteria, plus
 * the payment due as both a text value and an integer percentage. Setters store input unchecked,
 * so nothing ties the percentage to the value or keeps the numbers positive.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MileStonesRequest implements Serializable{

	private static final long serialVersionUID = -760363681602151922L;
	
	private String id;
	
	private Integer milestoneNumber;
	
	private String milestoneName;
	
	/**
	 * This is a Long wrapper rather than a long, so an absent date stays null and Jackson leaves
	 * it out instead of writing 0.
	 */
	private Long targetDate;
	
	private String deliveryCriteria;
	
	/**
	 * The value is held as text while the percentage is an Integer, so any amount format passes
	 * through.
	 */
	private String paymentValue;
	
	private Integer paymentPercentage;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getMilestoneNumber() {
		return milestoneNumber;
	}

	public void setMilestoneNumber(Integer milestoneNumber) {
		this.milestoneNumber = milestoneNumber;
	}

	public String getMilestoneName() {
		return milestoneName;
	}

	public void setMilestoneName(String milestoneName) {
		this.milestoneName = milestoneName;
	}

	public Long getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(Long targetDate) {
		this.targetDate = targetDate;
	}

	public String getDeliveryCriteria() {
		return deliveryCriteria;
	}

	public void setDeliveryCriteria(String deliveryCriteria) {
		this.deliveryCriteria = deliveryCriteria;
	}

	public String getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(String paymentValue) {
		this.paymentValue = paymentValue;
	}

	public Integer getPaymentPercentage() {
		return paymentPercentage;
	}

	public void setPaymentPercentage(Integer paymentPercentage) {
		this.paymentPercentage = paymentPercentage;
	}
	
	
}
