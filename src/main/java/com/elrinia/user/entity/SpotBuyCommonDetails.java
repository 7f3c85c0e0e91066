/*
 * Holds one spot-buy record that Spring Data MongoDB stores in the spotBuyCommonDetails
 * collection. Buyer, supplier, user and line-item entities are kept as lazy references to other
 * documents rather than embedded copies. The class has no logic of its own: callers fill it
 * through the setters, persist it, and read it back through the getters, while clone gives a
 * shallow copy of the whole record. Status, revision, ERP and payment fields are plain strings,
 * numbers and flags, so any rule about their values is kept by the callers, not here.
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
 * The collection name is fixed here, so renaming it points the mapping at a different collection
 * and leaves documents already written in the old one.
 */
@Document(collection = "spotBuyCommonDetails")
public class SpotBuyCommonDetails implements Serializable, Cloneable {

	/**
	 * Java serialization checks this value, so changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -3810742829274356860L;

	/**
	 * Maps to the MongoDB _id key; when it is null at save time Spring Data generates one and
	 * writes it back into this field.
	 */
	@Id
	private String id;

	/**
	 * Only a reference to the Buyer document is stored, and a lazy proxy loads it on first use.
	 * Saving this record does not save the Buyer, so the Buyer must already have an id. Jackson
	 * writes the field through DBRefSerializer instead of its default bean serialization.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUserDetails;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private SupplierUserDetails supplierUserDetails;

	private String spotBuyPoId;

	private String sapPurchaseOrderNo;

	private String sapOrderRef;

	private String spotBuyFor; // wherever spotbuy made

	private List<TaxDetailsHelper> listOfTaxId;

	private List<String> termsAndConditions;

	private List<RevisionApproversApprovalHelper> finalApprovers;

	private List<List<String>> approverChainGroups;

	/**
	 * Each element is stored as a separate reference, so every SpotBuyData must be saved and hold
	 * an id before this record is saved. Reading the list resolves the referenced documents
	 * lazily.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<SpotBuyData> listOfSpotBuyDatas;
	
	private List<TaxDetailsHelper> packagingTaxList;
	
	private List<TaxDetailsHelper> logisticsTaxList;

	/**
	 * Kept as a free String: nothing here restricts it to the listed values, so a misspelt or
	 * differently cased status is stored as given.
	 */
	private String approvalStatus; // Can Be New, Approved, Rejected, Pending,
									// Revised, Complete
	
	private int approvedApprovers;
	
	/**
	 * A primitive int, so a record whose revision was never set reads as 0 rather than null.
	 */
	private int revisionNumber;

	private String previousRevision;

	/**
	 * A Boolean wrapper, so it is null until set; unboxing it directly, as in if
	 * (getIsCurrentRevision()), throws NullPointerException on such a record.
	 */
	private Boolean isCurrentRevision;
	
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	/**
	 * The field keeps its is prefix while the accessors drop it. By default Jackson names the JSON
	 * property approvalProcessSkipped from the accessors, while the Mongo key follows the field
	 * name isApprovalProcessSkipped.
	 */
	private boolean isApprovalProcessSkipped;

	private String paymentTerms;

	private String assignedBuyerId;

	private boolean deleted;

	private boolean multipleCurrencyEnabled;

	private boolean multipleAddressEnabled;

	private boolean multipleShipFromAddressEnabled;

	private boolean multipleIncotermsEnabled;

	private boolean purchasingProjectEnabled;

	private boolean packagingEnabled;

	private boolean projectCodeEnabled;
	
	/**
	 * New instances start as NOT_ACKNOWLEDGED without a setter call;
	 * setPartRevisionAcknowledgement can still replace this with any value, null included.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	
	private Map<String, String> supplierTaxList;
	
	/**
	 * Unlike the primitive flags above, which default to false, these two Boolean flags can be
	 * null, so callers need a null check before treating them as true or false.
	 */
	private Boolean erpPaymentTermEnabled;

