/*
 * Serializable holder that bundles quotation logistics entries with their totals and tax details,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationLogistics implements Serializable {
    /**
     * Same value as in HelperQuotationInventory, which does not clash, because each serialized
     * stream is checked only against its own class.
     */
    private static final long serialVersionUID = -9077025652188524261L;
    private List<QuotationLogistics> quotationLogisticsList;
    private Double quotationLogisticsCostTotal;
    private Double quotationLogisticsCostWithoutTax;
    private Double quotationLogisticsCostTotalWithoutMO;
    private List<TaxDetailsHelper> logisticsTaxList;
}
