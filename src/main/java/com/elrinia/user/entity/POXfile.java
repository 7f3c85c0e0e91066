/*
 * Maps poXfile documents, each linking one file id to one pfoId with a type label and a
 * soft-delete flag, read and written through the plain getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Links a file to a process-for-order record (pfoId) through plain string ids, not DBRefs.
 */
@Document(collection = "poXfile")
public class POXfile implements Serializable {

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6882279927208231237L;

    @Id
    private String id;
    private String pfoId;
    private String fileId;
    /**
     * A free-form string: nothing in this class restricts its values.
     */
    private String type;
    /**
     * Stored under the key "deleted".
     */
    private boolean deleted;

    public String getId() {
        return id;
    }

    public String getPfoId() {
        return pfoId;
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

    public void setId(final String id) {
        this.id = id;
    }

    public void setPfoId(final String pfoId) {
        this.pfoId = pfoId;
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
}