	private Boolean erpDeliveryAddressEnabled;
	
	private String selectedBuyerAddressId;

	private String acceptanceStatus; //acceptanceStatus - Can be either "Pending" or "Accepted"

	private String shipFromAddress;

	private String erpErrorMessage;
	
	private String gstNumber;
	
	private Map<String, String> currencyChangeValueMap; //Contains quotation Id as key and its changed currency as its value
	
	private String freightTerms;
	
	private boolean sampleRequest;
	
	private List<AfterPoApprovedDetails> afterPoApprovedDetails;
	
	private String wmsPoNumber;
	
	private Map<String, List<CustomFields>> customFieldValues;
	
	private boolean openPo;
	
	private String budgetId;
	
	private String budgetLabel;
	
	private String initiatePaymentStatus;
	
	/**
	 * A nullable Double: it stays null until set, and the value is binary floating point, so
	 * amounts like 0.1 are not held exactly.
	 */
	private Double calculatedPaymentValue;
	
	private String erpPoNumber;
	
	/**
	 * Returns a shallow copy made by Object.clone. Lists, maps and referenced entities are shared
	 * with the original, so adding to getListOfTaxId() on the copy also changes the original. The
	 * copy keeps the same id, so saving it unchanged writes over the original document; clearing
	 * the id first makes the save insert a new document instead.
	 */
	public Object clone() {
        try {
            // Because the class implements Cloneable, Object.clone does not throw
            // CloneNotSupportedException here. Callers receive an Object and must cast it to
            // SpotBuyCommonDetails.
            return super.clone();
        }
        catch(Exception e) {
            // The catch turns any exception from cloning into a null result, so a caller sees null
            // rather than an exception.
            return null;
        }
    }
	
	// getters	
	
