/*
 * Serializable holder for quotation process items, tax details and cost totals; Lombok adds only
 * getters and setters.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HelperQuotationProcess implements Serializable {
	private static final long serialVersionUID = 1L;

	/*Quotation Process Dto*/
	private List<QuotationProcess> listOfQuotationProcess;
	private List<TaxDetailsHelper> outerProcessTax;
	private Double totalProcessCost;
	private Double totalExtendedCost;
	
	/*Process Cost Without Machine Overhead*/
	private Double totalProcessCostWithoutMO;
	/**
	 * Unset, this is 0, whereas the Double totals stay null.
	 */
	private int totalTaxNo;

}
