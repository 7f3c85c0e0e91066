/*
 * Serializable Lombok value holder for one inventory line of a quotation: item identity,
 * quantities, rate, margin and overhead settings with their computed values, tax details and
 * totals. It computes nothing itself; callers fill each value, and Lombok generates accessors,
 * equals, hashCode and toString over all fields.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality compares every field, including the tax list and totals, so two otherwise equal
 * instances with different uniqueAutoKey values are unequal.
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class QuotationInventory implements Serializable{

    /**
     * Deserialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 3512157402087466092L;

    private String inventoryItem;

    private String inventoryId;

    /**
     * Numeric fields are boxed Doubles that start as null after the no-args constructor, so
     * arithmetic on them must guard against unboxing a null.
     */
    private Double avgProdQty;

    private Double percentageValItemCost;

    private Double noOfInvDays;

    private String hsnCode;

    private Double rate;

    private String rateCurrency;

    private Double itemUnitRate;

    private String uom;

    /**
     * Margin and overhead each pair a number with a unit string; this class stores both as given
     * without checking the unit.
     */
    private Double inventoryMargin;

    private String inventoryMarginUnit;

    private Double inventoryOverhead;

    private String inventoryOverheadUnit;

    private Double inventoryMarginValue;

    private Double inventoryOverheadValue;

    private Double inventoryMarginOverheadValue;

    private Double inventoryMarginValueWT;

    private Double inventoryOverheadValueWT;

    private Double inventoryMarginOverheadValueWT;

    private Double inventoryMarginOverhead;

    private String inventoryMarginOverheadUnit;

    /**
     * The setter keeps the list reference it is given, so later changes to that list show here and
     * alter equals and hashCode.
     */
    private List<TaxDetailsHelper> listOfTaxDetails;

    private Double total;

    private Double totalWithoutMarginOverhead;

    private Double extendedRate;

    private String uniqueAutoKey;

}
