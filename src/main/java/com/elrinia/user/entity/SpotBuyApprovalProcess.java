/*
 * Records one approval step for a spot buy in the spotBuyApprovalProcess collection: a status
 * string, a comment, the spot buy's id, whether this step is current, and creation time.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "spotBuyApprovalProcess")
public class SpotBuyApprovalProcess implements Serializable {

    private static final long serialVersionUID = 912785807892471367L;

    @Id
    private String id;

    private String approvalStatus;

    private String comment;

    /**
     * Links to the spot buy by id string rather than DBRef, so lookups for a spot buy's steps
     * query on this field.
     */
    private String spotBuyId;

    /**
     * Boxed, so null is possible and distinct from false; check before unboxing.
     */
    private Boolean isCurrentProcess;

    private Long createdTimestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getSpotBuyId() {
        return spotBuyId;
    }

    public void setSpotBuyId(String spotBuyId) {
        this.spotBuyId = spotBuyId;
    }

    /**
     * This naming yields the JavaBeans property "isCurrentProcess".
     */
    public Boolean getIsCurrentProcess() {
        return isCurrentProcess;
    }

    public void setIsCurrentProcess(Boolean currentProcess) {
        isCurrentProcess = currentProcess;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
