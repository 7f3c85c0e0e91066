/*
 * Serializable holder that bundles quotation inventory entries with their totals and tax details,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationInventory implements Serializable {
    private static final long serialVersionUID = -9077025652188524261L;
    private List<QuotationInventory> quotationInventoryList;
    /**
     * Boxed Double, so it stays null until a value is set.
     */
    private Double quotationInventoryCostTotal;
    private Double quotationInventoryCostWithoutTax;
    private Double quotationInventoryCostTotalWithoutMO;
    private List<TaxDetailsHelper> inventoryTaxList;
}
