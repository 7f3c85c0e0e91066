/*
 * Maps one document of the productLineClassification collection: a classification value with its
 * classifiedAs label, an optional parent of the same type, and lazy references to a project, model
 * family, product line, model, creating user and buyer. The parent reference lets entries form a
 * hierarchy, and each node is loaded from this same collection only when a parent getter result is
 * used. Plain getters and setters expose every field without checks. The creator is held both as a
 * reference and as a separate id string.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "productLineClassification")
public class ProductLineClassification implements Serializable {

	private static final long serialVersionUID = -9206294586944938212L;

	@Id
    private String id;

    private String classifiedAs;

    private String classificationvalue;

    /**
     * Points back into this same collection; calling getParentProductLineId repeatedly walks up
     * the hierarchy, ending where the parent is null.
     */
    @DBRef(lazy = true)
    private ProductLineClassification parentProductLineId;

    @DBRef(lazy = true)
    private Project project;

    /**
     * The field name starts with a capital letter, so the stored key is ModelFamily; queries and
     * existing data must use that exact spelling.
     */
    @DBRef(lazy = true)
    private ModelFamily ModelFamily;

    @DBRef(lazy = true)
    private ProductLine productLine;

    @DBRef(lazy = true)
    private Model model;

    /**
     * creatorBuyerUser and creatorBuyerUserId are set separately, and nothing here keeps the id
     * equal to the referenced user's id, so a caller that changes one must also change the other.
     */
    @DBRef(lazy = true)
    private BuyerUserDetails creatorBuyerUser;

    private String creatorBuyerUserId;

    @DBRef(lazy = true)
    private Buyer buyer;

    private String classifiedBy;

    private boolean isDeleted;

    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    /**
     * Primitive int, so it reads as 0 when the key is missing from the stored document.
     */
    private int inputBy;

    /**
     * Primitive flag that defaults to false; like isDeleted, it changes only through its setter.
     */
    private boolean used;

    public String getId() {
        return this.id;
    }

    public String getClassifiedAs() {
        return this.classifiedAs;
    }

    public String getClassificationvalue() {
        return this.classificationvalue;
    }

    public ProductLineClassification getParentProductLineId() {
        return this.parentProductLineId;
    }

    public Project getProject() {
        return this.project;
    }

    public ModelFamily getModelFamily() {
        return this.ModelFamily;
    }

    public ProductLine getProductLine() {
        return this.productLine;
    }

    public Model getModel() {
        return this.model;
    }

    public BuyerUserDetails getCreatorBuyerUser() {
        return this.creatorBuyerUser;
    }

    public String getCreatorBuyerUserId() {
        return this.creatorBuyerUserId;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    public String getClassifiedBy() {
        return this.classifiedBy;
    }

    public boolean isDeleted() {
        return this.isDeleted;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public int getInputBy() {
        return this.inputBy;
    }

    public boolean isUsed() {
        return this.used;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setClassifiedAs(final String classifiedAs) {
        this.classifiedAs = classifiedAs;
    }

    public void setClassificationvalue(final String classificationvalue) {
        this.classificationvalue = classificationvalue;
    }

    public void setParentProductLineId(final ProductLineClassification parentProductLineId) {
        this.parentProductLineId = parentProductLineId;
    }

    public void setProject(final Project project) {
        this.project = project;
    }

    public void setModelFamily(final ModelFamily ModelFamily) {
        this.ModelFamily = ModelFamily;
    }

    public void setProductLine(final ProductLine productLine) {
        this.productLine = productLine;
    }

    public void setModel(final Model model) {
        this.model = model;
    }

    public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
        this.creatorBuyerUser = creatorBuyerUser;
    }

    public void setCreatorBuyerUserId(final String creatorBuyerUserId) {
        this.creatorBuyerUserId = creatorBuyerUserId;
    }

    public void setBuyer(final Buyer buyer) {
        this.buyer = buyer;
    }

    public void setClassifiedBy(final String classifiedBy) {
        this.classifiedBy = classifiedBy;
    }

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setInputBy(final int inputBy) {
        this.inputBy = inputBy;
    }

    public void setUsed(final boolean used) {
        this.used = used;
    }
}
