/*
 * Holds one purchase order line as JSON-mapped data: part, quantity, price, unit, currency and
 * delivery lead time. Annotated fields take camelCase JSON keys, and the rest use their own field
 * names.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PurchaseOrderItemDTO {
	@JsonProperty("poItemNumber")
	private String poitemnumber;
	@JsonProperty("partDescription")
	private String partDescription;
	private String partNumber;
	/**
	 * Unit rate and quantity are boxed, so either is null, not zero, when missing from the JSON.
	 */
	private Double unitRate;
	private Double quantity;
	private String uom;
	@JsonProperty("currencyIso")
	private String currencyiso;
	@JsonProperty("deliveryTimeInDays")
	private Integer deliverytimeindays;

	public String getPoitemnumber() {
		return poitemnumber;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public Double getUnitRate() {
		return unitRate;
	}

	public Double getQuantity() {
		return quantity;
	}

	public String getUom() {
		return uom;
	}

	public String getCurrencyiso() {
		return currencyiso;
	}

	public Integer getDeliverytimeindays() {
		return deliverytimeindays;
	}

}
