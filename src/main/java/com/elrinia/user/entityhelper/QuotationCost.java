package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON entirely rather than written as null. The boxed Double and
 * String fields can vanish from the output this way, but the two primitive booleans are never
 * null, so they are always written, false included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationCost implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream. Changing it makes
     * instances serialized earlier fail to deserialize, even if the fields still match.
     */
    private static final long serialVersionUID = -3703562598376903941L;

    private String description;
    private String specificationNo;
    private String sourceCountry;
    private String units;
    /**
     * Quantities and amounts are boxed Doubles, so "not set" (null) stays distinct from 0.0. Unset
     * amounts are dropped from the JSON instead of being sent as zero. Code that unboxes them must
     * handle null, or it throws NullPointerException.
     */
    private Double grossQty;
    private Double finishedQty;
    private Double scrapQty;
    private Double scrapRate;
    private String scrapRateCurrency;
    private Double scrapRecovery;
    private Double rawMaterialRate;
    private String rawMaterialCurrency;
    private Double finalRawMaterialRate;
    private String finalRawMaterialCurrency;
    private Double costMargin;
    private String costMarginUnit;
    private Double costOverhead;
    private String costOverheadUnit;
    private Double costMarginValue;
    private Double costOverheadValue;
    private Double costMarginOverheadValue;
    private Double costMarginValueWT;
    private Double costOverheadValueWT;
    private Double costMarginOverheadValueWT;
    private Double costMarginOverhead;
    private String costMarginOverheadUnit;
    /**
     * Java serialization of a non-null list succeeds only if every element in it is itself
     * serializable. The same holds for historicGraphData.
     */
    private List<TaxDetailsHelper> listOfTaxDetails;
    private Double totalCost;
    private Double totalWithoutMarginOverhead;
    private String uniqueAutoKey;
    private String rawMaterialId;
    private String rawMaterial;
    private String currency;
    private String specification;
    /**
     * A primitive field defaults to false when it is never set. The JSON and the serialized form
     * cannot tell "not approved" apart from "never set".
     */
    private boolean approvedByBuyer;
    /**
     * The getter isStandard() and setter setStandard() follow the bean naming rule for booleans.
     * Jackson therefore reads and writes this as the property "standard", not "isStandard".
     * Renaming either accessor changes the JSON key.
     */
    private boolean isStandard;
    private List<GraphDataHelper> historicGraphData;

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @return the specificationNo
     */
    public String getSpecificationNo() {
        return this.specificationNo;
    }

    /**
     * @return the sourceCountry
     */
    public String getSourceCountry() {
        return this.sourceCountry;
    }

    /**
     * @return the units
     */
    public String getUnits() {
        return this.units;
    }

    /**
     * @return the grossQty
     */
    public Double getGrossQty() {
        return this.grossQty;
    }

    /**
     * @return the finishedQty
     */
    public Double getFinishedQty() {
        return this.finishedQty;
    }

    /**
     * @return the scrapQty
     */
    public Double getScrapQty() {
        return this.scrapQty;
    }

    /**
     * @return the scrapRate
     */
    public Double getScrapRate() {
        return this.scrapRate;
    }

    /**
     * @return the scrapRateCurrency
     */
    public String getScrapRateCurrency() {
        return this.scrapRateCurrency;
    }

    /**
     * @return the scrapRecovery
     */
    public Double getScrapRecovery() {
        return this.scrapRecovery;
    }

    /**
     * @return the rawMaterialRate
     */
    public Double getRawMaterialRate() {
        return this.rawMaterialRate;
    }

    /**
     * @return the rawMaterialCurrency
     */
    public String getRawMaterialCurrency() {
        return this.rawMaterialCurrency;
    }

    /**
     * @return the finalRawMaterialRate
     */
    public Double getFinalRawMaterialRate() {
        return this.finalRawMaterialRate;
    }

    /**
     * @return the finalRawMaterialCurrency
     */
    public String getFinalRawMaterialCurrency() {
        return this.finalRawMaterialCurrency;
    }

    /**
     * @return the costMargin
     */
    public Double getCostMargin() {
        return this.costMargin;
    }

    /**
     * @return the costMarginUnit
     */
    public String getCostMarginUnit() {
        return this.costMarginUnit;
    }

    /**
     * @return the costOverhead
     */
    public Double getCostOverhead() {
        return this.costOverhead;
    }

    /**
     * @return the costOverheadUnit
     */
    public String getCostOverheadUnit() {
        return this.costOverheadUnit;
    }

    /**
     * @return the costMarginValue
     */
    public Double getCostMarginValue() {
        return this.costMarginValue;
    }

    /**
     * @return the costOverheadValue
     */
    public Double getCostOverheadValue() {
        return this.costOverheadValue;
    }

    /**
     * @return the costMarginOverheadValue
     */
    public Double getCostMarginOverheadValue() {
        return this.costMarginOverheadValue;
    }

    /**
     * @return the costMarginValueWT
     */
    public Double getCostMarginValueWT() {
        return this.costMarginValueWT;
    }

    /**
     * @return the costOverheadValueWT
     */
    public Double getCostOverheadValueWT() {
        return this.costOverheadValueWT;
    }

    /**
     * @return the costMarginOverheadValueWT
     */
    public Double getCostMarginOverheadValueWT() {
        return this.costMarginOverheadValueWT;
    }

    /**
     * @return the costMarginOverhead
     */
    public Double getCostMarginOverhead() {
        return this.costMarginOverhead;
    }

    /**
     * @return the costMarginOverheadUnit
     */
    public String getCostMarginOverheadUnit() {
        return this.costMarginOverheadUnit;
    }

    /**
     * @return the listOfTaxDetails
     */
    public List<TaxDetailsHelper> getListOfTaxDetails() {
        // Returns the stored list itself, not a copy. Changes made through the returned list show
        // up in this object.
        return this.listOfTaxDetails;
    }

    /**
     * @return the totalCost
     */
    public Double getTotalCost() {
        return this.totalCost;
    }

    /**
     * @return the totalWithoutMarginOverhead
     */
    public Double getTotalWithoutMarginOverhead() {
        return this.totalWithoutMarginOverhead;
    }

    /**
     * @return the uniqueAutoKey
     */
    public String getUniqueAutoKey() {
        return this.uniqueAutoKey;
    }

    /**
     * @return the rawMaterialId
     */
    public String getRawMaterialId() {
        return rawMaterialId;
    }

    /**
     * @return the rawMaterial
     */
    public String getRawMaterial() {
        return rawMaterial;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @return the specification
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * @return the approvedByBuyer
     */
    public boolean isApprovedByBuyer() {
        return approvedByBuyer;
    }

    /**
     * @return the isStandard
     */
    public boolean isStandard() {
        // The "is" prefix is allowed only because the return type is primitive boolean. If this
        // becomes Boolean, Jackson no longer sees a getter under this name.
        return isStandard;
    }

    /**
     * @return the historicGraphData
     */
    public List<GraphDataHelper> getHistoricGraphData() {
        return historicGraphData;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @param specificationNo the specificationNo to set
     */
    public void setSpecificationNo(final String specificationNo) {
        this.specificationNo = specificationNo;
    }

    /**
     * @param sourceCountry the sourceCountry to set
     */
    public void setSourceCountry(final String sourceCountry) {
        this.sourceCountry = sourceCountry;
    }

    /**
     * @param units the units to set
     */
    public void setUnits(final String units) {
        this.units = units;
    }

    /**
     * @param grossQty the grossQty to set
     */
    public void setGrossQty(final Double grossQty) {
        this.grossQty = grossQty;
    }

    /**
     * @param finishedQty the finishedQty to set
     */
    public void setFinishedQty(final Double finishedQty) {
        this.finishedQty = finishedQty;
    }

    /**
     * @param scrapQty the scrapQty to set
     */
    public void setScrapQty(final Double scrapQty) {
        this.scrapQty = scrapQty;
    }

    /**
     * @param scrapRate the scrapRate to set
     */
    public void setScrapRate(final Double scrapRate) {
        this.scrapRate = scrapRate;
    }

    /**
     * @param scrapRateCurrency the scrapRateCurrency to set
     */
    public void setScrapRateCurrency(final String scrapRateCurrency) {
        this.scrapRateCurrency = scrapRateCurrency;
    }

    /**
     * @param scrapRecovery the scrapRecovery to set
     */
    public void setScrapRecovery(final Double scrapRecovery) {
        this.scrapRecovery = scrapRecovery;
    }

    /**
     * @param rawMaterialRate the rawMaterialRate to set
     */
    public void setRawMaterialRate(final Double rawMaterialRate) {
        this.rawMaterialRate = rawMaterialRate;
    }

    /**
     * @param rawMaterialCurrency the rawMaterialCurrency to set
     */
    public void setRawMaterialCurrency(final String rawMaterialCurrency) {
        this.rawMaterialCurrency = rawMaterialCurrency;
    }

    /**
     * @param finalRawMaterialRate the finalRawMaterialRate to set
     */
    public void setFinalRawMaterialRate(final Double finalRawMaterialRate) {
        this.finalRawMaterialRate = finalRawMaterialRate;
    }

    /**
     * @param finalRawMaterialCurrency the finalRawMaterialCurrency to set
     */
    public void setFinalRawMaterialCurrency(final String finalRawMaterialCurrency) {
        this.finalRawMaterialCurrency = finalRawMaterialCurrency;
    }

    /**
     * @param costMargin the costMargin to set
     */
    public void setCostMargin(final Double costMargin) {
        this.costMargin = costMargin;
    }

    /**
     * @param costMarginUnit the costMarginUnit to set
     */
    public void setCostMarginUnit(final String costMarginUnit) {
        this.costMarginUnit = costMarginUnit;
    }

    /**
     * @param costOverhead the costOverhead to set
     */
    public void setCostOverhead(final Double costOverhead) {
        this.costOverhead = costOverhead;
    }

    /**
     * @param costOverheadUnit the costOverheadUnit to set
     */
    public void setCostOverheadUnit(final String costOverheadUnit) {
        this.costOverheadUnit = costOverheadUnit;
    }

    /**
     * @param costMarginValue the costMarginValue to set
     */
    public void setCostMarginValue(final Double costMarginValue) {
        this.costMarginValue = costMarginValue;
    }

    /**
     * @param costOverheadValue the costOverheadValue to set
     */
    public void setCostOverheadValue(final Double costOverheadValue) {
        this.costOverheadValue = costOverheadValue;
    }

    /**
     * @param costMarginOverheadValue the costMarginOverheadValue to set
     */
    public void setCostMarginOverheadValue(final Double costMarginOverheadValue) {
        this.costMarginOverheadValue = costMarginOverheadValue;
    }

    /**
     * @param costMarginValueWT the costMarginValueWT to set
     */
    public void setCostMarginValueWT(final Double costMarginValueWT) {
        this.costMarginValueWT = costMarginValueWT;
    }

    /**
     * @param costOverheadValueWT the costOverheadValueWT to set
     */
    public void setCostOverheadValueWT(final Double costOverheadValueWT) {
        this.costOverheadValueWT = costOverheadValueWT;
    }

    /**
     * @param costMarginOverheadValueWT the costMarginOverheadValueWT to set
     */
    public void setCostMarginOverheadValueWT(final Double costMarginOverheadValueWT) {
        this.costMarginOverheadValueWT = costMarginOverheadValueWT;
    }

    /**
     * @param costMarginOverhead the costMarginOverhead to set
     */
    public void setCostMarginOverhead(final Double costMarginOverhead) {
        this.costMarginOverhead = costMarginOverhead;
    }

    /**
     * @param costMarginOverheadUnit the costMarginOverheadUnit to set
     */
    public void setCostMarginOverheadUnit(final String costMarginOverheadUnit) {
        this.costMarginOverheadUnit = costMarginOverheadUnit;
    }

    /**
     * @param listOfTaxDetails the listOfTaxDetails to set
     */
    public void setListOfTaxDetails(final List<TaxDetailsHelper> listOfTaxDetails) {
        // Keeps the caller's list reference as is, so later changes the caller makes to that list
        // also change this object. Passing null removes the field from the JSON.
        this.listOfTaxDetails = listOfTaxDetails;
    }

    /**
     * @param totalCost the totalCost to set
     */
    public void setTotalCost(final Double totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * @param totalWithoutMarginOverhead the totalWithoutMarginOverhead to set
     */
    public void setTotalWithoutMarginOverhead(final Double totalWithoutMarginOverhead) {
        this.totalWithoutMarginOverhead = totalWithoutMarginOverhead;
    }

    /**
     * @param uniqueAutoKey the uniqueAutoKey to set
     */
    public void setUniqueAutoKey(final String uniqueAutoKey) {
        this.uniqueAutoKey = uniqueAutoKey;
    }

    /**
     * @param rawMaterialId the rawMaterialId to set
     */
    public void setRawMaterialId(final String rawMaterialId) {
        this.rawMaterialId = rawMaterialId;
    }

    /**
     * @param rawMaterial the rawMaterial to set
     */
    public void setRawMaterial(final String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * @param specification the specification to set
     */
    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    /**
     * @param approvedByBuyer the approvedByBuyer to set
     */
    public void setApprovedByBuyer(final boolean approvedByBuyer) {
        this.approvedByBuyer = approvedByBuyer;
    }

    /**
     * @param isStandard the isStandard to set
     */
    public void setStandard(final boolean isStandard) {
        // The setter is named for the property "standard" so it pairs with isStandard(). A JSON
        // key "isStandard" would not be bound through this setter by name.
        this.isStandard = isStandard;
    }

    /**
     * @param historicGraphData the historicGraphData to set
     */
    public void setHistoricGraphData(final List<GraphDataHelper> historicGraphData) {
        // Keeps the caller's list reference as is, as setListOfTaxDetails does. Null leaves the
        // field out of the JSON.
        this.historicGraphData = historicGraphData;
    }

}
