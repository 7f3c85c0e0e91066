/*
 * Holds one approval request as a MongoDB document, recording who it is assigned to and who raised
 * it, the document it concerns, project, part, shipment, supplier and purchase order details,
 * approval progress counters, and delete and archive flags. The class has no logic: each field has
 * a plain getter and setter, and values are written by callers and read back through Spring Data's
 * mapping.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores and loads objects of this class in the named collection instead of
 * one derived from the class name.
 */
@Document(collection = "approvalRequestData")
public class ApprovalRequestData {

    /**
     * Mapped to the MongoDB _id; when it is null on insert, Spring Data MongoDB generates an
     * ObjectId and stores its string form here.
     */
    @Id
    private String id;
    /**
     * Wrapper-typed fields such as this Long stay null when a stored document lacks them, while
     * primitive fields such as noOfApproval fall back to 0 or false.
     */
    private Long createdTimestamp;
    private String userId;                   // Assigned User Id
    private String userName;                 // Assigned User name
    private String documentType;              // RFP or RFQ or PLC
    private String documentNo ;              // RFP No Or RFQ No
    private String createdById;               // Raised By
    /**
     * Set independently of createdById, so nothing here keeps the name in step with the id.
     */
    private String createdByName;
    private String projectId;
    private String projectCode;
    private String projectTitle;
    private String partNo;
    private String partId;
    private String partRevNo;
    private String itemDescription;
    /**
     * Quantity and value are nullable Doubles, so callers doing arithmetic must handle null before
     * unboxing.
     */
    private Double shipmentQty;
    private Double shipmentValue;
    private String currency;
    private String type;                        //    New or Change Request
    private String approvalId;
    private String status;
    private String typeOfRequest;              //    RFP, RFQ,PLC
    /**
     * Primitive counters default to 0; nothing in this class checks that currentApproved stays
     * within noOfApproval.
     */
    private int noOfApproval;
    private int currentApproved;
    /**
     * A flag only; setting it does not remove the document from the collection.
     */
    private boolean deleted;
    private Long lastModifiedTimeStamp;
    private String partRFQId;
    /**
     * Stored as a primitive int, so an absent value reads back as 0.
     */
    private int partRFQStatus;
    private String typeOfModule;
    private String uom;
    private String buyerId;           // Buyer Logged In Id
    /**
     * Defaults to false for new objects and for stored documents without the field.
     */
    private boolean archive;
    private String releasedById;
    private String releasedByName;
    /**
     * Nullable Long, unlike the primitive long timestamps in ApprovalChain, so an unreleased
     * request can carry no date at all.
     */
    private Long releaseDate;
    private String assignedBuyerId;
    private String assignedBuyerName;
    private String partStage;
    private String supplierName;
    private String supplierId;
    private String poNo;
    private String poId;
    private String programSourcingId;
    private String masterRawMaterialId;
    private Long poReleaseDate;


