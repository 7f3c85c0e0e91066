/*
 * Maps one document of the MongoDB supplierEvaluationTemplate collection to a mutable bean that is
 * read and written only through its getters and setters. Commodity, creator and buyer are stored
 * as lazy DBRefs, so each is loaded as a separate document only when first accessed. The approver
 * and the previous version are held as plain id strings that nothing here resolves. The version
 * number, the current-version flag and the previous-version id sit side by side with no logic
 * tying them together, so callers must keep them consistent.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Holds the most of template level data
 */
@Document(collection = "supplierEvaluationTemplate")
public class SupplierEvaluationTemplate implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible across recompiles, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -4082963245257734640L;

    /**
     * Maps to the MongoDB _id field; while it is null before the first save, Spring Data generates
     * the id on insert.
     */
    @Id
    private String id;
    private String templateId;
    private String templateName;

    /**
     * With lazy set, reading this field yields a proxy, and the Commodity document is fetched by a
     * separate query on first use.
     */
    @DBRef(lazy = true)
    private Commodity commodity;
    private Integer version;

    @DBRef(lazy = true)
    private BuyerUserDetails creatorBuyeUser;

    @DBRef(lazy = true)
    private Buyer buyer;
    /**
     * Primitive, so a stored document without this field reads back as false, whereas the wrapper
     * fields here read back as null.
     */
    private boolean deleted;
    private String status;

    /**
     * Stores the BuyerUserDetails ID of who has approved the specific template
     */
    private String approverId;

    /**
     * Boolean wrapper, so null, true and false are three distinct states that callers must handle
     * before unboxing.
     */
    private Boolean currentVersion;
    private String previousVersionId;

    /**
     * Integer wrapper, so it stays null until set and can be null when read.
     */
    private Integer finalRating;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

    public String getId() {
        return id;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Commodity getCommodity() {
        return commodity;
    }

    public Integer getVersion() {
        return version;
    }

    public BuyerUserDetails getCreatorBuyeUser() {
        return creatorBuyeUser;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getStatus() {
        return status;
    }

    public String getApproverId() {
        return approverId;
    }

    public Boolean getCurrentVersion() {
        return currentVersion;
    }

    public String getPreviousVersionId() {
        return previousVersionId;
    }

    public Integer getFinalRating() {
        return finalRating;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setCommodity(final Commodity commodity) {
        this.commodity = commodity;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setCreatorBuyeUser(final BuyerUserDetails creatorBuyeUser) {
        this.creatorBuyeUser = creatorBuyeUser;
    }

    public void setBuyer(final Buyer buyer) {
        this.buyer = buyer;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setApproverId(final String approverId) {
        this.approverId = approverId;
    }

    public void setCurrentVersion(final Boolean currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setPreviousVersionId(final String previousVersionId) {
        this.previousVersionId = previousVersionId;
    }

    public void setFinalRating(final Integer finalRating) {
        this.finalRating = finalRating;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
