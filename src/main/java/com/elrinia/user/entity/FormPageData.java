package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Persisted by Spring Data in the MongoDB collection "formPageData". Each document field is named
 * after the Java field, so renaming a field stops existing documents from mapping onto it.
 */
@Document(collection = "formPageData")
public class FormPageData implements Serializable {

    /**
     * Keep this value fixed. Changing it makes previously Java-serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5138630474533808963L;

    /**
     * Maps to the document's _id. Leave it null before the first save and Spring Data generates a
     * String id on insert.
     */
    @Id
    private String id;

    private String formPageId;

    private String creatorUserId;

    /**
     * A wrapper type, so it is null when unset. Auto-unboxing it to long would then throw
     * NullPointerException.
     */
    private Long creatorRoleId;

    private String buyerOrgId;

    private String supplierOrgId;

    private String currentStatus;

    // createdTimestamp
    private Long createdTimestamp;

    // lastUpdatedTimestamp
    private Long lastUpdatedTimestamp;

    /**
     * Primitive flags default to false, so a document without this field loads as false. The
     * wrapper fields load as null instead.
     */
    private boolean draft;

    private boolean deleted;

    /**
     * Both approval counters are Integer and may be null. Check for null before doing arithmetic
     * or comparing with ==.
     */
    private Integer noOfApproval;

    private Integer currentApproved;

    /**
     * Nothing in this class keeps this single id in step with buyerLegalEntityIds. Each is set
     * separately.
     */
    private String buyerLegalEntityId;

    /**
     * The list fields hold whatever reference the setter received. A null list and an empty list
     * are stored differently.
     */
    private List<String> buyerLegalEntityIds;

    private List<String> supplierLegalEntityIds;

    private List<String> supplierUserIds;

    private boolean invitedSupplier;

    private boolean supplierApproved;

	private Integer completedForms;

	private boolean defaultForm;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the formPageId
     */
    public String getFormPageId() {
        return formPageId;
    }

    /**
     * @param formPageId the formPageId to set
     */
    public void setFormPageId(String formPageId) {
        this.formPageId = formPageId;
    }

    /**
     * @return the creatorUserId
     */
    public String getCreatorUserId() {
        return creatorUserId;
    }

    /**
     * @param creatorUserId the creatorUserId to set
     */
    public void setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    /**
     * @return the creatorRoleId
     */
    public Long getCreatorRoleId() {
        return creatorRoleId;
    }

    /**
     * @param creatorRoleId the creatorRoleId to set
     */
    public void setCreatorRoleId(Long creatorRoleId) {
        this.creatorRoleId = creatorRoleId;
    }

    /**
     * @return the buyerOrgId
     */
    public String getBuyerOrgId() {
        return buyerOrgId;
    }

    /**
     * @param buyerOrgId the buyerOrgId to set
     */
    public void setBuyerOrgId(String buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    /**
     * @return the supplierOrgId
     */
    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    /**
     * @param supplierOrgId the supplierOrgId to set
     */
    public void setSupplierOrgId(String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    /**
     * @return the currentStatus
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * @param currentStatus the currentStatus to set
     */
    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * @return the createdTimestamp
     */
    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * @param createdTimestamp the createdTimestamp to set
     */
    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    /**
     * @return the lastUpdatedTimestamp
     */
    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    /**
     * @param lastUpdatedTimestamp the lastUpdatedTimestamp to set
     */
    public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    /**
     * @return the draft
     */
    public boolean isDraft() {
        return draft;
    }

    /**
     * @param draft the draft to set
     */
    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    /**
     * @return the deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * @param deleted the deleted to set
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * @return the noOfApproval
     */
    public Integer getNoOfApproval() {
        return noOfApproval;
    }

    /**
     * @param noOfApproval the noOfApproval to set
     */
    public void setNoOfApproval(Integer noOfApproval) {
        this.noOfApproval = noOfApproval;
    }

    /**
     * @return the currentApproved
     */
    public Integer getCurrentApproved() {
        return currentApproved;
    }

    /**
     * @param currentApproved the currentApproved to set
     */
    public void setCurrentApproved(Integer currentApproved) {
        this.currentApproved = currentApproved;
    }

    /**
     * @return the buyerLegalEntityId
     */
    public String getBuyerLegalEntityId() {
        return buyerLegalEntityId;
    }

    /**
     * @param buyerLegalEntityId the buyerLegalEntityId to set
     */
    public void setBuyerLegalEntityId(String buyerLegalEntityId) {
        this.buyerLegalEntityId = buyerLegalEntityId;
    }

    /**
     * @return the supplierUserIds
     */
    public List<String> getSupplierUserIds() {
        // Returns the stored list itself, not a copy. Changes made through the returned list
        // change this entity.
        return supplierUserIds;
    }

    /**
     * @param supplierUserIds the supplierUserIds to set
     */
    public void setSupplierUserIds(List<String> supplierUserIds) {
        this.supplierUserIds = supplierUserIds;
    }

    /**
     * @return the invitedSupplier
     */
    public boolean isInvitedSupplier() {
        return invitedSupplier;
    }

    /**
     * @param invitedSupplier the invitedSupplier to set
     */
    public void setInvitedSupplier(boolean invitedSupplier) {
        this.invitedSupplier = invitedSupplier;
    }

    /**
     * @return the supplierApproved
     */
    public boolean isSupplierApproved() {
        return supplierApproved;
    }

    /**
     * @param supplierApproved the supplierApproved to set
     */
    public void setSupplierApproved(boolean supplierApproved) {
        this.supplierApproved = supplierApproved;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Being static, it is not treated as an instance property when the object is mapped or
        // serialized to JSON.
        return serialVersionUID;
    }

    /**
     * @return the buyerLegalEntityIds
     */
    public List<String> getBuyerLegalEntityIds() {
        return buyerLegalEntityIds;
    }

    /**
     * @return the supplierLegalEntityIds
     */
    public List<String> getSupplierLegalEntityIds() {
        return supplierLegalEntityIds;
    }

	/**
	 * May return null when no count has been stored, and callers unboxing it must allow for that.
	 */
	public Integer getCompletedForms() {
		return completedForms;
	}

	/**
	 * Defaults to false for documents that lack the field.
	 */
	public boolean isDefaultForm() {
		return defaultForm;
	}

	public void setBuyerLegalEntityIds(final List<String> buyerLegalEntityIds) {
		this.buyerLegalEntityIds = buyerLegalEntityIds;
	}

	public void setSupplierLegalEntityIds(final List<String> supplierLegalEntityIds) {
		this.supplierLegalEntityIds = supplierLegalEntityIds;
	}

	public void setCompletedForms(final Integer completedForms) {
		this.completedForms = completedForms;
	}

	public void setDefaultForm(final boolean defaultForm) {
		this.defaultForm = defaultForm;
	}

}
