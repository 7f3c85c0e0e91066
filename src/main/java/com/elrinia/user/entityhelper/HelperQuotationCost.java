/*
 * Serializable holder pairing quotation cost entries with raw-material, overall and tax figures,
 * with Lombok @Data generating its accessors.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationCost implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<QuotationCost> listOfQuotationCost;
    private Double totalRawMaterialCost;
    private List<TaxDetailsHelper> outerCostTax;
    private Double total;
    private Double totalWithoutMO;
    /**
     * Primitive int, so it defaults to 0, while the boxed Double totals stay null until set.
     */
    private int totalTaxNo;
}
