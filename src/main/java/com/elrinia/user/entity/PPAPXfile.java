/*
 * Maps ppapXfile documents, each linking one file id to one ppapId with a type label and a
 * soft-delete flag; unlike OrgXfile, it has no creation timestamp.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "ppapXfile")
public class PPAPXfile implements Serializable {

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5938717148229770324L;

    @Id
    private String id;
    private String ppapId;
    private String fileId;
    private String type;
    /**
     * A primitive boolean, so a stored document that lacks this key loads as false.
     */
    private boolean deleted;

    public String getId() {
        return id;
    }

    public String getPpapId() {
        return ppapId;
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

    public void setPpapId(final String ppapId) {
        this.ppapId = ppapId;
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
