package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document("inspectionCriteriaHistoryLogs")
@Data
public class InspectionCriteriaHistoryLogs implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -7957051976821673191L;
    
    @Id
    private String id;
    private String inspectionCriteriaId;
    private String action;
    private Long actionDate;
    private String actionBy;
    private String fieldName;
    private String oldFieldData;
    private String newFieldData;
    /**
     * No constructor sets revisionNumber, level, stage or listOfNewOldData. The revision stays 0
     * and the others stay null unless set afterwards.
     */
    private int revisionNumber;
    private String level;
    private String stage;
    private List<String> listOfNewOldData;
    private List<String> oldDataList;
    private List<String> newDataList;
    
    /**
     * Needed explicitly: because other constructors are declared, neither Java nor Lombok supplies
     * a no-arg constructor.
     */
    public InspectionCriteriaHistoryLogs() {
    }
    
    /**
     * Header-only entry: field name and all old/new data stay null.
     */
    public InspectionCriteriaHistoryLogs(String id, String inspectionCriteriaId, String action, Long actionDate, String actionBy) {
        this.id = id;
        this.inspectionCriteriaId = inspectionCriteriaId;
        this.action = action;
        this.actionDate = actionDate;
        this.actionBy = actionBy;
    }
    
    /**
     * Single-value change entry; oldDataList and newDataList stay null.
     */
    public InspectionCriteriaHistoryLogs(String id, String inspectionCriteriaId, String action, Long actionDate, String actionBy, String fieldName,
            String oldFieldData, String newFieldData) {
        this.id = id;
        this.inspectionCriteriaId = inspectionCriteriaId;
        this.action = action;
        this.actionDate = actionDate;
        this.actionBy = actionBy;
        this.fieldName = fieldName;
        this.oldFieldData = oldFieldData;
        this.newFieldData = newFieldData;
    }

    /**
     * List-valued change entry; the single-value strings stay null. Passing a bare null for both
     * final arguments is ambiguous against the String overload and needs a cast.
     */
    public InspectionCriteriaHistoryLogs(String id, String inspectionCriteriaId, String action, Long actionDate, String actionBy, String fieldName,
            List<String> oldDataList, List<String> newDataList) {
        this.id = id;
        this.inspectionCriteriaId = inspectionCriteriaId;
        this.action = action;
        this.actionDate = actionDate;
        this.actionBy = actionBy;
        this.fieldName = fieldName;
        this.oldDataList = oldDataList;
        this.newDataList = newDataList;
    }

    /**
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * @return the inspectionCriteriaId
     */
    public String getInspectionCriteriaId() {
        return this.inspectionCriteriaId;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return this.action;
    }

    /**
     * @return the actionDate
     */
    public Long getActionDate() {
        return this.actionDate;
    }

    /**
     * @return the actionBy
     */
    public String getActionBy() {
        return this.actionBy;
    }

    /**
     * @return the fieldName
     */
    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * @return the oldFieldData
     */
    public String getOldFieldData() {
        return this.oldFieldData;
    }

    /**
     * @return the newFieldData
     */
    public String getNewFieldData() {
        return this.newFieldData;
    }

    /**
     * @return the revisionNumber
     */
    public int getRevisionNumber() {
        return this.revisionNumber;
    }

    /**
     * @return the level
     */
    public String getLevel() {
        return this.level;
    }

    /**
     * @return the stage
     */
    public String getStage() {
        return this.stage;
    }

    /**
     * @return the listOfNewOldData
     */
    public List<String> getListOfNewOldData() {
        return this.listOfNewOldData;
    }

    /**
     * @param id the id to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * @param inspectionCriteriaId the inspectionCriteriaId to set
     */
    public void setInspectionCriteriaId(final String inspectionCriteriaId) {
        this.inspectionCriteriaId = inspectionCriteriaId;
    }

    /**
     * @param action the action to set
     */
    public void setAction(final String action) {
        this.action = action;
    }

    /**
     * @param actionDate the actionDate to set
     */
    public void setActionDate(final Long actionDate) {
        this.actionDate = actionDate;
    }

    /**
     * @param actionBy the actionBy to set
     */
    public void setActionBy(final String actionBy) {
        this.actionBy = actionBy;
    }

    /**
     * @param fieldName the fieldName to set
     */
    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * @param oldFieldData the oldFieldData to set
     */
    public void setOldFieldData(final String oldFieldData) {
        this.oldFieldData = oldFieldData;
    }

    /**
     * @param newFieldData the newFieldData to set
     */
    public void setNewFieldData(final String newFieldData) {
        this.newFieldData = newFieldData;
    }

    /**
     * @param revisionNumber the revisionNumber to set
     */
    public void setRevisionNumber(final int revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * @param level the level to set
     */
    public void setLevel(final String level) {
        this.level = level;
    }

    /**
     * @param stage the stage to set
     */
    public void setStage(final String stage) {
        this.stage = stage;
    }

    /**
     * @param listOfNewOldData the listOfNewOldData to set
     */
    public void setListOfNewOldData(final List<String> listOfNewOldData) {
        this.listOfNewOldData = listOfNewOldData;
    }

    /**
     * @return the oldDataList
     */
    public List<String> getOldDataList() {
        return this.oldDataList;
    }

    /**
     * @return the newDataList
     */
    public List<String> getNewDataList() {
        return this.newDataList;
    }

    /**
     * @param oldDataList the oldDataList to set
     */
    public void setOldDataList(final List<String> oldDataList) {
        this.oldDataList = oldDataList;
    }

    /**
     * @param newDataList the newDataList to set
     */
    public void setNewDataList(final List<String> newDataList) {
        this.newDataList = newDataList;
    }
}
