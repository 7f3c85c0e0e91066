/*
 * Maps an approval record to the Mongo approval collection. It holds a status string, two approval
 * counters, sender and receiver ids, several boolean flags and lazy references to eight other
 * entity types. Unlike Notification it defines no equals, hashCode or toString, so two instances
 * are equal only when they are the same object, and it does not implement Serializable. Setters
 * only assign and never touch another field.
 */
package com.elrinia.user.entity;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "approval")
public class OldApprovals {

    @Id
    private String id;

    private String currentStatus;

    /**
     * noOfApproval and currentApproved are boxed Integers that stay null until set, so arithmetic
     * or comparisons on them unbox and throw NullPointerException when unset.
     */
    private Integer noOfApproval;

    private Integer currentApproved;

    private String senderId;
    private String recieverId;

    /**
     * Each of the eight DBRef fields, this one included, is lazy. Mongo stores only a reference to
     * the target document instead of embedding it, so the referenced object needs its own id when
     * this record is saved, and Spring Data loads it on first access.
     */
    @DBRef(lazy = true)
    private Comment comment;

    /**
     * The primitive flags isTemp, isCurrentApproval, isDeleted, isSendByApprover and createdNewRFQ
     * read false on a new instance, so an unset flag cannot be told apart from one set to false.
     */
    private boolean isTemp;

    private String userProfile;

    private Long createdTimestamp;

    @DBRef(lazy = true)
    private Buyer registerWithBuyer;

    @DBRef(lazy = true)
    private PartRFQ partRFQ;

    @DBRef(lazy = true)
    private Quotation quotation;

    @DBRef(lazy = true)
    private VendorRegistration vendorRegistration;

    @DBRef(lazy=true)
    private ProcessForOrder processForOrder;

    private String approvalId;

    private boolean isCurrentApproval;

    private boolean isDeleted;

    @DBRef(lazy = true)
    private IndirectPurchase indirectPurchase;

    private boolean isSendByApprover;

    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list show up in this object.
     */
    private List<String> listOfSelectedUserProfiles;

    private String approvalType;

    @DBRef(lazy = true)
    private ProjectSourcing projectSourcing;

    private boolean createdNewRFQ;

    private String productLineApprovalId;

    /**
     * No setter checks consistency between fields; for example, currentApproved is never compared
     * with noOfApproval.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setCurrentStatus(final String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setNoOfApproval(final Integer noOfApproval) {
        this.noOfApproval = noOfApproval;
    }

    public void setCurrentApproved(final Integer currentApproved) {
        this.currentApproved = currentApproved;
    }

    public void setSenderId(final String senderId) {
        this.senderId = senderId;
    }

    public void setRecieverId(final String recieverId) {
        this.recieverId = recieverId;
    }

    public void setComment(final Comment comment) {
        this.comment = comment;
    }

    /**
     * setTemp/isTemp and the other boolean accessors drop the is prefix, giving JavaBeans
     * properties named temp, currentApproval, deleted and sendByApprover.
     */
    public void setTemp(final boolean isTemp) {
        this.isTemp = isTemp;
    }

    public void setUserProfile(final String userProfile) {
        this.userProfile = userProfile;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setRegisterWithBuyer(final Buyer registerWithBuyer) {
        this.registerWithBuyer = registerWithBuyer;
    }

    public void setPartRFQ(final PartRFQ partRFQ) {
        this.partRFQ = partRFQ;
    }

    public void setQuotation(final Quotation quotation) {
        this.quotation = quotation;
    }

    public void setVendorRegistration(final VendorRegistration vendorRegistration) {
        this.vendorRegistration = vendorRegistration;
    }

    public void setProcessForOrder(final ProcessForOrder processForOrder) {
        this.processForOrder = processForOrder;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setCurrentApproval(final boolean isCurrentApproval) {
        this.isCurrentApproval = isCurrentApproval;
    }

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIndirectPurchase(final IndirectPurchase indirectPurchase) {
        this.indirectPurchase = indirectPurchase;
    }

    public void setSendByApprover(final boolean isSendByApprover) {
        this.isSendByApprover = isSendByApprover;
    }

    public void setListOfSelectedUserProfiles(final List<String> listOfSelectedUserProfiles) {
        this.listOfSelectedUserProfiles = listOfSelectedUserProfiles;
    }

    public void setApprovalType(final String approvalType) {
        this.approvalType = approvalType;
    }

    public void setProjectSourcing(final ProjectSourcing projectSourcing) {
        this.projectSourcing = projectSourcing;
    }

    public void setCreatedNewRFQ(final boolean createdNewRFQ) {
        this.createdNewRFQ = createdNewRFQ;
    }

    public void setProductLineApprovalId(final String productLineApprovalId) {
        this.productLineApprovalId = productLineApprovalId;
    }

    /**
     * Getters return the stored references directly; for the lazy DBRef fields that is the
     * resolving proxy, not an eagerly loaded copy.
     */
    public String getId() {
        return id;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public Integer getNoOfApproval() {
        return noOfApproval;
    }

    public Integer getCurrentApproved() {
        return currentApproved;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getRecieverId() {
        return recieverId;
    }

    public Comment getComment() {
        return comment;
    }

    public boolean isTemp() {
        return isTemp;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Buyer getRegisterWithBuyer() {
        return registerWithBuyer;
    }

    public PartRFQ getPartRFQ() {
        return partRFQ;
    }

    public Quotation getQuotation() {
        return quotation;
    }

    public VendorRegistration getVendorRegistration() {
        return vendorRegistration;
    }

    public ProcessForOrder getProcessForOrder() {
        return processForOrder;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public boolean isCurrentApproval() {
        return isCurrentApproval;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public IndirectPurchase getIndirectPurchase() {
        return indirectPurchase;
    }

    public boolean isSendByApprover() {
        return isSendByApprover;
    }

    public List<String> getListOfSelectedUserProfiles() {
        return listOfSelectedUserProfiles;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public ProjectSourcing getProjectSourcing() {
        return projectSourcing;
    }

    public boolean isCreatedNewRFQ() {
        return createdNewRFQ;
    }

    public String getProductLineApprovalId() {
        return productLineApprovalId;
    }
}
