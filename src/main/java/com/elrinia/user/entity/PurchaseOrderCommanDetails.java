/*
 * Stores the header-level details of a purchase order as one MongoDB document in the
 * purchaseOrderCommanDetails collection. It holds order numbers, revision and approval state,
 * three separate tax lists, ERP-related values, feature flags, and lazy references to standard and
 * blanket purchase orders, the creating buyer and buyer user, the supplier and a ship-from
 * address. The accessors do no checks and no copying: each setter stores the given reference and
 * each getter returns it, so lists and maps are shared with callers. Only clone does more than
 * read or write a field, and it makes a shallow copy.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.AfterPoApprovedDetails;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps each instance to one document in this collection and uses the field names, not
 * the accessor names, as document keys.
 */
@Document(collection = "purchaseOrderCommanDetails")
public class PurchaseOrderCommanDetails implements Serializable, Cloneable {

    /**
     * Java serialization checks this value, so changing it makes older serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5390146633805683088L;

    /**
     * Object.clone makes a shallow copy, so the copy shares every list, map, embedded object and
     * referenced entity with the original. Adding to getTaxList() on the copy also changes the
     * original. Any exception gives null instead of a copy, so callers have to check the result.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Maps to the document's _id. If it is null on save, Spring Data generates an id and writes it
     * back into this field.
     */
    @Id
    private String id;

    private String purchaseOrderNo;

    private String sapPurchaseOrderNo; // saves the po number from sap

    private String sapOrderRef;

    private String purchaseOrderType;

    private String purchaseOrderFor;

    private String approvalStatus;

    /**
     * Integer rather than int, so a document without a revision number loads as null rather than
     * 0.
     */
    private Integer revisionNo;

    private String acceptanceStatus;
    private List<String> listOfTermsAndConditions;
    
    /**
     * The tax list, packaging tax list and logistics tax list are separate lists, and nothing here
     * keeps them in step with each other.
     */
    private List<TaxDetailsHelper> taxList;
    private List<TaxDetailsHelper> packagingTaxList;
    private List<TaxDetailsHelper> logisticsTaxList;
    
    /**
     * The document stores only references to documents in other collections. With lazy = true,
     * each target is loaded through a proxy the first time it is used, not when this document is
     * read. Jackson writes the field with DBRefSerializer instead of walking the referenced
     * objects.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private List<StandardPurchaseOrder> listOfStanderdPOs;
    
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private List<BlanketPurchaseOrder> listOfBlanketPOs;
    
    /**
     * Lazy reference like the PO lists, so the buyer document is read only when first used.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Buyer creatorBuyer;
    
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private BuyerUserDetails creatorBuyerUser;
    
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Supplier poForSupplier;
    
    /**
     * A plain String, not a DBRef, so loading this document never loads the previous revision.
     */
    private String previousRevision;
    
    /**
     * Jackson names this property "deleted", from isDeleted()/setDeleted, while MongoDB stores it
     * under the key "isDeleted".
     */
    private boolean isDeleted;

    /**
     * A Boolean, separate from the primitive currentRevision field below. The two have their own
     * accessors (getIsCurrentRevision and isCurrentRevision), and no code in this class syncs
     * them.
     */
    private Boolean isCurrentRevision;

    /**
     * The final approvers and the send-back approvers are two independent lists of the same helper
     * type.
     */
    private List<RevisionApproversApprovalHelper> finalApprovers;

    private List<RevisionApproversApprovalHelper> sendBackApprovers;

    /**
     * A list of groups, each group a list of strings. The outer order is kept as stored.
     */
    private List<List<String>> approverChainGroups;

    /**
     * A primitive, so it reads as 0 when the key is missing from the stored document.
     */
    private int approvedApprovers;

    /**
     * Long wrappers that stay null until set. Unboxing a null one into a long throws
     * NullPointerException.
     */
    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    /**
     * Like the other primitive flags, this reads as false when the stored document has no value
     * for it.
     */
    private boolean isApprovalProcessSkipped;

    private String paymentTerms;

    /**
     * Read by isCurrentRevision() and written by setCurrentRevision(). It has nothing to do with
     * the Boolean isCurrentRevision field.
     */
    private boolean currentRevision;

    private String assignedBuyerId;

    private String gstNumber;

    /**
     * Each primitive enabled-flag defaults to false, both on new instances and on documents that
     * lack the key.
     */
    private boolean multipleCurrencyEnabled;

    private boolean multipleAddressEnabled;

    private boolean multipleShipFromAddressEnabled;

    private boolean multipleIncotermsEnabled;

    private boolean purchasingProjectEnabled;

    private boolean projectCodeEnabled;

    private boolean packagingEnabled;

