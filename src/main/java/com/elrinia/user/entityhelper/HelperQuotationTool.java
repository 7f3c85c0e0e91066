/*
 * Holds quotation tool entries, their tax details and several Double totals; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationTool implements Serializable {
	private static final long serialVersionUID = -7615122779381366837L;
	private List<QuotationTool> listOfQuotationTool;
	private Double costTotal;
	private List<TaxDetailsHelper> outerToolTax;
	private Double finalTotal;
	private Double toolingGrandTotal;
	private Double toolingPackagingCost;
	private Double toolingLogisticsCost; 
	/**
	 * A primitive int, so it reads 0 when unset, while the Double totals read null.
	 */
	private int totalTaxNo;
}
