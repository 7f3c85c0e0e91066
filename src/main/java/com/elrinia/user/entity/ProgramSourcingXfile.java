/*
 * Maps one document of the programSourcingXfile collection, which links a file (by its id, name,
 * type and content type) to a program sourcing record through that record's id string. Both links
 * are plain strings rather than DBRefs, so nothing is resolved on load, and callers must look up
 * the related documents themselves. The accessors only read or replace fields.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "programSourcingXfile")
public class ProgramSourcingXfile implements Serializable {

	private static final long serialVersionUID = 5648813568701116424L;

	@Id
    private String id;

    private String programSourcingId;

    private String fileId;

    private String fileName;

    private String type;

    private String contentType;

    /**
     * Primitive flags, so documents missing these keys load as false; the selection flag is stored
     * under the key isSelected.
     */
    private boolean deleted;

    private boolean isSelected;

    /**
     * Boxed timestamps that stay null until a caller sets them; nothing here fills them on save.
     */
    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    public String getId() {
        return this.id;
    }

    public String getProgramSourcingId() {
        return this.programSourcingId;
    }

    public String getFileId() {
        return this.fileId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getType() {
        return this.type;
    }

    public String getContentType() {
        return this.contentType;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return this.lastModifiedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setProgramSourcingId(final String programSourcingId) {
        this.programSourcingId = programSourcingId;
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

    public void setSelected(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
