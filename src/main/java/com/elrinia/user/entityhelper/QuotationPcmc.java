/*
 * Holds one quotation entry's description, service life, margin, overhead, tax list and totals as
 * a serializable bean with no logic of its own, so callers set every value.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuotationPcmc implements Serializable {


	private static final long serialVersionUID = 3512157402087466092L;
	private String							description;
	private String 							frequency;
	/**
	 * Amounts are Double wrappers, so unset values stay null rather than zero.
	 */
	private Double							serviceLife;
	private String 							serviceLifeUnit;
	private Double							mntCost;

	private String							hsnCode;

	private Double							pcmcMargin;
	private String							pcmcMarginUnit;
	private Double							pcmcOverhead;
	private String							pcmcOverheadUnit;

	private Double							pcmcMarginValue;
	private Double							pcmcOverheadValue;
	private Double							pcmcMarginOverheadValue;

	private Double							pcmcMarginValueWT;
	private Double							pcmcOverheadValueWT;
	private Double							pcmcMarginOverheadValueWT;


	private Double							pcmcMarginOverhead;
	private	String							pcmcMarginOverheadUnit;
	private List<TaxDetailsHelper>			listOfTaxDetails;

	private	Double							total;
	private	Double							totalWithoutMarginOverhead;
	private Double							extendedRate;
	private String							rateCurrency;


	private String 							uniqueAutoKey;

}
