/*
 * Carries one supplier quotation for an indirect purchase item as a mutable bean. It holds the ids
 * that link quotation, supplier, purchase and item; lists of material, tooling and process lines;
 * price breaks and terms; and the cost and delivery figures. Each property is a private field
 * reached only through a plain getter and setter, with no validation, defaulting or derived
 * values, so later code reads back exactly what a caller or JSON mapper put in. These properties
 * are added to whatever BaseRequest supplies.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.IndirectQuotationMaterialHelper;
import com.elrinia.user.entityhelper.IndirectQuotationProcessHelper;
import com.elrinia.user.entityhelper.IndirectQuotationToolingHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops only null properties when Jackson writes JSON. An empty list still appears as []
 * and a cost of 0.0 still appears, so null and empty stay distinct in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IndirectPurchaseQuotationRequest extends BaseRequest implements Serializable {

    /**
     * Java deserialization of a stream written with a different serialVersionUID fails with
     * InvalidClassException, so changing this value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String indirectPurchaseQuotationId;
    private String supplierUserId;
    private String indirectPurchaseId;
    private String itemId;

    private String itemDescription;

    /**
     * The three helper lists are stored and returned as the same reference the caller passed, so
     * edits made through a getter's result change this request. A null list means it was never
     * set.
     */
    private List<IndirectQuotationMaterialHelper> indirectQuotationMaterialHelpers;

    private List<IndirectQuotationToolingHelper> indirectQuotationToolingHelpers;

    private List<IndirectQuotationProcessHelper> indirectQuotationProcessHelpers;

    private List<String> termsAndConditions;

    private String approverId;

    /**
     * Wrapper types throughout mean every numeric field starts as null. Unboxing one into a
     * primitive without a null check throws NullPointerException.
     */
    private Double quotationForQuantity;

    private String uom;

    private String currency;

    /**
     * subTotal is kept as text, unlike the Double totals below, so any sum or comparison with them
     * needs parsing first; this class never parses it.
     */
    private String subTotal;

    private Long deliveryLeadTime;

    private String deliveryLeadTimeUnit;

    private String deliveryLeadTimeAfter;

    /**
     * The Long values here and below are stored and returned unchanged, with no unit, zone or
     * ordering check applied by this class.
     */
    private Long deliveryTargetDate;

    private Double totalProcessCost;

    /**
     * grandTotal is not derived. Setting totalProcessCost 100.0, packagingCost 5.0 and
     * logisticsCost 10.0 leaves grandTotal null until setGrandTotal is called, so whoever fills
     * the request must keep the totals consistent.
     */
    private Double grandTotal;

    private Double packagingCost;

    private Double logisticsCost;

    private Boolean isMultiPurchaseRequisition;

    private List<PriceBreakHelper> listOfPriceBreak;

    private Long targetCompletionOfProject;

    private List<String> listOfIds;

    public String getIndirectPurchaseQuotationId() {
        return indirectPurchaseQuotationId;
    }

    public void setIndirectPurchaseQuotationId(String indirectPurchaseQuotationId) {
        this.indirectPurchaseQuotationId = indirectPurchaseQuotationId;
    }

    public String getSupplierUserId() {
        return supplierUserId;
    }

    public void setSupplierUserId(String supplierUserId) {
        this.supplierUserId = supplierUserId;
    }

    public String getIndirectPurchaseId() {
        return indirectPurchaseId;
    }

    public void setIndirectPurchaseId(String indirectPurchaseId) {
        this.indirectPurchaseId = indirectPurchaseId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public List<IndirectQuotationMaterialHelper> getIndirectQuotationMaterialHelpers() {
        return indirectQuotationMaterialHelpers;
    }

    public void setIndirectQuotationMaterialHelpers(List<IndirectQuotationMaterialHelper> indirectQuotationMaterialHelpers) {
        this.indirectQuotationMaterialHelpers = indirectQuotationMaterialHelpers;
    }

    public List<IndirectQuotationToolingHelper> getIndirectQuotationToolingHelpers() {
        return indirectQuotationToolingHelpers;
    }

    public void setIndirectQuotationToolingHelpers(List<IndirectQuotationToolingHelper> indirectQuotationToolingHelpers) {
        this.indirectQuotationToolingHelpers = indirectQuotationToolingHelpers;
    }

    public List<IndirectQuotationProcessHelper> getIndirectQuotationProcessHelpers() {
        return indirectQuotationProcessHelpers;
    }

    public void setIndirectQuotationProcessHelpers(List<IndirectQuotationProcessHelper> indirectQuotationProcessHelpers) {
        this.indirectQuotationProcessHelpers = indirectQuotationProcessHelpers;
    }

    public List<String> getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(List<String> termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public Double getQuotationForQuantity() {
        return quotationForQuantity;
    }

    public void setQuotationForQuantity(Double quotationForQuantity) {
        this.quotationForQuantity = quotationForQuantity;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public Long getDeliveryLeadTime() {
        return deliveryLeadTime;
    }

    public void setDeliveryLeadTime(Long deliveryLeadTime) {
        this.deliveryLeadTime = deliveryLeadTime;
    }

    public String getDeliveryLeadTimeUnit() {
        return deliveryLeadTimeUnit;
    }

    public void setDeliveryLeadTimeUnit(String deliveryLeadTimeUnit) {
        this.deliveryLeadTimeUnit = deliveryLeadTimeUnit;
    }

    public String getDeliveryLeadTimeAfter() {
        return deliveryLeadTimeAfter;
    }

    public void setDeliveryLeadTimeAfter(String deliveryLeadTimeAfter) {
        this.deliveryLeadTimeAfter = deliveryLeadTimeAfter;
    }

    public Long getDeliveryTargetDate() {
        return deliveryTargetDate;
    }

    public void setDeliveryTargetDate(Long deliveryTargetDate) {
        this.deliveryTargetDate = deliveryTargetDate;
    }

    public Double getTotalProcessCost() {
        return totalProcessCost;
    }

    public void setTotalProcessCost(Double totalProcessCost) {
        this.totalProcessCost = totalProcessCost;
    }

    public Double getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(Double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public Double getPackagingCost() {
        return packagingCost;
    }

    public void setPackagingCost(Double packagingCost) {
        this.packagingCost = packagingCost;
    }

    public Double getLogisticsCost() {
        return logisticsCost;
    }

    public void setLogisticsCost(Double logisticsCost) {
        this.logisticsCost = logisticsCost;
    }

    /**
     * Jackson strips only the get prefix, so it maps this getter to a property named
     * isMultiPurchaseRequisition, matching the field. The Boolean may be null, which is neither
     * true nor false.
     */
    public Boolean getIsMultiPurchaseRequisition() {
        return isMultiPurchaseRequisition;
    }
    public void setIsMultiPurchaseRequisition(Boolean isMultiPurchaseRequisition) {
        this.isMultiPurchaseRequisition = isMultiPurchaseRequisition;
    }
    public List<PriceBreakHelper> getListOfPriceBreak() {
        return listOfPriceBreak;
    }
    public void setListOfPriceBreak(List<PriceBreakHelper> listOfPriceBreak) {
        this.listOfPriceBreak = listOfPriceBreak;
    }
    public Long getTargetCompletionOfProject() {
        return targetCompletionOfProject;
    }
    public void setTargetCompletionOfProject(Long targetCompletionOfProject) {
        this.targetCompletionOfProject = targetCompletionOfProject;
    }
    /**
     * These one-line accessors behave like the rest: the list is shared by reference, not copied.
     */
    public List<String> getListOfIds() { return listOfIds; }
    public void setListOfIds(List<String> listOfIds) { this.listOfIds = listOfIds; }

}
