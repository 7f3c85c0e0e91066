/*
 * Stores a buyer's spending classification in the spendingCategory collection, with references to
 * the buyer and the creating user, a parent id, extra classification entries, and flags for
 * deletion and use. Plain getters and setters expose each field except serialVersionUID.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "spendingCategory")
public class SpendingCategory implements Serializable {

    /**
     * A fixed value keeps Java-serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 3574012355566544325L;

    @Id
    private String id;

    /**
     * Not lazy, so the referenced user and the buyer below are fetched whenever a SpendingCategory
     * is read.
     */
    @DBRef
    private BuyerUserDetails creatorBuyerUser;

    @DBRef
    private Buyer buyer;

    private String classifiedAs;

    private String classificationvalue;

    /**
     * A plain id string, not a DBRef, so the parent is never resolved automatically and must be
     * looked up separately.
     */
    private String parentId;

    /**
     * Free-form key/value pairs; the map may be null if never set.
     */
    private Map<String, String> addedSpendingClassification;

    private String classifiedBy;

    /**
     * Primitive, so it defaults to false and can never be null, unlike the boxed timestamps.
     */
    private boolean isDeleted;

    /**
     * Boxed, so null means unset.
     */
    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int inputBy;

    private boolean used;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BuyerUserDetails getCreatorBuyerUser() {
        return creatorBuyerUser;
    }

    public void setCreatorBuyerUser(BuyerUserDetails creatorBuyerUser) {
        this.creatorBuyerUser = creatorBuyerUser;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    /**
     * This isDeleted/setDeleted pair forms the JavaBeans property "deleted", so bean-based
     * serializers expose "deleted" while Spring Data stores the field name isDeleted.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }


    public String getClassificationvalue() {
        return classificationvalue;
    }

    public void setClassificationvalue(String classificationvalue) {
        this.classificationvalue = classificationvalue;
    }

    public Map<String, String> getAddedSpendingClassification() {
        return addedSpendingClassification;
    }

    public void setAddedSpendingClassification(Map<String, String> addedSpendingClassification) {
        this.addedSpendingClassification = addedSpendingClassification;
    }

    public String getClassifiedAs() {
        return classifiedAs;
    }

    public void setClassifiedAs(String classifiedAs) {
        this.classifiedAs = classifiedAs;
    }

    public String getClassifiedBy() {
        return classifiedBy;
    }

    public void setClassifiedBy(String classifiedBy) {
        this.classifiedBy = classifiedBy;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getInputBy() {
        return inputBy;
    }

    public void setInputBy(int inputBy) {
        this.inputBy = inputBy;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
