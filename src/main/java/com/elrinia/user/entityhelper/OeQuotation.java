/*
 * Carries one quotation line item as a Serializable data holder: part identity, pricing, margin
 * and overhead figures, tax details and totals. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OeQuotation implements Serializable{

	/**
	 * A fixed serialVersionUID keeps already serialized instances readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3512157402087466092L;

	private String rfqNo;
	private String quotationNo;
	private String partNumber;
	private String revision;
	private String itemCode;
	private String partDescription;
	private String hsncode;
	private String make;
	private Double minimumOrderQuantity;
	private String uom;

	/**
	 * Numeric fields are boxed Double or Boolean, so unset values are null, and unboxing them into
	 * primitives throws NullPointerException.
	 */
	private Double unitRate;
	private String currency;
	private Double discount;
	private Double quantity;
	private Double extendedRate;
	private Double oeMargin;
	private String oeMarginUnit;
	private String oeNo;
	private String supplierPartNumber;
	private String countryOfOrigin;
	private String shipFrom;
	private Double oeOverhead;
	private String oeOverheadUnit;
	private Double oeMarginValue;
	private Double oeOverheadValue;
	private Double oeMarginOverheadValue;
	private Double oeMarginValueWT;
	private Double oeOverheadValueWT;
	private Double oeMarginOverheadValueWT;
	private Double oeMarginOverhead;
	private String oeMarginOverheadUnit;
	/**
	 * Java serialization of this object succeeds only if every list element is itself
	 * Serializable.
	 */
	private List<TaxDetailsHelper> listOfTaxDetails;
	private Double total;
	private Double totalWithoutMarginOverhead;
	private String remarks;

	private String paymentTerms;
	private String production;
	private Double taxCost;
	private Boolean costOfChildPartsConsidered;
	private Double costOfChildParts;

}
