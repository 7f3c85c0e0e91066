/*
 * A serializable, JSON-ready record of one part's summary, holding part, program, purchasing,
 * pricing and child-part details that callers fill through setters and read through getters.
 * Nothing is computed or checked: each setter stores its argument as given and each getter returns
 * it unchanged, so any formatting or validation has to happen before a value is set. The
 * class-level annotations shape its JSON output and supply equality and text rendering.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * When Jackson writes this object, any property whose value is null is left out of the JSON. The
 * primitive percentage field can never be null, so it is always written, as 0.0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ToString
public class SummaryResponse implements Serializable {

    /**
     * A fixed version id keeps Java serialization from computing one from the class shape, so
     * streams stay readable across field changes until this value is changed.
     */
    private static final long serialVersionUID = -5816025906645722706L;

    /**
     * Jackson derives the JSON name from the getter below, giving "partNumber_Rev" with the
     * underscore kept; renaming either the field or its accessors changes the name clients see.
     */
    private String partNumber_Rev;
    private String erpItemCode;
    private String approvalStatus;
    private String documentStatus;
    /**
     * A primitive double, unlike the boxed numbers further down, so "not set" cannot be told apart
     * from a real 0.0.
     */
    private double percentage;
    private String partDescription;
    private String programCode;
    private String programDescription;
    private String wbsAccount;
    private String wbsAccountDescription;
    private String type;
    private String shipmentQuantity;
    private String commodity;
    private String assignedTo;
    private String taggedTo;
    /**
     * Dates are kept as free-form strings, so no format is enforced and comparing two of them
     * compares text, not time.
     */
    private String targetDeliveryDate;
    private String targetDueDate;
    private String designer;
    private String dueDate;
    private String buyer;
    private String supplierName;
    private String poNumber;
    private String quotationNumber;
    private String purchasingProgramCode;
    private String deliveryLocation;
    private String ppapScore;
    private String makeBuy;
    private String partCatalogueNumber;
    private String oeReference;
    private String competitorReference;
    /**
     * The boxed Double, Long and Double fields below stay null until set, so they drop out of the
     * JSON when absent, whereas percentage does not.
     */
    private Double averageSellingPrice;
    /**
     * Held apart from averageSellingPrice; nothing here ties the currency to the amount, so
     * callers must set both.
     */
    private String averageSellingPriceCurrency;
    private Double costTarget;
    /**
     * Boxed Long, so a count that was never set is null rather than zero; code that unboxes it
     * must check for null first.
     */
    private Long noOfChildParts;
    private String commentsOnChildParts;

    /**
     * Returns the stored value as is, or null if it was never set.
     */
    public String getPartNumber_Rev() {
        return this.partNumber_Rev;
    }

    public String getErpItemCode() {
        return this.erpItemCode;
    }

    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getDocumentStatus() {
        return this.documentStatus;
    }

    /**
     * Returns 0.0 when the setter was never called, because the field is primitive.
     */
    public double getPercentage() {
        return this.percentage;
    }

    public String getPartDescription() {
        return this.partDescription;
    }

    public String getProgramCode() {
        return this.programCode;
    }

    public String getProgramDescription() {
        return this.programDescription;
    }

    public String getWbsAccount() {
        return this.wbsAccount;
    }

    public String getWbsAccountDescription() {
        return this.wbsAccountDescription;
    }

    public String getType() {
        return this.type;
    }

    public String getShipmentQuantity() {
        return this.shipmentQuantity;
    }

    public String getCommodity() {
        return this.commodity;
    }

    public String getAssignedTo() {
        return this.assignedTo;
    }

    public String getTaggedTo() {
        return this.taggedTo;
    }

    public String getTargetDeliveryDate() {
        return this.targetDeliveryDate;
    }

    public String getTargetDueDate() {
        return this.targetDueDate;
    }

    public String getDesigner() {
        return this.designer;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public String getBuyer() {
        return this.buyer;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getPoNumber() {
        return this.poNumber;
    }

    public String getQuotationNumber() {
        return this.quotationNumber;
    }

    public String getPurchasingProgramCode() {
        return this.purchasingProgramCode;
    }

    public String getDeliveryLocation() {
        return this.deliveryLocation;
    }

    public String getPpapScore() {
        return this.ppapScore;
    }

    public String getMakeBuy() {
        return this.makeBuy;
    }

    public String getPartCatalogueNumber() {
        return this.partCatalogueNumber;
    }

    public String getOeReference() {
        return this.oeReference;
    }

    public String getCompetitorReference() {
        return this.competitorReference;
    }

    /**
     * May return null, which callers must check before unboxing into a double.
     */
    public Double getAverageSellingPrice() {
        return this.averageSellingPrice;
    }

    public String getAverageSellingPriceCurrency() {
        return this.averageSellingPriceCurrency;
    }

    public Double getCostTarget() {
        return this.costTarget;
    }

    /**
     * Returns null, not zero, if the count was never set.
     */
    public Long getNoOfChildParts() {
        return this.noOfChildParts;
    }

    public String getCommentsOnChildParts() {
        return this.commentsOnChildParts;
    }

    /**
     * Stores the reference as given; passing null removes the property from the next JSON output.
     */
    public void setPartNumber_Rev(final String partNumber_Rev) {
        this.partNumber_Rev = partNumber_Rev;
    }

    public void setErpItemCode(final String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setDocumentStatus(final String documentStatus) {
        this.documentStatus = documentStatus;
    }

    /**
     * Any double is accepted, including negative values and NaN, since no range is checked.
     */
    public void setPercentage(final double percentage) {
        this.percentage = percentage;
    }

    public void setPartDescription(final String partDescription) {
        this.partDescription = partDescription;
    }

    public void setProgramCode(final String programCode) {
        this.programCode = programCode;
    }

    public void setProgramDescription(final String programDescription) {
        this.programDescription = programDescription;
    }

    public void setWbsAccount(final String wbsAccount) {
        this.wbsAccount = wbsAccount;
    }

    public void setWbsAccountDescription(final String wbsAccountDescription) {
        this.wbsAccountDescription = wbsAccountDescription;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setShipmentQuantity(final String shipmentQuantity) {
        this.shipmentQuantity = shipmentQuantity;
    }

    public void setCommodity(final String commodity) {
        this.commodity = commodity;
    }

    public void setAssignedTo(final String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setTaggedTo(final String taggedTo) {
        this.taggedTo = taggedTo;
    }

    public void setTargetDeliveryDate(final String targetDeliveryDate) {
        this.targetDeliveryDate = targetDeliveryDate;
    }

    public void setTargetDueDate(final String targetDueDate) {
        this.targetDueDate = targetDueDate;
    }

    public void setDesigner(final String designer) {
        this.designer = designer;
    }

    public void setDueDate(final String dueDate) {
        this.dueDate = dueDate;
    }

    public void setBuyer(final String buyer) {
        this.buyer = buyer;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }

    public void setQuotationNumber(final String quotationNumber) {
        this.quotationNumber = quotationNumber;
    }

    public void setPurchasingProgramCode(final String purchasingProgramCode) {
        this.purchasingProgramCode = purchasingProgramCode;
    }

    public void setDeliveryLocation(final String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public void setPpapScore(final String ppapScore) {
        this.ppapScore = ppapScore;
    }

    public void setMakeBuy(final String makeBuy) {
        this.makeBuy = makeBuy;
    }

    public void setPartCatalogueNumber(final String partCatalogueNumber) {
        this.partCatalogueNumber = partCatalogueNumber;
    }

    public void setOeReference(final String oeReference) {
        this.oeReference = oeReference;
    }

    public void setCompetitorReference(final String competitorReference) {
        this.competitorReference = competitorReference;
    }

    /**
     * Null clears the price so it drops out of the JSON, while 0.0 is kept and written.
     */
    public void setAverageSellingPrice(final Double averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setAverageSellingPriceCurrency(final String averageSellingPriceCurrency) {
        this.averageSellingPriceCurrency = averageSellingPriceCurrency;
    }

    public void setCostTarget(final Double costTarget) {
        this.costTarget = costTarget;
    }

    /**
     * Null and zero are both accepted; only zero appears in the JSON output.
     */
    public void setNoOfChildParts(final Long noOfChildParts) {
        this.noOfChildParts = noOfChildParts;
    }

    /**
     * The last setter, which like the rest returns nothing, so calls cannot be chained.
     */
    public void setCommentsOnChildParts(final String commentsOnChildParts) {
        this.commentsOnChildParts = commentsOnChildParts;
    }
}
