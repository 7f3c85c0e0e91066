/*
 * Holds a draft as one document in the partRFPDraft MongoDB collection, read and written whole
 * through accessors with no logic of their own. The creator, creator buyer and delivery address
 * are stored as references to other collections, while the three lists are embedded in the draft
 * itself.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partRFPDraft")
public class PartRFPDraft implements Serializable {

    private static final long serialVersionUID = -1482752426685407686L;

    /**
     * Maps to MongoDB's _id; null before the first save, it is filled with a generated value on
     * insert.
     */
    @Id
    private String id;

    private String rfpNumber;

    /**
     * A lazy DBRef saves only the target's id and collection and loads the object on first access;
     * Jackson writes it with DBRefSerializer instead of its default bean serializer.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private BuyerUserDetails creatorUserDetails;

    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Buyer creatorBuyer;

    private List<PartRFQ> rfpList;

    private List<IndirectPurchase> indirectPurchaseList;

    private List<Part> partList;

    /**
     * Referenced lazily like the creator fields, so the draft keeps only the address's id.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Address deliveryAddress;

    private Long targetDate;

    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    /**
     * The accessors are isDeleted() and setDeleted(), so bean tools such as Jackson see a property
     * named deleted, while Spring Data, which maps fields, stores it as isDeleted.
     */
    private boolean isDeleted;

    /**
     * Boxed so that null means no stage has been set; Spring Data leaves null fields out of the
     * stored document.
     */
    private Integer stage;

    public String getId() {
        return this.id;
    }

    public String getRfpNumber() {
        return this.rfpNumber;
    }

    public BuyerUserDetails getCreatorUserDetails() {
        return this.creatorUserDetails;
    }

    public Buyer getCreatorBuyer() {
        return this.creatorBuyer;
    }

    public List<PartRFQ> getRfpList() {
        return this.rfpList;
    }

    public List<IndirectPurchase> getIndirectPurchaseList() {
        return this.indirectPurchaseList;
    }

    public List<Part> getPartList() {
        return this.partList;
    }

    public Address getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public Long getTargetDate() {
        return this.targetDate;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public boolean isDeleted() {
        return this.isDeleted;
    }

    public Integer getStage() {
        return this.stage;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setRfpNumber(final String rfpNumber) {
        this.rfpNumber = rfpNumber;
    }

    public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
        this.creatorUserDetails = creatorUserDetails;
    }

    public void setCreatorBuyer(final Buyer creatorBuyer) {
        this.creatorBuyer = creatorBuyer;
    }

    public void setRfpList(final List<PartRFQ> rfpList) {
        this.rfpList = rfpList;
    }

    public void setIndirectPurchaseList(final List<IndirectPurchase> indirectPurchaseList) {
        this.indirectPurchaseList = indirectPurchaseList;
    }

    public void setPartList(final List<Part> partList) {
        this.partList = partList;
    }

    public void setDeliveryAddress(final Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setTargetDate(final Long targetDate) {
        this.targetDate = targetDate;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setStage(final Integer stage) {
        this.stage = stage;
    }

}
