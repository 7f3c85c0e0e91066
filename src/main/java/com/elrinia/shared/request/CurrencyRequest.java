/*
 * A mutable request bean that carries two strings (from and to), a rate, quotation and poId
 * identifiers and several unit price values, next to whatever BaseRequest adds. Its getters and
 * setters only read and write fields, with no checks or conversion. When Jackson writes it out,
 * the class-level NON_NULL rule leaves out every field that is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CurrencyRequest extends BaseRequest implements Serializable {

	/**
	 * Fixed serialization version; changing it makes bytes written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 472348555246201281L;

	private String from;
	private String to;
	/**
	 * Boxed Double, so an unset rate stays null and is dropped from JSON instead of being written
	 * as 0.0; the unit price fields below behave the same way.
	 */
	private Double rate;
	private String quotationId;
	private Double unitPrice;
	private Double unitPriceBySubTotal;
	private Double unitPriceByGrandTotal;
	private Double unitPriceGrandTotal;
	private Double unitPriceWithCurrency;
	private String poId;
	/**
	 * Primitive, so it defaults to false and is always written to JSON, because NON_NULL drops
	 * only nulls.
	 */
	private boolean newUnitPrice;

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(String quotationId) {
		this.quotationId = quotationId;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getUnitPriceBySubTotal() {
		return unitPriceBySubTotal;
	}

	public void setUnitPriceBySubTotal(Double unitPriceBySubTotal) {
		this.unitPriceBySubTotal = unitPriceBySubTotal;
	}

	public Double getUnitPriceByGrandTotal() {
		return unitPriceByGrandTotal;
	}

	public void setUnitPriceByGrandTotal(Double unitPriceByGrandTotal) {
		this.unitPriceByGrandTotal = unitPriceByGrandTotal;
	}

	public Double getUnitPriceGrandTotal() {
		return unitPriceGrandTotal;
	}

	public void setUnitPriceGrandTotal(Double unitPriceGrandTotal) {
		this.unitPriceGrandTotal = unitPriceGrandTotal;
	}

	public String getPoId() {
		return poId;
	}

	public void setPoId(String poId) {
		this.poId = poId;
	}

	public Double getUnitPriceWithCurrency() {
		return unitPriceWithCurrency;
	}

	public void setUnitPriceWithCurrency(Double unitPriceWithCurrency) {
		this.unitPriceWithCurrency = unitPriceWithCurrency;

	}

	/**
	 * Jackson reads this is-prefixed getter as the property newUnitPrice.
	 */
	public boolean isNewUnitPrice() {
		return newUnitPrice;
	}

	public void setNewUnitPrice(boolean newUnitPrice) {
		this.newUnitPrice = newUnitPrice;
	}

}
