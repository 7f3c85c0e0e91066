/*
 * Serializable holder for outsourcing quotation items, their cost totals and tax details, with
 * Lombok @Data accessors.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationOutsourcing implements Serializable {

	public HelperQuotationOutsourcing() {
		super();
	}
	
	private static final long serialVersionUID = -9077025652188524261L;
	
	private List<QuotationOutsourcing> listOfQuotationOutsourcing;
	
	private Double outsourcingCostTotal;
	private Double outsourcingExtendedRateTotal;
	
	private Double outsourcingCostTotalWithoutMO;
	
	private List<TaxDetailsHelper> outsourcingTax;
	/**
	 * Being a primitive int, this reads 0 when unset, while the Double totals read null.
	 */
	private int totalTaxNo;

}
