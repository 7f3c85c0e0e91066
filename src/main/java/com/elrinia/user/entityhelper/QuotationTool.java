/*
 * A serializable value object for one tool line of a quotation: cost, quantity, margin, overhead,
 * amortization and tax figures, plus identifying text. It does no arithmetic, so none of the
 * totals are derived from the other fields here. Every value is stored exactly as it is set.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Because every field is an object
 * type, any unset value is null and Jackson leaves it out of the JSON.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationTool implements Serializable {

    private static final long serialVersionUID = 1376338805879256259L;

    private String description;
    private String sourceCountry;
    private String specificationNo;
    private Double toolLifeQuantity;
    private Double unitCost;
    private Double quantity;
    private Double totalCost;
    private String currency;
    private Double toolMargin;
    private String toolMarginUnit;
    private Double toolMarginValue;
    private Double toolOverhead;
    private String toolOverheadUnit;
    private Double toolOverheadValue;
    private Double toolMarginOverhead;
    private String toolMarginOverheadUnit;
    private Double toolMarginOverheadValue;
    private Double amortizationCost;
    /**
     * The list reference is stored as given, and it is null until a setter assigns it.
     */
    private List<TaxDetailsHelper> listOfTaxDetails;
    private Double total;
    private Double totalWithoutMarginOverhead;
    private String uniqueAutoKey;
    private String toolNumber;

}
