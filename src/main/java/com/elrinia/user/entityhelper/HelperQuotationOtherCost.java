/*
 * Serializable wrapper around a single list of other quotation costs, with Lombok @Data generating
 * its accessors and equality.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationOtherCost implements Serializable {
    private static final long serialVersionUID = -4616063428652703357L;
    private List<QuotationOtherCost> quotationOtherCostList;
}
