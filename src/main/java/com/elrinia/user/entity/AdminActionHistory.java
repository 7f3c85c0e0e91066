/*
 * Audit record in the MongoDB adminActionHistory collection for one admin action. It stores an
 * action string, the acionBy value, a numeric actionDate, and optional strings for a changed
 * field's name with its old and new values and for an added or deleted user. An instance is either
 * built empty and filled through setters or created with the four-argument constructor, which sets
 * only the core fields.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "adminActionHistory")
public class AdminActionHistory implements Serializable {

    private static final long serialVersionUID = 204201696776555384L;

    @Id
    private String id;

    private String action;

    private String acionBy;

    /**
     * A primitive long, so a record built with the no-argument constructor and never given a date
     * reads 0 rather than null.
     */
    private long actionDate;
    
    private String fieldName;

    /**
     * Old and new values are kept only as strings, so non-string field values must be converted to
     * text before they are stored here.
     */
    private String oldFieldData;

    private String newFieldData;

    private String addedUser;
    
    private String deletedUser;

    public AdminActionHistory() {

    }

    /**
     * Leaves fieldName, oldFieldData, newFieldData, addedUser and deletedUser null; set them
     * afterwards through the setters for field-change or user-change entries.
     */
    public AdminActionHistory(final String id, final String action, final String acionBy, final long actionDate) {
        super();
        this.id = id;
        this.action = action;
        this.acionBy = acionBy;
        this.actionDate = actionDate;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public String getAcionBy() {
        return acionBy;
    }

    public void setAcionBy(final String acionBy) {
        this.acionBy = acionBy;
    }

    public long getActionDate() {
        return actionDate;
    }

    public void setActionDate(final long actionDate) {
        this.actionDate = actionDate;
    }

    public String getOldFieldData() {
        return oldFieldData;
    }

    public void setOldFieldData(final String oldFieldData) {
        this.oldFieldData = oldFieldData;
    }

    public String getNewFieldData() {
        return newFieldData;
    }

    public void setNewFieldData(final String newFieldData) {
        this.newFieldData = newFieldData;
    }

    public String getAddedUser() {
        return addedUser;
    }

    public void setAddedUser(final String addedUser) {
        this.addedUser = addedUser;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

	public String getDeletedUser() {
		return deletedUser;
	}

	public void setDeletedUser(String deletedUser) {
		this.deletedUser = deletedUser;
	}
    
    
}