    /**
     * The initializer makes new instances start as NOT_ACKNOWLEDGED. A document that has no value
     * for this key also keeps that default once Spring Data builds the object.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    /**
     * Despite its name, this is a String-to-String map, not a list.
     */
    private Map<String,String> supplierTaxList;
    /**
     * Boolean wrappers with three states: null, true and false. A test like if
     * (getErpPaymentTermEnabled()) throws NullPointerException when the value is null.
     */
    private Boolean erpPaymentTermEnabled;
    private Boolean erpDeliveryAddressEnabled;

    private boolean isLegacyData; // TO IDENTIFY LEGACY PURCHASE ORDERS IN THE APP
    private String selectedBuyerAddressId;
    private String erpErrorMessage;

    /**
     * A lazy reference resolved on first access, serialized the same way as the other referenced
     * entities.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Address shipFromAddress;

    /**
     * Both keys and values are Strings, so any numeric parsing is up to the caller.
     */
    private Map<String, String> currencyChangeValueMap;

    private boolean openPo;
    /**
     * Stored embedded in this document, not as references, so it loads together with the order.
     */
    private List<AfterPoApprovedDetails> afterPoApprovedDetails;
    private String freightTerms;
    /**
     * An embedded map from a String key to a list of CustomFields. It is saved and loaded as part
     * of this document.
     */
    private Map<String,List<CustomFields>> customFieldValues;
    /**
     * Read through isERPPo() and written through setERPPo(). The stored key is the field name.
     */
    private boolean isERPPo;
    private String erpSupplierName;
    private String erpSupplierCode;
    private String budgetId;
    private String budgetLabel;
    /**
     * The embedded YoyDiscount object and the yearOnYearDiscount map below are two separate
     * fields, and nothing here derives one from the other.
     */
    private YoyDiscount yoyDiscount;
    private Map<String,Double> yearOnYearDiscount;