    /**
     * Getters return the stored values as they are, applying no defaults or conversions.
     */
    public String getId() {
        return id;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getCreatedById() {
        return createdById;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public String getPartNo() {
        return partNo;
    }

    public String getPartId() {
        return partId;
    }

    public String getPartRevNo() {
        return partRevNo;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public Double getShipmentQty() {
        return shipmentQty;
    }

    public Double getShipmentValue() {
        return shipmentValue;
    }

    public String getCurrency() {
        return currency;
    }

    public String getType() {
        return type;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public String getStatus() {
        return status;
    }

    public String getTypeOfRequest() {
        return typeOfRequest;
    }

    /**
     * Returns 0 on a new object until setNoOfApproval is called.
     */
    public int getNoOfApproval() {
        return noOfApproval;
    }

    public int getCurrentApproved() {
        return currentApproved;
    }

    /**
     * Boolean fields use is-prefixed getters, following JavaBeans naming for boolean properties.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public Long getLastModifiedTimeStamp() {
        return lastModifiedTimeStamp;
    }

    public String getPartRFQId() {
        return partRFQId;
    }

    public int getPartRFQStatus() {
        return partRFQStatus;
    }

    public String getTypeOfModule() {
        return typeOfModule;
    }

    public String getUom() {
        return uom;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public boolean isArchive() {
        return archive;
    }

    public String getReleasedById() {
        return releasedById;
    }

    public String getReleasedByName() {
        return releasedByName;
    }

    public Long getReleaseDate() {
        return releaseDate;
    }

    public String getAssignedBuyerId() {
        return assignedBuyerId;
    }

    public String getAssignedBuyerName() {
        return assignedBuyerName;
    }

    public String getPartStage() {
        return partStage;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getPoNo() {
        return poNo;
    }

    public String getPoId() {
        return poId;
    }

    public String getProgramSourcingId() {
        return programSourcingId;
    }

    public String getMasterRawMaterialId() {
        return masterRawMaterialId;
    }

    public Long getPoReleaseDate() {
        return poReleaseDate;
    }

    /**
     * Setters assign without validation, so null, empty or repeated ids are accepted as given;
     * uniqueness is enforced only by MongoDB's _id index when the document is saved.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentNo(final String documentNo) {
        this.documentNo = documentNo;
    }

    public void setCreatedById(final String createdById) {
        this.createdById = createdById;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectTitle(final String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public void setPartNo(final String partNo) {
        this.partNo = partNo;
    }

    public void setPartId(final String partId) {
        this.partId = partId;
    }

    public void setPartRevNo(final String partRevNo) {
        this.partRevNo = partRevNo;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setShipmentQty(final Double shipmentQty) {
        this.shipmentQty = shipmentQty;
    }

    public void setShipmentValue(final Double shipmentValue) {
        this.shipmentValue = shipmentValue;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTypeOfRequest(final String typeOfRequest) {
        this.typeOfRequest = typeOfRequest;
    }

    /**
     * Accepts any int, including negatives or a value below currentApproved.
     */
    public void setNoOfApproval(final int noOfApproval) {
        this.noOfApproval = noOfApproval;
    }

    public void setCurrentApproved(final int currentApproved) {
        this.currentApproved = currentApproved;
    }

    /**
     * Changes only the in-memory object; the stored document keeps its old value until this object
     * is saved again.
     */
    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setLastModifiedTimeStamp(final Long lastModifiedTimeStamp) {
        this.lastModifiedTimeStamp = lastModifiedTimeStamp;
    }

    public void setPartRFQId(final String partRFQId) {
        this.partRFQId = partRFQId;
    }

    public void setPartRFQStatus(final int partRFQStatus) {
        this.partRFQStatus = partRFQStatus;
    }

    public void setTypeOfModule(final String typeOfModule) {
        this.typeOfModule = typeOfModule;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setArchive(final boolean archive) {
        this.archive = archive;
    }

    public void setReleasedById(final String releasedById) {
        this.releasedById = releasedById;
    }

    public void setReleasedByName(final String releasedByName) {
        this.releasedByName = releasedByName;
    }

    /**
     * Long setters accept null, which clears the stored date on the next save.
     */
    public void setReleaseDate(final Long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setAssignedBuyerId(final String assignedBuyerId) {
        this.assignedBuyerId = assignedBuyerId;
    }

    public void setAssignedBuyerName(final String assignedBuyerName) {
        this.assignedBuyerName = assignedBuyerName;
    }

    public void setPartStage(final String partStage) {
        this.partStage = partStage;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setPoId(final String poId) {
        this.poId = poId;
    }

    public void setProgramSourcingId(final String programSourcingId) {
        this.programSourcingId = programSourcingId;
    }

    public void setMasterRawMaterialId(final String masterRawMaterialId) {
        this.masterRawMaterialId = masterRawMaterialId;
    }

    public void setPoReleaseDate(final Long poReleaseDate) {
        this.poReleaseDate = poReleaseDate;
    }
}
