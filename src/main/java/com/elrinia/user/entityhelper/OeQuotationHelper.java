/*
 * Bundles a list of OeQuotation entries with three totals; the totals are boxed Doubles, so each
 * may be null when unset.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OeQuotationHelper implements Serializable{
	private static final long serialVersionUID = -9077025652188524261L;
	private List<OeQuotation> listOfOEQuotation;
	private Double oeTotal;
	private Double oeTotalWithoutTax;
	private Double oeTotalWithoutMO;
}