    /**
     * Every getter returns the stored reference directly, so changing a returned list or map
     * changes this entity.
     */
    public String getId() {
        return id;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public String getSapPurchaseOrderNo() {
        return sapPurchaseOrderNo;
    }

    public String getSapOrderRef() {
        return sapOrderRef;
    }

    public String getPurchaseOrderType() {
        return purchaseOrderType;
    }

    public String getPurchaseOrderFor() {
        return purchaseOrderFor;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public Integer getRevisionNo() {
        return revisionNo;
    }

    public String getAcceptanceStatus() {
        return acceptanceStatus;
    }

    public List<String> getListOfTermsAndConditions() {
        return listOfTermsAndConditions;
    }

    public List<TaxDetailsHelper> getTaxList() {
        return taxList;
    }

    public List<TaxDetailsHelper> getPackagingTaxList() {
        return packagingTaxList;
    }

    public List<TaxDetailsHelper> getLogisticsTaxList() {
        return logisticsTaxList;
    }

    /**
     * On a loaded document, this returns the lazy list. Its elements are fetched only when they
     * are read.
     */
    public List<StandardPurchaseOrder> getListOfStanderdPOs() {
        return listOfStanderdPOs;
    }

    public List<BlanketPurchaseOrder> getListOfBlanketPOs() {
        return listOfBlanketPOs;
    }

    public Buyer getCreatorBuyer() {
        return creatorBuyer;
    }

    public BuyerUserDetails getCreatorBuyerUser() {
        return creatorBuyerUser;
    }

    public Supplier getPoForSupplier() {
        return poForSupplier;
    }

    public String getPreviousRevision() {
        return previousRevision;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * This may return null, unlike isCurrentRevision(), which reads the separate primitive field.
     */
    public Boolean getIsCurrentRevision() {
        return isCurrentRevision;
    }

    public List<RevisionApproversApprovalHelper> getFinalApprovers() {
        return finalApprovers;
    }

    public List<RevisionApproversApprovalHelper> getSendBackApprovers() {
        return sendBackApprovers;
    }

    public List<List<String>> getApproverChainGroups() {
        return approverChainGroups;
    }

    public int getApprovedApprovers() {
        return approvedApprovers;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public boolean isApprovalProcessSkipped() {
        return isApprovalProcessSkipped;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Reads the primitive currentRevision field, not the Boolean one returned by
     * getIsCurrentRevision().
     */
    public boolean isCurrentRevision() {
        return currentRevision;
    }

    public String getAssignedBuyerId() {
        return assignedBuyerId;
    }

    public String getGstNumber() {
        return gstNumber;
    }

    public boolean isMultipleCurrencyEnabled() {
        return multipleCurrencyEnabled;
    }

    public boolean isMultipleAddressEnabled() {
        return multipleAddressEnabled;
    }

    public boolean isMultipleShipFromAddressEnabled() {
        return multipleShipFromAddressEnabled;
    }

    public boolean isMultipleIncotermsEnabled() {
        return multipleIncotermsEnabled;
    }

    public boolean isPurchasingProjectEnabled() {
        return purchasingProjectEnabled;
    }

    public boolean isProjectCodeEnabled() {
        return projectCodeEnabled;
    }

    public boolean isPackagingEnabled() {
        return packagingEnabled;
    }

    public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
        return partRevisionAcknowledgement;
    }

    public Map<String, String> getSupplierTaxList() {
        return supplierTaxList;
    }

    /**
     * This may return null, so check before unboxing.
     */
    public Boolean getErpPaymentTermEnabled() {
        return erpPaymentTermEnabled;
    }

    public Boolean getErpDeliveryAddressEnabled() {
        return erpDeliveryAddressEnabled;
    }

    public boolean isLegacyData() {
        return isLegacyData;
    }

    public String getSelectedBuyerAddressId() {
        return selectedBuyerAddressId;
    }

    public String getErpErrorMessage() {
        return erpErrorMessage;
    }

    public Address getShipFromAddress() {
        return shipFromAddress;
    }

    public Map<String, String> getCurrencyChangeValueMap() {
        return currencyChangeValueMap;
    }

    public boolean isOpenPo() {
        return openPo;
    }

    public List<AfterPoApprovedDetails> getAfterPoApprovedDetails() {
        return afterPoApprovedDetails;
    }

    public String getFreightTerms() {
        return freightTerms;
    }

    public Map<String, List<CustomFields>> getCustomFieldValues() {
        return customFieldValues;
    }

    public boolean isERPPo() {
        return isERPPo;
    }

    public String getErpSupplierName() {
        return erpSupplierName;
    }

    public String getErpSupplierCode() {
        return erpSupplierCode;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public String getBudgetLabel() {
        return budgetLabel;
    }

    public YoyDiscount getYoyDiscount() {
        return yoyDiscount;
    }

    public Map<String, Double> getYearOnYearDiscount() {
        return yearOnYearDiscount;
    }

    /**
     * Setting a new id on an existing instance makes the next save write a separate document with
     * that id.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setSapPurchaseOrderNo(final String sapPurchaseOrderNo) {
        this.sapPurchaseOrderNo = sapPurchaseOrderNo;
    }

    public void setSapOrderRef(final String sapOrderRef) {
        this.sapOrderRef = sapOrderRef;
    }

    public void setPurchaseOrderType(final String purchaseOrderType) {
        this.purchaseOrderType = purchaseOrderType;
    }

    public void setPurchaseOrderFor(final String purchaseOrderFor) {
        this.purchaseOrderFor = purchaseOrderFor;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setRevisionNo(final Integer revisionNo) {
        this.revisionNo = revisionNo;
    }

    public void setAcceptanceStatus(final String acceptanceStatus) {
        this.acceptanceStatus = acceptanceStatus;
    }

    public void setListOfTermsAndConditions(final List<String> listOfTermsAndConditions) {
        this.listOfTermsAndConditions = listOfTermsAndConditions;
    }

    public void setTaxList(final List<TaxDetailsHelper> taxList) {
        this.taxList = taxList;
    }

    public void setPackagingTaxList(final List<TaxDetailsHelper> packagingTaxList) {
        this.packagingTaxList = packagingTaxList;
    }

    public void setLogisticsTaxList(final List<TaxDetailsHelper> logisticsTaxList) {
        this.logisticsTaxList = logisticsTaxList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here.
     */
    public void setListOfStanderdPOs(final List<StandardPurchaseOrder> listOfStanderdPOs) {
        this.listOfStanderdPOs = listOfStanderdPOs;
    }

    public void setListOfBlanketPOs(final List<BlanketPurchaseOrder> listOfBlanketPOs) {
        this.listOfBlanketPOs = listOfBlanketPOs;
    }

    public void setCreatorBuyer(final Buyer creatorBuyer) {
        this.creatorBuyer = creatorBuyer;
    }

    public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
        this.creatorBuyerUser = creatorBuyerUser;
    }

    public void setPoForSupplier(final Supplier poForSupplier) {
        this.poForSupplier = poForSupplier;
    }

    public void setPreviousRevision(final String previousRevision) {
        this.previousRevision = previousRevision;
    }

    /**
     * Only sets the flag. The document is not removed from the collection.
     */
    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsCurrentRevision(final Boolean isCurrentRevision) {
        this.isCurrentRevision = isCurrentRevision;
    }

    public void setFinalApprovers(final List<RevisionApproversApprovalHelper> finalApprovers) {
        this.finalApprovers = finalApprovers;
    }

    public void setSendBackApprovers(final List<RevisionApproversApprovalHelper> sendBackApprovers) {
        this.sendBackApprovers = sendBackApprovers;
    }

    public void setApproverChainGroups(final List<List<String>> approverChainGroups) {
        this.approverChainGroups = approverChainGroups;
    }

    public void setApprovedApprovers(final int approvedApprovers) {
        this.approvedApprovers = approvedApprovers;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setApprovalProcessSkipped(final boolean isApprovalProcessSkipped) {
        this.isApprovalProcessSkipped = isApprovalProcessSkipped;
    }

    public void setPaymentTerms(final String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setCurrentRevision(final boolean currentRevision) {
        this.currentRevision = currentRevision;
    }

    public void setAssignedBuyerId(final String assignedBuyerId) {
        this.assignedBuyerId = assignedBuyerId;
    }

    public void setGstNumber(final String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setMultipleCurrencyEnabled(final boolean multipleCurrencyEnabled) {
        this.multipleCurrencyEnabled = multipleCurrencyEnabled;
    }

    public void setMultipleAddressEnabled(final boolean multipleAddressEnabled) {
        this.multipleAddressEnabled = multipleAddressEnabled;
    }

    public void setMultipleShipFromAddressEnabled(final boolean multipleShipFromAddressEnabled) {
        this.multipleShipFromAddressEnabled = multipleShipFromAddressEnabled;
    }

    public void setMultipleIncotermsEnabled(final boolean multipleIncotermsEnabled) {
        this.multipleIncotermsEnabled = multipleIncotermsEnabled;
    }

    public void setPurchasingProjectEnabled(final boolean purchasingProjectEnabled) {
        this.purchasingProjectEnabled = purchasingProjectEnabled;
    }

    public void setProjectCodeEnabled(final boolean projectCodeEnabled) {
        this.projectCodeEnabled = projectCodeEnabled;
    }

    public void setPackagingEnabled(final boolean packagingEnabled) {
        this.packagingEnabled = packagingEnabled;
    }

    /**
     * Passing null replaces the NOT_ACKNOWLEDGED default with null.
     */
    public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
        this.partRevisionAcknowledgement = partRevisionAcknowledgement;
    }

    public void setSupplierTaxList(final Map<String, String> supplierTaxList) {
        this.supplierTaxList = supplierTaxList;
    }

    public void setErpPaymentTermEnabled(final Boolean erpPaymentTermEnabled) {
        this.erpPaymentTermEnabled = erpPaymentTermEnabled;
    }

    public void setErpDeliveryAddressEnabled(final Boolean erpDeliveryAddressEnabled) {
        this.erpDeliveryAddressEnabled = erpDeliveryAddressEnabled;
    }

    public void setLegacyData(final boolean isLegacyData) {
        this.isLegacyData = isLegacyData;
    }

    public void setSelectedBuyerAddressId(final String selectedBuyerAddressId) {
        this.selectedBuyerAddressId = selectedBuyerAddressId;
    }

    public void setErpErrorMessage(final String erpErrorMessage) {
        this.erpErrorMessage = erpErrorMessage;
    }

    public void setShipFromAddress(final Address shipFromAddress) {
        this.shipFromAddress = shipFromAddress;
    }

    /**
     * The map is kept by reference, not copied.
     */
    public void setCurrencyChangeValueMap(final Map<String, String> currencyChangeValueMap) {
        this.currencyChangeValueMap = currencyChangeValueMap;
    }

    public void setOpenPo(final boolean openPo) {
        this.openPo = openPo;
    }

    public void setAfterPoApprovedDetails(final List<AfterPoApprovedDetails> afterPoApprovedDetails) {
        this.afterPoApprovedDetails = afterPoApprovedDetails;
    }

    public void setFreightTerms(final String freightTerms) {
        this.freightTerms = freightTerms;
    }

    public void setCustomFieldValues(final Map<String, List<CustomFields>> customFieldValues) {
        this.customFieldValues = customFieldValues;
    }

    public void setERPPo(final boolean isERPPo) {
        this.isERPPo = isERPPo;
    }

    public void setErpSupplierName(final String erpSupplierName) {
        this.erpSupplierName = erpSupplierName;
    }

    public void setErpSupplierCode(final String erpSupplierCode) {
        this.erpSupplierCode = erpSupplierCode;
    }

    public void setBudgetId(final String budgetId) {
        this.budgetId = budgetId;
    }

    public void setBudgetLabel(final String budgetLabel) {
        this.budgetLabel = budgetLabel;
    }

    public void setYoyDiscount(final YoyDiscount yoyDiscount) {
        this.yoyDiscount = yoyDiscount;
    }

    /**
     * Independent of setYoyDiscount, so setting one does not update the other.
     */
    public void setYearOnYearDiscount(final Map<String, Double> yearOnYearDiscount) {
        this.yearOnYearDiscount = yearOnYearDiscount;
    }
    
}