	public String getId() {
		return id;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public BuyerUserDetails getCreatorBuyerUserDetails() {
		return creatorBuyerUserDetails;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public SupplierUserDetails getSupplierUserDetails() {
		return supplierUserDetails;
	}

	public String getSpotBuyPoId() {
		return spotBuyPoId;
	}

	public String getSapPurchaseOrderNo() {
		return sapPurchaseOrderNo;
	}

	public String getSapOrderRef() {
		return sapOrderRef;
	}

	public String getSpotBuyFor() {
		return spotBuyFor;
	}

	public List<TaxDetailsHelper> getListOfTaxId() {
		// Returns the stored list itself, not a copy, so changes made through it change this
		// record.
		return listOfTaxId;
	}

	public List<String> getTermsAndConditions() {
		return termsAndConditions;
	}

	public List<RevisionApproversApprovalHelper> getFinalApprovers() {
		return finalApprovers;
	}

	public List<List<String>> getApproverChainGroups() {
		return approverChainGroups;
	}

	public List<SpotBuyData> getListOfSpotBuyDatas() {
		// The list holds lazy references, so touching its elements can trigger database reads to
		// load each SpotBuyData.
		return listOfSpotBuyDatas;
	}

	public List<TaxDetailsHelper> getPackagingTaxList() {
		return packagingTaxList;
	}

	public List<TaxDetailsHelper> getLogisticsTaxList() {
		return logisticsTaxList;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public int getApprovedApprovers() {
		return approvedApprovers;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public String getPreviousRevision() {
		return previousRevision;
	}

	public Boolean getIsCurrentRevision() {
		// Can return null; see the field note on unboxing.
		return isCurrentRevision;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public boolean isApprovalProcessSkipped() {
		// Reads the field that keeps the is prefix; the getter name does not repeat it.
		return isApprovalProcessSkipped;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public String getAssignedBuyerId() {
		return assignedBuyerId;
	}

	public boolean isDeleted() {
		return deleted;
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

	public boolean isPackagingEnabled() {
		return packagingEnabled;
	}

	public boolean isProjectCodeEnabled() {
		return projectCodeEnabled;
	}

	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		// Returns NOT_ACKNOWLEDGED for a fresh instance unless a setter call changed it, and null
		// if null was set.
		return partRevisionAcknowledgement;
	}

	public Map<String, String> getSupplierTaxList() {
		return supplierTaxList;
	}

	public Boolean getErpPaymentTermEnabled() {
		return erpPaymentTermEnabled;
	}

	public Boolean getErpDeliveryAddressEnabled() {
		return erpDeliveryAddressEnabled;
	}

	public String getSelectedBuyerAddressId() {
		return selectedBuyerAddressId;
	}

	public String getAcceptanceStatus() {
		return acceptanceStatus;
	}

	public String getShipFromAddress() {
		return shipFromAddress;
	}

	public String getErpErrorMessage() {
		return erpErrorMessage;
	}

	public String getGstNumber() {
		return gstNumber;
	}

	public Map<String, String> getCurrencyChangeValueMap() {
		// The live map is returned, so entries put through it are saved with the record.
		return currencyChangeValueMap;
	}

	public String getFreightTerms() {
		return freightTerms;
	}

	public boolean isSampleRequest() {
		return sampleRequest;
	}

	public List<AfterPoApprovedDetails> getAfterPoApprovedDetails() {
		return afterPoApprovedDetails;
	}

	public String getWmsPoNumber() {
		return wmsPoNumber;
	}

	public Map<String, List<CustomFields>> getCustomFieldValues() {
		// Returns the stored map directly; the meaning of its keys is set by the callers that fill
		// it.
		return customFieldValues;
	}

	public boolean isOpenPo() {
		return openPo;
	}

	public String getBudgetId() {
		return budgetId;
	}

	public String getBudgetLabel() {
		return budgetLabel;
	}

	public String getInitiatePaymentStatus() {
		return initiatePaymentStatus;
	}

	public Double getCalculatedPaymentValue() {
		// Returns null when no value was set, so unboxing it to double needs a check first.
		return calculatedPaymentValue;
	}

	public String getErpPoNumber() {
		return erpPoNumber;
	}	
	
	//Setters
	
	public void setId(final String id) {
		// Changing the id makes the next save target a different document, or a new one when set
		// to null.
		this.id = id;
	}

	public void setBuyer(final Buyer buyer) {
		// Stores the given Buyer object as is; it is written as a reference on save, so it needs
		// an id by then.
		this.buyer = buyer;
	}

	public void setCreatorBuyerUserDetails(final BuyerUserDetails creatorBuyerUserDetails) {
		this.creatorBuyerUserDetails = creatorBuyerUserDetails;
	}

	public void setSupplier(final Supplier supplier) {
		this.supplier = supplier;
	}

	public void setSupplierUserDetails(final SupplierUserDetails supplierUserDetails) {
		this.supplierUserDetails = supplierUserDetails;
	}

	public void setSpotBuyPoId(final String spotBuyPoId) {
		this.spotBuyPoId = spotBuyPoId;
	}

	public void setSapPurchaseOrderNo(final String sapPurchaseOrderNo) {
		this.sapPurchaseOrderNo = sapPurchaseOrderNo;
	}

	public void setSapOrderRef(final String sapOrderRef) {
		this.sapOrderRef = sapOrderRef;
	}

	public void setSpotBuyFor(final String spotBuyFor) {
		this.spotBuyFor = spotBuyFor;
	}

	public void setListOfTaxId(final List<TaxDetailsHelper> listOfTaxId) {
		this.listOfTaxId = listOfTaxId;
	}

	public void setTermsAndConditions(final List<String> termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setFinalApprovers(final List<RevisionApproversApprovalHelper> finalApprovers) {
		this.finalApprovers = finalApprovers;
	}

	public void setApproverChainGroups(final List<List<String>> approverChainGroups) {
		this.approverChainGroups = approverChainGroups;
	}

	public void setListOfSpotBuyDatas(final List<SpotBuyData> listOfSpotBuyDatas) {
		// Keeps the caller's list instance, so later changes the caller makes to that list show up
		// in this record.
		this.listOfSpotBuyDatas = listOfSpotBuyDatas;
	}

	public void setPackagingTaxList(final List<TaxDetailsHelper> packagingTaxList) {
		this.packagingTaxList = packagingTaxList;
	}

	public void setLogisticsTaxList(final List<TaxDetailsHelper> logisticsTaxList) {
		this.logisticsTaxList = logisticsTaxList;
	}

	public void setApprovalStatus(final String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setApprovedApprovers(final int approvedApprovers) {
		// No range check: a negative count, or one above the number of approvers, is stored as
		// given.
		this.approvedApprovers = approvedApprovers;
	}

	public void setRevisionNumber(final int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public void setPreviousRevision(final String previousRevision) {
		this.previousRevision = previousRevision;
	}

	public void setIsCurrentRevision(final Boolean isCurrentRevision) {
		// Accepts null, which leaves getIsCurrentRevision returning null.
		this.isCurrentRevision = isCurrentRevision;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setApprovalProcessSkipped(final boolean isApprovalProcessSkipped) {
		// The parameter name keeps the is prefix, but the setter name drops it to match
		// isApprovalProcessSkipped.
		this.isApprovalProcessSkipped = isApprovalProcessSkipped;
	}

	public void setPaymentTerms(final String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public void setAssignedBuyerId(final String assignedBuyerId) {
		this.assignedBuyerId = assignedBuyerId;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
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

	public void setPackagingEnabled(final boolean packagingEnabled) {
		this.packagingEnabled = packagingEnabled;
	}

	public void setProjectCodeEnabled(final boolean projectCodeEnabled) {
		this.projectCodeEnabled = projectCodeEnabled;
	}

	public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		// Passing null replaces the NOT_ACKNOWLEDGED default with null.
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

	public void setSelectedBuyerAddressId(final String selectedBuyerAddressId) {
		this.selectedBuyerAddressId = selectedBuyerAddressId;
	}

	public void setAcceptanceStatus(final String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	public void setShipFromAddress(final String shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public void setErpErrorMessage(final String erpErrorMessage) {
		this.erpErrorMessage = erpErrorMessage;
	}

	public void setGstNumber(final String gstNumber) {
		this.gstNumber = gstNumber;
	}

	public void setCurrencyChangeValueMap(final Map<String, String> currencyChangeValueMap) {
		// Stores the caller's map itself, so later changes the caller makes to that map show up in
		// this record.
		this.currencyChangeValueMap = currencyChangeValueMap;
	}

	public void setFreightTerms(final String freightTerms) {
		this.freightTerms = freightTerms;
	}

	public void setSampleRequest(final boolean sampleRequest) {
		this.sampleRequest = sampleRequest;
	}

	public void setAfterPoApprovedDetails(final List<AfterPoApprovedDetails> afterPoApprovedDetails) {
		this.afterPoApprovedDetails = afterPoApprovedDetails;
	}

	public void setWmsPoNumber(final String wmsPoNumber) {
		this.wmsPoNumber = wmsPoNumber;
	}

	public void setCustomFieldValues(final Map<String, List<CustomFields>> customFieldValues) {
		this.customFieldValues = customFieldValues;
	}

	public void setOpenPo(final boolean openPo) {
		this.openPo = openPo;
	}

	public void setBudgetId(final String budgetId) {
		this.budgetId = budgetId;
	}

	public void setBudgetLabel(final String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}

	public void setInitiatePaymentStatus(final String initiatePaymentStatus) {
		this.initiatePaymentStatus = initiatePaymentStatus;
	}

	public void setCalculatedPaymentValue(final Double calculatedPaymentValue) {
		// Accepts null, which clears any earlier calculated value.
		this.calculatedPaymentValue = calculatedPaymentValue;
	}

	public void setErpPoNumber(final String erpPoNumber) {
		// Stored as a plain String with no format check, separate from sapPurchaseOrderNo and
		// wmsPoNumber.
		this.erpPoNumber = erpPoNumber;
	}	

}
