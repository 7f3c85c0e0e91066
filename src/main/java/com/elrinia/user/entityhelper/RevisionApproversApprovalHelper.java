/*
 * A serializable record of one approver's part in approving a revision: who the approver is, their
 * status and level, comments, action history, partial amounts, role flags and acknowledgement
 * state. Plain accessors read and write each field. No method checks values or relates one field
 * to another, so any consistency between them is left to callers. When serialized with Jackson,
 * null fields are omitted. Two fields always appear, because they are not null by default: the
 * primitive material-control flag and the acknowledgement, which starts at a fixed default.
 */
package com.elrinia.user.entityhelper;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RevisionApproversApprovalHelper implements Serializable {

    private static final long serialVersionUID = 337846748331124108L;

    private String approver;
    private String approvalStatus;
    /**
     * The level is stored as given, with no bounds check. It is null until it is set.
     */
    private Integer levelOfApprover;
    /**
     * The list of comments and the single comment are kept independently, and setting one never
     * updates the other.
     */
    private List<Comments> comments;
    private List<IpAddressHelper> listOfActionsFromIpAddress;
    /**
     * Names are appended by callers. Duplicates are not removed here.
     */
    private List<String> sendBackByUsers;
    private Long lastModifiedTimestamp;
    /**
     * The partial amounts are boxed Doubles. They stay null, and are therefore left out of the
     * JSON, until they are assigned.
     */
    private Double partialPay;
    private Double partialCommit;
    private Comments comment;
    private Boolean isPurchaseManagerApprover;
    private Boolean approversChanged;
    private Boolean isValidApprover;
    private Boolean isCurrentApprover;
    /**
     * This is a primitive field, so it defaults to false and is always serialized. The NON_NULL
     * rule cannot drop it.
     */
    private boolean isMaterialControlApprover;
    /**
     * A new instance reports NOT_ACKNOWLEDGED until the setter runs. Passing null to the setter
     * removes the default, and the field is then omitted from the JSON.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private Map<String, String> revisionAcknowledgementCommentsMap;

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * The getters return the stored list or map itself, so a caller's changes to it alter this
     * object.
     */
    public List<Comments> getComments() {
        return comments;
    }

    public void setComments(List<Comments> comments) {
        this.comments = comments;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public List<IpAddressHelper> getListOfActionsFromIpAddress() {
        return listOfActionsFromIpAddress;
    }

    public void setListOfActionsFromIpAddress(List<IpAddressHelper> listOfActionsFromIpAddress) {
        this.listOfActionsFromIpAddress = listOfActionsFromIpAddress;
    }

    public Integer getLevelOfApprover() {
        return levelOfApprover;
    }

    public void setLevelOfApprover(Integer levelOfApprover) {
        this.levelOfApprover = levelOfApprover;
    }

    public List<String> getSendBackByUsers() {
        return sendBackByUsers;
    }

    public void setSendBackByUsers(List<String> sendBackByUsers) {
        this.sendBackByUsers = sendBackByUsers;
    }

    public Double getPartialPay() {
        return partialPay;
    }

    public void setPartialPay(Double partialPay) {
        this.partialPay = partialPay;
    }

    public Double getPartialCommit() {
        return partialCommit;
    }

    public void setPartialCommit(Double partialCommit) {
        this.partialCommit = partialCommit;
    }

    public Comments getComment() {
        return comment;
    }

    public void setComment(Comments comment) {
        this.comment = comment;
    }

    public Boolean getIsPurchaseManagerApprover() {
        return isPurchaseManagerApprover;
    }

    public void setIsPurchaseManagerApprover(Boolean isPurchaseManagerApprover) {
        this.isPurchaseManagerApprover = isPurchaseManagerApprover;
    }

    public Boolean getApproversChanged() {
        return approversChanged;
    }

    public void setApproversChanged(Boolean approversChanged) {
        this.approversChanged = approversChanged;
    }

    public Boolean getIsValidApprover() {
        return isValidApprover;
    }

    public void setIsValidApprover(Boolean isValidApprover) {
        this.isValidApprover = isValidApprover;
    }

    public Boolean getIsCurrentApprover() {
        return isCurrentApprover;
    }

    public void setIsCurrentApprover(Boolean isCurrentApprover) {
        this.isCurrentApprover = isCurrentApprover;
    }

    public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
        return partRevisionAcknowledgement;
    }

    public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
        this.partRevisionAcknowledgement = partRevisionAcknowledgement;
    }

    public Map<String, String> getRevisionAcknowledgementCommentsMap() {
        return revisionAcknowledgementCommentsMap;
    }

    public void setRevisionAcknowledgementCommentsMap(Map<String, String> revisionAcknowledgementCommentsMap) {
        this.revisionAcknowledgementCommentsMap = revisionAcknowledgementCommentsMap;
    }

    /**
     * Jackson derives the property name isMaterialControlApprover from this getter. Renaming it
     * changes the serialized key.
     */
    public boolean getIsMaterialControlApprover() {
        return isMaterialControlApprover;
    }

    public void setIsMaterialControlApprover(boolean isMaterialControlApprover) {
        this.isMaterialControlApprover = isMaterialControlApprover;
    }

}
