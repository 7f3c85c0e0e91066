/*
 * Holds one packaging line of a quotation, with item, unit, rate, quantities, margin and overhead
 * inputs with their computed values, tax details and totals.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class QuotationPackaging implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 3512157402087466092L;

	private String packagingItem;
	
	private String uom;
	
	/**
	 * Numeric fields are Double wrappers, so they start null rather than zero.
	 */
	private Double unitRate;
	
	private String rateCurrency;
	
	private Double quantity;
	
	private Double quantityOfPackagingItem;
	
	private Double extendedQty;
	
	private String hsnCode;
	
	private Double packagingMargin;
	
	private String packagingMarginUnit;
	
	private Double packagingOverhead;
	
	private String packagingOverheadUnit;
	
	// Margin Value
	private Double packagingMarginValue;
	
	// Overhead Value
	private Double packagingOverheadValue;
	
	// Margin+Overhead Value
	private Double packagingMarginOverheadValue;
	
	private Double packagingMarginValueWT;
	
	private Double packagingOverheadValueWT;
	
	private Double packagingMarginOverheadValueWT;
	
	// Combined Margin+Overhead
	private Double packagingMarginOverhead;
	
	private String packagingMarginOverheadUnit;
	
	/**
	 * Has no initializer, so it stays null until set.
	 */
	private List<TaxDetailsHelper> listOfTaxDetails;
	
	private Double total;
	
	private Double totalWithoutMarginOverhead;
	
	private String uniqueAutoKey;
	
	private Double packagingCostPerUnit;
}
