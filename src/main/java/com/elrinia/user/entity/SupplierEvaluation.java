/*
 * Maps one supplier evaluation in the supplierEvaluation collection. It references the buyer and
 * supplier involved, the buyer user who evaluated, and the template used, all as lazy DBRefs, and
 * adds a status, a rating, a soft-delete flag and a creation time. Each reference is fetched only
 * on first access, and Jackson writes each one through DBRefSerializer instead of its default
 * serializer.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "supplierEvaluation")
public class SupplierEvaluation implements Serializable {

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6576051489075639993L;

    @Id
    private String id;

    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Buyer buyer;

    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Supplier supplier;

    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private BuyerUserDetails evaluatedBy;

    /**
     * A lazy reference to the SupplierEvaluationTemplate used, so loading an evaluation does not
     * load the template.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private SupplierEvaluationTemplate evaluationTemplate;

    /**
     * A free-form status string; the class does not restrict its values.
     */
    private String status;
    /**
     * Boxed, so an unrated evaluation holds null rather than 0; nothing in this class bounds the
     * range.
     */
    private Double rating;
    /**
     * A primitive boolean, so documents without this key load as false.
     */
    private boolean deleted;
    /**
     * Boxed, and null until set.
     */
    private Long createdTimestamp;

    public String getId() {
        return id;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public BuyerUserDetails getEvaluatedBy() {
        return evaluatedBy;
    }

    public SupplierEvaluationTemplate getEvaluationTemplate() {
        return evaluationTemplate;
    }

    public String getStatus() {
        return status;
    }

    public Double getRating() {
        return rating;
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

    public void setBuyer(final Buyer buyer) {
        this.buyer = buyer;
    }

    public void setSupplier(final Supplier supplier) {
        this.supplier = supplier;
    }

    public void setEvaluatedBy(final BuyerUserDetails evaluatedBy) {
        this.evaluatedBy = evaluatedBy;
    }

    public void setEvaluationTemplate(final SupplierEvaluationTemplate evaluationTemplate) {
        this.evaluationTemplate = evaluationTemplate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRating(final Double rating) {
        this.rating = rating;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
