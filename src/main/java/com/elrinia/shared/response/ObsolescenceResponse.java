/*
 * Carries obsolescence figures for one part as text fields with hand-written accessors, and
 * Jackson omits any field left null. No equals or hashCode override exists, so two instances
 * compare by identity.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
public class ObsolescenceResponse implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8269267222211560630L;

	private String replacePart;
	
	private String ecoNumber;
	
	/**
	 * Stock, order and scrap figures are all Strings, so nothing here parses or formats numbers;
	 * values pass through exactly as set.
	 */
	private String stock;
	
	private String onOrder;
	
	private String estimatedScrapQty;
	
	private String estimatedScrapValue;

	public String getReplacePart() {
		return replacePart;
	}

	public void setReplacePart(String replacePart) {
		this.replacePart = replacePart;
	}

	public String getEcoNumber() {
		return ecoNumber;
	}

	public void setEcoNumber(String ecoNumber) {
		this.ecoNumber = ecoNumber;
	}

	public String getStock() {
		return stock;
	}

	public void setStock(String stock) {
		this.stock = stock;
	}

	public String getOnOrder() {
		return onOrder;
	}

	public void setOnOrder(String onOrder) {
		this.onOrder = onOrder;
	}

	public String getEstimatedScrapQty() {
		return estimatedScrapQty;
	}

	public void setEstimatedScrapQty(String estimatedScrapQty) {
		this.estimatedScrapQty = estimatedScrapQty;
	}

	public String getEstimatedScrapValue() {
		return estimatedScrapValue;
	}

	public void setEstimatedScrapValue(String estimatedScrapValue) {
		this.estimatedScrapValue = estimatedScrapValue;
	}
	
	
	
}
