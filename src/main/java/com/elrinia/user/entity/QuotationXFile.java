/*
 * Maps one document of the MongoDB collection quotationXFile, recording a file's id, name, type
 * and content type together with the ids of the part RFQ, supplier, quotation and multi-part
 * records it belongs to, a revision number, deleted and selected flags and two timestamps. Links
 * are plain id strings, not DBRefs, so loading an entry never loads the related documents and
 * nothing here checks that the ids exist. Every accessor reads or assigns its field directly.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances in this collection.
 */
@Document(collection = "quotationXFile")
public class QuotationXFile implements Serializable {

    /**
     * Fixes the Java serialization version; changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -7888782743739791282L;

    /**
     * Mapped to _id; generated by the store on insert when null.
     */
    @Id
    private String id;
    private String fileId;
    private String fileName;
    private String type;
    private String contentType;
    /**
     * Field and bean property share the name deleted here, so the stored key and the JSON property
     * match.
     */
    private boolean deleted;
    private boolean selected;
    /**
     * Plain string ids rather than DBRefs: queries must match on these values, and deleting the
     * related document leaves them unchanged.
     */
    private String partRFQId;
    private String supplierId;
    /**
     * Primitive int, so a document without this key reads as 0, unlike the nullable revisionNo of
     * QuotationSavedHistory.
     */
    private int revisionNo;
    private String quotationId;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
    private String multiPartQuotationId;
    private String multiPartRFQId;


    public String getId() {
        return id;
    }

    public String getFileId() {
        return fileId;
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
        return selected;
    }

    public String getPartRFQId() {
        return partRFQId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public int getRevisionNo() {
        return revisionNo;
    }

    public String getQuotationId() {
        return quotationId;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public String getMultiPartQuotationId() {
        return multiPartQuotationId;
    }

    public String getMultiPartRFQId() {
        return multiPartRFQId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setFileId(final String fileId) {
        this.fileId = fileId;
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

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

    public void setPartRFQId(final String partRFQId) {
        this.partRFQId = partRFQId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setRevisionNo(final int revisionNo) {
        this.revisionNo = revisionNo;
    }

    public void setQuotationId(final String quotationId) {
        this.quotationId = quotationId;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    /**
     * Not updated automatically by any setter; callers set it themselves when they change the
     * entry.
     */
    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public void setMultiPartQuotationId(final String multiPartQuotationId) {
        this.multiPartQuotationId = multiPartQuotationId;
    }

    public void setMultiPartRFQId(final String multiPartRFQId) {
        this.multiPartRFQId = multiPartRFQId;
    }

}
