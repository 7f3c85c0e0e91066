/*
 * Wraps one list of summary quotation other-cost entries in a serializable object with Lombok
 * @Data accessors.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperSummaryQuotationOtherCost implements Serializable {
	private static final long serialVersionUID = 1577874456572809531L;
	private List<SummaryQuotationOtherCost> summaryQuotationOtherCostList;
}
