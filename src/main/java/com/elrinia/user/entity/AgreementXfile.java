/*
 * MongoDB document in the agreementXfile collection that links one agreement to one stored file by
 * their string ids. It also records the file's name, type and content type, a deleted flag, and
 * created and last-modified timestamps. It is a plain bean with getters and setters only and no
 * validation.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "agreementXfile")
public class AgreementXfile implements Serializable {

    private static final long serialVersionUID = 2557533373915668971L;

    @Id
    private String id;
    /**
     * Both ids are plain strings, not DBRefs, so this document neither checks nor loads the
     * agreement or file they point to.
     */
    private String agreementId;
    private String fileId;
    private String fileName;
    private String type;
    private String contentType;
    /**
     * A primitive boolean, so a new record reads false until setDeleted(true) is called.
     */
    private boolean deleted;
    /**
     * Boxed Long values that stay null until set; their unit is whatever the caller writes.
     */
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

    public String getId() {
        return id;
    }

    public String getAgreementId() {
        return agreementId;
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

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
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

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
