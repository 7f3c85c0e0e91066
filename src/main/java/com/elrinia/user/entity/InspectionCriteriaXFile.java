/*
 * A plain holder for the keys of an inspectionCriteriaXFile document: three string ids, a type
 * string, a soft-delete flag and a last-modified time, each with a getter and setter. Nothing in
 * it checks which of commentId and processForOrderId is set, so both, one or neither may be
 * present.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Links a file to an inspection criteria comment or a process-for-order record through plain
 * string ids, not DBRefs.
 */
@Document(collection = "inspectionCriteriaXFile")
public class InspectionCriteriaXFile implements Serializable {

    private static final long serialVersionUID = -3854782025888636600L;

    @Id
    private String id;
    private String commentId;
    private String processForOrderId;
    /**
     * Only the file's id is kept; the file itself is never loaded through this record.
     */
    private String fileId;
    /**
     * Free text; the class defines no allowed values.
     */
    private String type;
    /**
     * Stored under the key "deleted".
     */
    private boolean deleted;
    /**
     * Boxed Long, so it is null until set, and nothing here updates it when other fields change.
     */
    private Long lastModifiedTimestamp;

    public String getId() {
        return id;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getProcessForOrderId() {
        return processForOrderId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getType() {
        return type;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCommentId(final String commentId) {
        this.commentId = commentId;
    }

    public void setProcessForOrderId(final String processForOrderId) {
        this.processForOrderId = processForOrderId;
    }

    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
