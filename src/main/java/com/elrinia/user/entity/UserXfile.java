/*
 * Maps a userXfile document that links a user id to a file id, with a type string, a deleted flag
 * and a creation time, all through plain accessors. Both ids are held as strings, so loading one
 * of these records does not load the user or the file it names.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "userXfile")
public class UserXfile implements Serializable {

    private static final long serialVersionUID = 8529700367691137744L;

    @Id
    private String id;
    private String userId;
    private String fileId;
    private String type;
    /**
     * Primitive, so a stored document without this key reads back as false.
     */
    private boolean deleted;
    /**
     * Boxed, so it stays null when the stored document has no creation time.
     */
    private Long createdTimestamp;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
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

    public void setUserId(final String userId) {
        this.userId = userId;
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
