/*
 * Holds the fields of one RFP draft for a response, with a hand-written getter and setter for each
 * field and no other logic. Under the NON_NULL rule, Jackson writes only the reference-typed
 * fields that have been set, while the primitive percentage and nonBom are always written.
 * Instances compare by identity, since equals and hashCode are not overridden. The two list fields
 * keep whatever list reference is passed in.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RFPDraftRes implements Serializable {

    /**
     * This is the fixed version stamp for Java serialization; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4966952100198268667L;

    private String taggedTo;

    private String documentStatus;

    /**
     * Because it is a primitive, it defaults to 0.0 and is always serialized, so a response cannot
     * tell an unset value from a real zero.
     */
    private double percentage;

    private String sourcingStatus;

    private String nextApprover;

    /**
     * Jackson derives the JSON name from the accessor pair below, so renaming getPartNumber_Rev or
     * setPartNumber_Rev changes the property name that clients see.
     */
    private String partNumber_Rev;

    private String rev;

    private String erpItemCode;

    private String partDescription;

    private String programCode;

    private String programDescription;

    private String uom;

    private String designer;

    private String designerApprover;

    private String productSub_Group;

    private String commodity;

    private String componentType;

    private String oe_BroughtOut;

    /**
     * The value is kept as text, so no numeric validation or arithmetic happens here; any parsing
     * is left to the code that reads it.
     */
    private String costTarget;

    private String shipmentTotal;

    private String targetDeliveryDate;

    private String deliveryAddress;

    private String packagingCondition;

    private String hsn_SacCode;

    /**
     * This numeric timestamp sits alongside the textual date fields. Nothing in this class keeps
     * createdTimestamp, targetDate, date and targetDeliveryDate consistent with each other, since
     * each is set on its own.
     */
    private Long createdTimestamp;

    /**
     * It is boxed, so when left null it is omitted from the JSON rather than written as 0.
     */
    private Integer numberOfParts;

    private String partRFPDraftId;

    /**
     * Each list is stored and returned as the same reference passed to the setter, so later
     * changes by the caller show up in this object and in the JSON written from it. A null list is
     * omitted, and an empty one is written as [].
     */
    private List<IdNameResponse> projects;

    private List<String> suppliers;

    private Long targetDate;
    private String date;
    private Integer key;
    private String rfpNumber;
    /**
     * This is a primitive boolean that defaults to false and is always serialized; its accessor
     * uses the is prefix, which Jackson still maps to the property nonBom.
     */
    private boolean nonBom;


    public boolean isNonBom() {
        return nonBom;
    }

    public void setNonBom(boolean nonBom) {
        this.nonBom = nonBom;
    }
    /**
     * This returns the boxed value, so callers that unbox it must handle null when no target date
     * was set.
     */
    public Long getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(Long targetDate) {
        this.targetDate = targetDate;
    }

    public void setRfpNumber(String rfpNumber) {
        this.rfpNumber = rfpNumber;
    }

    public String getRfpNumber() {
        return rfpNumber;
    }

    /**
     * The key is a boxed Integer, so unboxing the result into an int throws NullPointerException
     * when key was never set.
     */
    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<IdNameResponse> getProjects() {
        return projects;
    }

    public void setProjects(List<IdNameResponse> projects) {
        this.projects = projects;
    }

    public Integer getNumberOfParts() {
        return numberOfParts;
    }

    public void setNumberOfParts(Integer numberOfParts) {
        this.numberOfParts = numberOfParts;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getPartRFPDraftId() {
        return partRFPDraftId;
    }

    public void setPartRFPDraftId(String partRFPDraftId) {
        this.partRFPDraftId = partRFPDraftId;
    }

    public String getTaggedTo() {
        return taggedTo;
    }

    public void setTaggedTo(String taggedTo) {
        this.taggedTo = taggedTo;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public double getPercentage() {
        return percentage;
    }

    /**
     * Accepts any double, including negatives, NaN and values above 100, because no range is
     * enforced here.
     */
    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public String getSourcingStatus() {
        return sourcingStatus;
    }

    public void setSourcingStatus(String sourcingStatus) {
        this.sourcingStatus = sourcingStatus;
    }

    public String getNextApprover() {
        return nextApprover;
    }

    public void setNextApprover(String nextApprover) {
        this.nextApprover = nextApprover;
    }

    public String getPartNumber_Rev() {
        return partNumber_Rev;
    }

    public void setPartNumber_Rev(String partNumber_Rev) {
        this.partNumber_Rev = partNumber_Rev;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getErpItemCode() {
        return erpItemCode;
    }

    public void setErpItemCode(String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getProgramDescription() {
        return programDescription;
    }

    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getDesigner() {
        return designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public String getDesignerApprover() {
        return designerApprover;
    }

    public void setDesignerApprover(String designerApprover) {
        this.designerApprover = designerApprover;
    }

    public String getProductSub_Group() {
        return productSub_Group;
    }

    public void setProductSub_Group(String productSub_Group) {
        this.productSub_Group = productSub_Group;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getOe_BroughtOut() {
        return oe_BroughtOut;
    }

    public void setOe_BroughtOut(String oe_BroughtOut) {
        this.oe_BroughtOut = oe_BroughtOut;
    }

    public String getCostTarget() {
        return costTarget;
    }

    public void setCostTarget(String costTarget) {
        this.costTarget = costTarget;
    }

    public String getShipmentTotal() {
        return shipmentTotal;
    }

    public void setShipmentTotal(String shipmentTotal) {
        this.shipmentTotal = shipmentTotal;
    }

    public String getTargetDeliveryDate() {
        return targetDeliveryDate;
    }

    public void setTargetDeliveryDate(String targetDeliveryDate) {
        this.targetDeliveryDate = targetDeliveryDate;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getPackagingCondition() {
        return packagingCondition;
    }

    public void setPackagingCondition(String packagingCondition) {
        this.packagingCondition = packagingCondition;
    }

    public String getHsn_SacCode() {
        return hsn_SacCode;
    }

    public void setHsn_SacCode(String hsn_SacCode) {
        this.hsn_SacCode = hsn_SacCode;
    }

    public List<String> getSuppliers() {
        return suppliers;
    }

    /**
     * Keeps the caller's list reference, with no copy and no null check.
     */
    public void setSuppliers(List<String> suppliers) {
        this.suppliers = suppliers;
    }
}
