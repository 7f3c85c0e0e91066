/*
 * Holds a part's cost figures alongside its ids, supplier, order details and chart points, as a
 * Jackson-mapped, Serializable value object with no computation of its own. Many figures come in
 * families, a base value with Basic, Max and WtAvg variants, each a separate boxed Double that
 * whoever fills the object sets on its own. Null marks a figure that was not supplied, and Jackson
 * leaves such fields out of the JSON it writes, so consumers must treat a missing key and a null
 * figure alike.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.DropDownValueResponse;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartCostDetails implements Serializable {

    /**
     * Pinned so Java-serialized copies stay compatible between builds; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 4656430037543047341L;
    private String partId;
    private String partRevId;
    private String quotationId;
    /**
     * Boxed so that null can stand for no value; unboxing any of these into a double without a
     * null check throws NullPointerException.
     */
    private Double vaCost;
    private Double vaCostBasic;
    private Double toolingCost;
    private Double toolingCostBasic;
    /**
     * Max variants are stored, not derived: nothing here checks that toolingCostMax is at least
     * toolingCost, so a caller can set any pair of values.
     */
    private Double toolingCostMax;
    private Double toolingCostBasicMax;
    private Double poCost;
    private Double basicCost;
    private Double poCostMax;
    /**
     * Named basicCostBasicMax, not basicCostMax, and JSON keys follow the accessor names, so the
     * key on the wire is basicCostBasicMax; renaming the accessors would change what clients must
     * send and read.
     */
    private Double basicCostBasicMax;
    /**
     * The lower-case w in poCostwtAvg and basicCostwtAvg carries into the JSON keys, which
     * therefore differ in case from settledCostWtAvg and quotedCostWtAvg; Jackson matches names
     * case-sensitively by default, so a client sending poCostWtAvg is not mapped to this field.
     */
    private Double poCostwtAvg;
    private Double basicCostwtAvg;
    private Double settledCost;
    private Double settledCostBasic;
    private Double settledCostMax;
    private Double settledCostBasicMax;
    private Double settledCostWtAvg;
    private Double settledCostBasicWtAvg;
    /**
     * The quoted, settled and po families share the same suffix pattern, and the class derives
     * none of them from another, including bestCost and bestCostBasic further down, which are
     * stored like any other field.
     */
    private Double quotedCost;
    private Double quotedCostBasic;
    private Double quotedCostMax;
    private Double quotedCostBasicMax;
    private Double quotedCostWtAvg;
    private Double quotedCostBasicWtAvg;
    private Double refPartToolCost;
    private Double refPartToolCostBasic;
    private Double refPartToolCostTooling;
    private String supplier;
    private String poStatus;
    private String poType;
    /**
     * Integer, unlike the Double quantity and averageAnnualVolume; null means no limit was
     * supplied.
     */
    private Integer poQuantityLimit;
    /**
     * Lead time is free text rather than a number, so no unit or parsing applies here; any
     * arithmetic on it must parse the string first.
     */
    private String leadTime;
    private Double averageAnnualVolume;
    private Double quantity;
    private Double bestCost;
    private Double bestCostBasic;
    /**
     * Kept by reference: the setter stores the caller's list, so later edits to that list change
     * this object, and each element must be Serializable for Java serialization to succeed.
     */
    private List<DropDownValueResponse> chartData;

    /**
     * Getters return fields as stored, with no defaulting of null to zero.
     */
    public String getPartId() {
        return partId;
    }

    public String getPartRevId() {
        return partRevId;
    }

    public String getQuotationId() {
        return quotationId;
    }

    public Double getVaCost() {
        return vaCost;
    }

    public Double getVaCostBasic() {
        return vaCostBasic;
    }

    public Double getToolingCost() {
        return toolingCost;
    }

    public Double getToolingCostBasic() {
        return toolingCostBasic;
    }

    public Double getToolingCostMax() {
        return toolingCostMax;
    }

    public Double getToolingCostBasicMax() {
        return toolingCostBasicMax;
    }

    public Double getPoCost() {
        return poCost;
    }

    public Double getBasicCost() {
        return basicCost;
    }

    public Double getPoCostMax() {
        return poCostMax;
    }

    public Double getBasicCostBasicMax() {
        return basicCostBasicMax;
    }

    public Double getPoCostwtAvg() {
        return poCostwtAvg;
    }

    public Double getBasicCostwtAvg() {
        return basicCostwtAvg;
    }

    public Double getSettledCost() {
        return settledCost;
    }

    public Double getSettledCostBasic() {
        return settledCostBasic;
    }

    public Double getSettledCostMax() {
        return settledCostMax;
    }

    public Double getSettledCostBasicMax() {
        return settledCostBasicMax;
    }

    public Double getSettledCostWtAvg() {
        return settledCostWtAvg;
    }

    public Double getSettledCostBasicWtAvg() {
        return settledCostBasicWtAvg;
    }

    public Double getQuotedCost() {
        return quotedCost;
    }

    public Double getQuotedCostBasic() {
        return quotedCostBasic;
    }

    public Double getQuotedCostMax() {
        return quotedCostMax;
    }

    public Double getQuotedCostBasicMax() {
        return quotedCostBasicMax;
    }

    public Double getQuotedCostWtAvg() {
        return quotedCostWtAvg;
    }

    public Double getQuotedCostBasicWtAvg() {
        return quotedCostBasicWtAvg;
    }

    public Double getRefPartToolCost() {
        return refPartToolCost;
    }

    public Double getRefPartToolCostBasic() {
        return refPartToolCostBasic;
    }

    public Double getRefPartToolCostTooling() {
        return refPartToolCostTooling;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getPoStatus() {
        return poStatus;
    }

    public String getPoType() {
        return poType;
    }

    public Integer getPoQuantityLimit() {
        return poQuantityLimit;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public Double getAverageAnnualVolume() {
        return averageAnnualVolume;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getBestCost() {
        return bestCost;
    }

    public Double getBestCostBasic() {
        return bestCostBasic;
    }

    public List<DropDownValueResponse> getChartData() {
        return chartData;
    }

    /**
     * The final parameters matter only inside each method; every setter assigns its argument
     * unchanged and accepts null, negative or NaN figures alike.
     */
    public void setPartId(final String partId) {
        this.partId = partId;
    }

    public void setPartRevId(final String partRevId) {
        this.partRevId = partRevId;
    }

    public void setQuotationId(final String quotationId) {
        this.quotationId = quotationId;
    }

    public void setVaCost(final Double vaCost) {
        this.vaCost = vaCost;
    }

    public void setVaCostBasic(final Double vaCostBasic) {
        this.vaCostBasic = vaCostBasic;
    }

    public void setToolingCost(final Double toolingCost) {
        this.toolingCost = toolingCost;
    }

    public void setToolingCostBasic(final Double toolingCostBasic) {
        this.toolingCostBasic = toolingCostBasic;
    }

    public void setToolingCostMax(final Double toolingCostMax) {
        this.toolingCostMax = toolingCostMax;
    }

    public void setToolingCostBasicMax(final Double toolingCostBasicMax) {
        this.toolingCostBasicMax = toolingCostBasicMax;
    }

    public void setPoCost(final Double poCost) {
        this.poCost = poCost;
    }

    public void setBasicCost(final Double basicCost) {
        this.basicCost = basicCost;
    }

    public void setPoCostMax(final Double poCostMax) {
        this.poCostMax = poCostMax;
    }

    public void setBasicCostBasicMax(final Double basicCostBasicMax) {
        this.basicCostBasicMax = basicCostBasicMax;
    }

    /**
     * Setter names fix the JSON keys Jackson reads, so this one binds poCostwtAvg with its
     * lower-case w.
     */
    public void setPoCostwtAvg(final Double poCostwtAvg) {
        this.poCostwtAvg = poCostwtAvg;
    }

    public void setBasicCostwtAvg(final Double basicCostwtAvg) {
        this.basicCostwtAvg = basicCostwtAvg;
    }

    public void setSettledCost(final Double settledCost) {
        this.settledCost = settledCost;
    }

    public void setSettledCostBasic(final Double settledCostBasic) {
        this.settledCostBasic = settledCostBasic;
    }

    public void setSettledCostMax(final Double settledCostMax) {
        this.settledCostMax = settledCostMax;
    }

    public void setSettledCostBasicMax(final Double settledCostBasicMax) {
        this.settledCostBasicMax = settledCostBasicMax;
    }

    public void setSettledCostWtAvg(final Double settledCostWtAvg) {
        this.settledCostWtAvg = settledCostWtAvg;
    }

    public void setSettledCostBasicWtAvg(final Double settledCostBasicWtAvg) {
        this.settledCostBasicWtAvg = settledCostBasicWtAvg;
    }

    public void setQuotedCost(final Double quotedCost) {
        this.quotedCost = quotedCost;
    }

    public void setQuotedCostBasic(final Double quotedCostBasic) {
        this.quotedCostBasic = quotedCostBasic;
    }

    public void setQuotedCostMax(final Double quotedCostMax) {
        this.quotedCostMax = quotedCostMax;
    }

    public void setQuotedCostBasicMax(final Double quotedCostBasicMax) {
        this.quotedCostBasicMax = quotedCostBasicMax;
    }

    public void setQuotedCostWtAvg(final Double quotedCostWtAvg) {
        this.quotedCostWtAvg = quotedCostWtAvg;
    }

    public void setQuotedCostBasicWtAvg(final Double quotedCostBasicWtAvg) {
        this.quotedCostBasicWtAvg = quotedCostBasicWtAvg;
    }

    public void setRefPartToolCost(final Double refPartToolCost) {
        this.refPartToolCost = refPartToolCost;
    }

    public void setRefPartToolCostBasic(final Double refPartToolCostBasic) {
        this.refPartToolCostBasic = refPartToolCostBasic;
    }

    public void setRefPartToolCostTooling(final Double refPartToolCostTooling) {
        this.refPartToolCostTooling = refPartToolCostTooling;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setPoStatus(final String poStatus) {
        this.poStatus = poStatus;
    }

    public void setPoType(final String poType) {
        this.poType = poType;
    }

    /**
     * Null is omitted on output, while zero is kept and written out like any other number.
     */
    public void setPoQuantityLimit(final Integer poQuantityLimit) {
        this.poQuantityLimit = poQuantityLimit;
    }

    public void setLeadTime(final String leadTime) {
        this.leadTime = leadTime;
    }

    public void setAverageAnnualVolume(final Double averageAnnualVolume) {
        this.averageAnnualVolume = averageAnnualVolume;
    }

    public void setQuantity(final Double quantity) {
        this.quantity = quantity;
    }

    public void setBestCost(final Double bestCost) {
        this.bestCost = bestCost;
    }

    public void setBestCostBasic(final Double bestCostBasic) {
        this.bestCostBasic = bestCostBasic;
    }

    /**
     * Passing null removes chartData from JSON output; an empty list is still written, as an empty
     * array.
     */
    public void setChartData(final List<DropDownValueResponse> chartData) {
        this.chartData = chartData;
    }
}
