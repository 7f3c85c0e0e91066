/*
 * Mutable holder for one record's identifiers, part and supplier details, status flags, quantity,
 * delivery address and budget fields. Lombok generates a getter for each field, plus toString,
 * equals and hashCode over every field. Each setter is written by hand and only assigns its
 * argument, with no validation or derived values. Fields stay null, or false for the booleans,
 * until a caller sets them.
 */
package com.elrinia.shared.helpers;

import com.elrinia.shared.response.AddressResponse;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so changing any field through a setter changes the
 * hash; an instance used as a hash key should not be changed afterwards.
 */
@ToString
@Getter
@EqualsAndHashCode
public class RequestSampleHelper {
    private String id;
    private String poId;
    private String purchaseOrderNo;
    /**
     * Lombok names the getter for a boolean field starting with "is" as the field itself,
     * isInspectionNotRequired(), and the hand-written setter matches that by dropping the prefix.
     */
    private boolean isInspectionNotRequired;
    private boolean ppapRequired;
    private String qualityEngineerId;
    private String quoteId;
    private String partRFQId;
    private String partRevisionId;
    /**
     * Boxed types here and on createdTimestamp can be null, so unboxing them without a check can
     * throw.
     */
    private Double quantity;
    /**
     * equals and hashCode on this class depend on how AddressResponse defines its own equality.
     */
    private AddressResponse deliveryLocation;
    private String uom;
    private String supplierUserId;
    private String part;
    private String supplierName;
    private String partNumber;
    private String poNumber;
    private Long createdTimestamp;
    private String revision;
    private String partDescription;
    private boolean ppapDone;
    private boolean inspectionDone;
    private List<String> rfqIdList;
    private String budgetId;
    private String budgetLabel;

    public void setId(final String id) {
        this.id = id;
    }

    public void setPoId(final String poId) {
        this.poId = poId;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setInspectionNotRequired(final boolean isInspectionNotRequired) {
        this.isInspectionNotRequired = isInspectionNotRequired;
    }

    public void setPpapRequired(final boolean ppapRequired) {
        this.ppapRequired = ppapRequired;
    }

    public void setQualityEngineerId(final String qualityEngineerId) {
        this.qualityEngineerId = qualityEngineerId;
    }

    public void setQuoteId(final String quoteId) {
        this.quoteId = quoteId;
    }

    public void setPartRFQId(final String partRFQId) {
        this.partRFQId = partRFQId;
    }

    public void setPartRevisionId(final String partRevisionId) {
        this.partRevisionId = partRevisionId;
    }

    public void setQuantity(final Double quantity) {
        this.quantity = quantity;
    }

    public void setDeliveryLocation(final AddressResponse deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setSupplierUserId(final String supplierUserId) {
        this.supplierUserId = supplierUserId;
    }

    public void setPart(final String part) {
        this.part = part;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setRevision(final String revision) {
        this.revision = revision;
    }

    public void setPartDescription(final String partDescription) {
        this.partDescription = partDescription;
    }

    public void setPpapDone(final boolean ppapDone) {
        this.ppapDone = ppapDone;
    }

    public void setInspectionDone(final boolean inspectionDone) {
        this.inspectionDone = inspectionDone;
    }

    /**
     * The given list reference is stored as is, so later changes to that list also change this
     * object's state and its hash.
     */
    public void setRfqIdList(final List<String> rfqIdList) {
        this.rfqIdList = rfqIdList;
    }

    public void setBudgetId(final String budgetId) {
        this.budgetId = budgetId;
    }

    public void setBudgetLabel(final String budgetLabel) {
        this.budgetLabel = budgetLabel;
    }

}
