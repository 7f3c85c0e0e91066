package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PPAPDocument;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each instance is one document in the "partPPAP" collection.
 */
@Document(collection = "partPPAP")
public class PartPPAP implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously Java-serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5847244488821523585L;

    @Id
    private String id;

    /**
     * Only a reference is stored here, not the PartRFQ itself. Because loading is lazy, the
     * referenced document is read on first use of the field, which costs an extra query.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private PartRFQ partRFQ;

    /**
     * Referenced and lazily loaded the same way as partRFQ, so saving this entity does not save
     * the Buyer.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Buyer buyer;

    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Supplier supplier;

    private List<PPAPDocument> listOfPPAPDocument;

    private List<PPAPDocument> otherPPAPDocuments;

    private String ppapScore;

    /**
     * Wrapper types stay null when the stored document lacks the field. The two boolean flags
     * below read as false instead.
     */
    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    private boolean buyerCommentEnabled;

    private boolean supplierCommentEnabled;
    
    private String processForOrderId;
    
    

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
     * @return the buyer
     */
    public Buyer getBuyer() {
        return buyer;
    }

    /**
     * @param buyer the buyer to set
     */
    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    /**
     * @return the supplier
     */
    public Supplier getSupplier() {
        return supplier;
    }

    /**
     * @param supplier the supplier to set
     */
    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    /**
     * @return the listOfPPAPDocument
     */
    public List<PPAPDocument> getListOfPPAPDocument() {
        // Returns the stored list itself, so a caller that modifies it changes this entity.
        return listOfPPAPDocument;
    }

    /**
     * @param listOfPPAPDocument the listOfPPAPDocument to set
     */
    public void setListOfPPAPDocument(List<PPAPDocument> listOfPPAPDocument) {
        this.listOfPPAPDocument = listOfPPAPDocument;
    }

    /**
     * @return the ppapScore
     */
    public String getPpapScore() {
        return ppapScore;
    }

    /**
     * @param ppapScore the ppapScore to set
     */
    public void setPpapScore(String ppapScore) {
        this.ppapScore = ppapScore;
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
     * @return the lastModifiedTimestamp
     */
    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    /**
     * @param lastModifiedTimestamp the lastModifiedTimestamp to set
     */
    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    /**
     * @return the otherPPAPDocuments
     */
    public List<PPAPDocument> getOtherPPAPDocuments() {
        return otherPPAPDocuments;
    }

    /**
     * @param otherPPAPDocuments the otherPPAPDocuments to set
     */
    public void setOtherPPAPDocuments(List<PPAPDocument> otherPPAPDocuments) {
        this.otherPPAPDocuments = otherPPAPDocuments;
    }

    /**
     * @return the buyerCommentEnabled
     */
    public boolean isBuyerCommentEnabled() {
        return buyerCommentEnabled;
    }

    /**
     * @param buyerCommentEnabled the buyerCommentEnabled to set
     */
    public void setBuyerCommentEnabled(boolean buyerCommentEnabled) {
        this.buyerCommentEnabled = buyerCommentEnabled;
    }

    /**
     * @return the supplierCommentEnabled
     */
    public boolean isSupplierCommentEnabled() {
        return supplierCommentEnabled;
    }

    /**
     * @param supplierCommentEnabled the supplierCommentEnabled to set
     */
    public void setSupplierCommentEnabled(boolean supplierCommentEnabled) {
        this.supplierCommentEnabled = supplierCommentEnabled;
    }

    /**
     * @return the partRFQ
     */
    public PartRFQ getPartRFQ() {
        return partRFQ;
    }

    /**
     * @param partRFQ the partRFQ to set
     */
    public void setPartRFQ(PartRFQ partRFQ) {
        this.partRFQ = partRFQ;
    }

	/**
	 * @return the processForOrderId
	 */
	public String getProcessForOrderId() {
		return processForOrderId;
	}

	/**
	 * @param processForOrderId the processForOrderId to set
	 */
	public void setProcessForOrderId(String processForOrderId) {
		this.processForOrderId = processForOrderId;
	}

	

}
