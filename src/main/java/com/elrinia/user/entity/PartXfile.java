/*
 * Maps one stored record of the MongoDB collection partXfile, pairing a file's ids, name, type and
 * content type with many optional reference ids (part revision, comment, budget, project sourcing,
 * indirect purchase, raw material, user, PO detail, pca, quotation), a stage, two flags and two
 * timestamps. The class only holds state: each field has a plain getter and setter with no checks,
 * so any mix of references may be set or left null, and callers decide which of them matter.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partXfile")
public class PartXfile implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -7888782743739791282L;

    /**
     * Mapped to the MongoDB _id; when it is null on insert, Spring Data generates an ObjectId and
     * writes its hex string back into this field.
     */
    @Id
    private String id;
    private String partRevisionId;
    private String fileId;
    /**
     * A second file id, kept alongside fileId for the thumbnail; nothing in this class requires it
     * to be set.
     */
    private String fileThumbnailId;
    private String fileName;
    private String type;
    private String contentType;
    /**
     * Primitive, so it reads false until set and can never be null, unlike the boxed Long
     * timestamps below.
     */
    private boolean deleted;
    /**
     * Spring Data stores this under the field name isSelected, while the bean property formed by
     * isSelected() and setSelected is named selected, so renaming the field changes the stored key
     * but not the accessors.
     */
    private boolean isSelected;
    /**
     * Boxed Long, so null means no value was recorded; no unit is fixed here, and nothing in this
     * class sets or updates either timestamp.
     */
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

    /**
     * The reference ids from here down are independent nullable strings; nothing here links them
     * or enforces that only one is set.
     */
    private String commentId;
    private String budgetId;

    private String projectSourcingId;

    private String indirectPurchaseId;

    private String rawMaterialId;
    private String userId;


    private String stage;
    private String poCommonDetailId;
    private String pcaId;
    private String quotationXRfqId;


    public String getId() {
        return id;
    }

    public String getPartRevisionId() {
        return partRevisionId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileThumbnailId() {
        return fileThumbnailId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getType() {
        return type;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public String getProjectSourcingId() {
        return projectSourcingId;
    }

    public String getIndirectPurchaseId() {
        return indirectPurchaseId;
    }

    public String getRawMaterialId() {
        return rawMaterialId;
    }

    public String getUserId() {
        return userId;
    }

    public String getStage() {
        return stage;
    }

    public String getPoCommonDetailId() {
        return poCommonDetailId;
    }

    public String getPcaId() {
        return pcaId;
    }

    public String getQuotationXRfqId() {
        return quotationXRfqId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPartRevisionId(final String partRevisionId) {
        this.partRevisionId = partRevisionId;
    }

    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    public void setFileThumbnailId(final String fileThumbnailId) {
        this.fileThumbnailId = fileThumbnailId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Named setSelected rather than setIsSelected so that it pairs with isSelected() as one
     * boolean property.
     */
    public void setSelected(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public void setCommentId(final String commentId) {
        this.commentId = commentId;
    }

    public void setBudgetId(final String budgetId) {
        this.budgetId = budgetId;
    }

    public void setProjectSourcingId(final String projectSourcingId) {
        this.projectSourcingId = projectSourcingId;
    }

    public void setIndirectPurchaseId(final String indirectPurchaseId) {
        this.indirectPurchaseId = indirectPurchaseId;
    }

    public void setRawMaterialId(final String rawMaterialId) {
        this.rawMaterialId = rawMaterialId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setStage(final String stage) {
        this.stage = stage;
    }

    public void setPoCommonDetailId(final String poCommonDetailId) {
        this.poCommonDetailId = poCommonDetailId;
    }

    public void setPcaId(final String pcaId) {
        this.pcaId = pcaId;
    }

    public void setQuotationXRfqId(final String quotationXRfqId) {
        this.quotationXRfqId = quotationXRfqId;
    }
}
