/*
 * Holds nullable price and exchange-rate figures for a JSON response.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

/**
 * Any unset Double stays null and is left out of the JSON rather than written as zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CurrencyResponse implements Serializable {

	private static final long serialVersionUID = -3490501621138908066L;

	private Double unitPriceByGrandTotal;
	private Double unitPriceGrandTotal;
	private Double unitPriceBySubTotal;
	private Double rate;
	private Double unitPrice;
	private Double unitPriceWithCurrency;


}
