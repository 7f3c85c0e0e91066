/*
 * Maps orgXfile documents, each tying one file id to one organization id. Each also carries a type
 * label, a soft-delete flag and a creation time, all read and written through plain getters and
 * setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Links a file to an organization through plain string ids, not DBRefs.
 */
@Document(collection = "orgXfile")
public class OrgXfile implements Serializable {

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6581530411169778030L;

    @Id
    private String id;
    private String orgId;
    private String fileId;
    private String type;
    /**
     * Stored under the key "deleted".
     */
    private boolean deleted;
    /**
     * A boxed Long, so a document without this key loads as null, whereas the primitive deleted
     * flag loads as false.
     */
    private Long createdTimestamp;

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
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

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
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

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
