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
 * Stored in the Mongo collection named here. Renaming the class does not move the data, and
 * changing this string would point at a different collection.
 */
@Document(collection = "purchaseAgreementCommanDetails")
public class PurchaseAgreementCommanDetails implements Serializable, Cloneable {

	/**
	 * Shallow copy via Object.clone. The lists, maps and referenced Buyer, BuyerUserDetails and
	 * Supplier objects are shared with the copy, so mutating one copy's taxList or finalApprovers
	 * also changes the other's. Assign new collections to the clone before editing it on its own.
	 */
	@Override
	public Object clone() {
		// The class implements Cloneable, so super.clone() does not throw here. Callers must still
		// allow for the null that the catch returns.
		try {
			return super.clone();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Changing this value makes previously Java-serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7026123153978905498L;

	/**
	 * Mapped to the Mongo _id. If it is left null on a new object, Mongo generates it on first
	 * save.
	 */
	@Id
	private String id;

	private String agreementNo;

	private String sapPurchaseOrderNo;
	
	private String agreementType;

	private String agreementFor;

	private String approvalStatus;

	private String acceptanceStatus;

	/**
	 * Boxed Integer, so it may be null when never set. Check it before doing arithmetic on it.
	 */
	private Integer revisionNo;

	private List<String> listOfTermsAndConditions;

	private List<TaxDetailsHelper> taxList;

	private List<TaxDetailsHelper> packagingTaxList;

	private List<TaxDetailsHelper> logisticsTaxList;

	/**
	 * Stored as a reference to the Buyer document rather than embedded in this one. With lazy =
	 * true the Buyer is fetched only when first accessed, and JSON output of this field goes
	 * through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;

	/**
	 * Same lazy reference and serializer handling as creatorBuyer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUser;

	/**
	 * Same lazy reference and serializer handling as creatorBuyer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier agreementForSupplier;

	/**
	 * The Mongo field takes the field name "isDeleted", but the accessors isDeleted/setDeleted
	 * give the Jackson property name "deleted". Use the right name for queries versus API
	 * payloads.
	 */
	private boolean isDeleted;

	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	private List<RevisionApproversApprovalHelper> finalApprovers;

	private List<List<String>> approverChainGroups;

	/**
	 * Primitive int, so it reads as 0 until set.
	 */
	private int approvedApprovers;

	private String previousRevision;

	/**
	 * Boxed Boolean that may be null when never set. Unboxing it in a condition then throws
	 * NullPointerException; Boolean.TRUE.equals(...) avoids that.
	 */
	private Boolean isCurrentRevision;

	private boolean approvalProcessSkipped;

	private String paymentTerms;

	private String assignedBuyerId;

	/**
	 * These primitive flags default to false, so a new object has every option disabled until it
	 * is set explicitly.
	 */
	private boolean multipleCurrencyEnabled;

	private boolean packagingEnabled;

	private boolean multipleAddressEnabled;

	private boolean multipleShipFromAddressEnabled;

	private boolean multipleIncotermsEnabled;

	private boolean purchasingProjectEnabled;

	private boolean projectCodeEnabled;

	private String sapOrderRef;

	/**
	 * New instances start as NOT_ACKNOWLEDGED. setPartRevisionAcknowledgement(null) replaces that
	 * default with null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	
	private Map<String, String> supplierTaxList;
	
	/**
	 * Boxed like isCurrentRevision, so null (never set) is a distinct state from false.
	 */
	private Boolean erpPaymentTermEnabled;
	
	private Boolean erpDeliveryAddressEnabled;
	
	private String selectedBuyerAddressId;
	
	private String erpErrorMessage;
	
	private Map<String,String> currencyChangeValueMap;
	
	private String freightTerms;

	private List<AfterPoApprovedDetails> afterPoApprovedDetails;
	
	private String budgetId;
	
	private  String budgetLabel;

	/**
	 * @return the budgetId
	 */
	public String getBudgetId() {
		return budgetId;
	}

	/**
	 * @param budgetId the budgetId to set
	 */
	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	/**
	 * @return the budgetLabel
	 */
	public String getBudgetLabel() {
		return budgetLabel;
	}

	/**
	 * @param budgetLabel the budgetLabel to set
	 */
	public void setBudgetLabel(String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}

	/**
	 * @return the afterPoApprovedDetails
	 */
	public List<AfterPoApprovedDetails> getAfterPoApprovedDetails() {
		// Returns the stored list itself, not a copy, so a caller that modifies it changes this
		// entity. The same holds for every collection and map accessor in this class.
		return afterPoApprovedDetails;
	}

	/**
	 * @param afterPoApprovedDetails the afterPoApprovedDetails to set
	 */
	public void setAfterPoApprovedDetails(List<AfterPoApprovedDetails> afterPoApprovedDetails) {
		this.afterPoApprovedDetails = afterPoApprovedDetails;
	}

	/**
	 * @return the freightTerms
	 */
	public String getFreightTerms() {
		return freightTerms;
	}

	/**
	 * @param freightTerms the freightTerms to set
	 */
	public void setFreightTerms(String freightTerms) {
		this.freightTerms = freightTerms;
	}

	/**
	 * @return the currencyChangeValueMap
	 */
	public Map<String, String> getCurrencyChangeValueMap() {
		return currencyChangeValueMap;
	}

	/**
	 * @param currencyChangeValueMap the currencyChangeValueMap to set
	 */
	public void setCurrencyChangeValueMap(Map<String, String> currencyChangeValueMap) {
		this.currencyChangeValueMap = currencyChangeValueMap;
	}

	/**
	 * @return the erpErrorMessage
	 */
	public String getErpErrorMessage() {
		return erpErrorMessage;
	}

	/**
	 * @param erpErrorMessage the erpErrorMessage to set
	 */
	public void setErpErrorMessage(String erpErrorMessage) {
		this.erpErrorMessage = erpErrorMessage;
	}

	/**
	 * @return the erpDeliveryAddressEnabled
	 */
	public Boolean getErpDeliveryAddressEnabled() {
		return erpDeliveryAddressEnabled;
	}

	/**
	 * @param erpDeliveryAddressEnabled the erpDeliveryAddressEnabled to set
	 */
	public void setErpDeliveryAddressEnabled(Boolean erpDeliveryAddressEnabled) {
		this.erpDeliveryAddressEnabled = erpDeliveryAddressEnabled;
	}

	/**
	 * @return the selectedBuyerAddressId
	 */
	public String getSelectedBuyerAddressId() {
		return selectedBuyerAddressId;
	}

	/**
	 * @param selectedBuyerAddressId the selectedBuyerAddressId to set
	 */
	public void setSelectedBuyerAddressId(String selectedBuyerAddressId) {
		this.selectedBuyerAddressId = selectedBuyerAddressId;
	}

	/**
	 * @return the erpPaymentTermEnabled
	 */
	public Boolean getErpPaymentTermEnabled() {
		return erpPaymentTermEnabled;
	}

	/**
	 * @param erpPaymentTermEnabled the erpPaymentTermEnabled to set
	 */
	public void setErpPaymentTermEnabled(Boolean erpPaymentTermEnabled) {
		this.erpPaymentTermEnabled = erpPaymentTermEnabled;
	}

	/**
	 * @return the supplierTaxList
	 */
	public Map<String, String> getSupplierTaxList() {
		return supplierTaxList;
	}

	/**
	 * @param supplierTaxList the supplierTaxList to set
	 */
	public void setSupplierTaxList(Map<String, String> supplierTaxList) {
		this.supplierTaxList = supplierTaxList;
	}

	/**
	 * @return the partRevisionAcknowledgement
	 */
	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	/**
	 * @param partRevisionAcknowledgement the partRevisionAcknowledgement to set
	 */
	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	/**
	 * @return the sapOrderRef
	 */
	public String getSapOrderRef() {
		return sapOrderRef;
	}

	/**
	 * @param sapOrderRef the sapOrderRef to set
	 */
	public void setSapOrderRef(String sapOrderRef) {
		this.sapOrderRef = sapOrderRef;
	}

	/**
	 * @return the projectCodeEnabled
	 */
	public boolean isProjectCodeEnabled() {
		return projectCodeEnabled;
	}

	/**
	 * @param projectCodeEnabled the projectCodeEnabled to set
	 */
	public void setProjectCodeEnabled(boolean projectCodeEnabled) {
		this.projectCodeEnabled = projectCodeEnabled;
	}

	/**
	 * @return the purchasingProjectEnabled
	 */
	public boolean isPurchasingProjectEnabled() {
		return purchasingProjectEnabled;
	}

	/**
	 * @param purchasingProjectEnabled the purchasingProjectEnabled to set
	 */
	public void setPurchasingProjectEnabled(boolean purchasingProjectEnabled) {
		this.purchasingProjectEnabled = purchasingProjectEnabled;
	}

	/**
	 * @return the multipleIncotermsEnabled
	 */
	public boolean isMultipleIncotermsEnabled() {
		return multipleIncotermsEnabled;
	}

	/**
	 * @param multipleIncotermsEnabled the multipleIncotermsEnabled to set
	 */
	public void setMultipleIncotermsEnabled(boolean multipleIncotermsEnabled) {
		this.multipleIncotermsEnabled = multipleIncotermsEnabled;
	}

	/**
	 * @return the multipleShipFromAddressEnabled
	 */
	public boolean isMultipleShipFromAddressEnabled() {
		return multipleShipFromAddressEnabled;
	}

	/**
	 * @param multipleShipFromAddressEnabled the multipleShipFromAddressEnabled
	 *                                       to set
	 */
	public void setMultipleShipFromAddressEnabled(boolean multipleShipFromAddressEnabled) {
		this.multipleShipFromAddressEnabled = multipleShipFromAddressEnabled;
	}

	/**
	 * @return the multipleAddressEnabled
	 */
	public boolean isMultipleAddressEnabled() {
		return multipleAddressEnabled;
	}

	/**
	 * @param multipleAddressEnabled the multipleAddressEnabled to set
	 */
	public void setMultipleAddressEnabled(boolean multipleAddressEnabled) {
		this.multipleAddressEnabled = multipleAddressEnabled;
	}

	/**
	 * @return the packagingEnabled
	 */
	public boolean isPackagingEnabled() {
		return packagingEnabled;
	}

	/**
	 * @param packagingEnabled the packagingEnabled to set
	 */
	public void setPackagingEnabled(boolean packagingEnabled) {
		this.packagingEnabled = packagingEnabled;
	}

	public boolean isMultipleCurrencyEnabled() {
		return multipleCurrencyEnabled;
	}

	public void setMultipleCurrencyEnabled(boolean multipleCurrencyEnabled) {
		this.multipleCurrencyEnabled = multipleCurrencyEnabled;
	}

	public boolean isApprovalProcessSkipped() {
		return approvalProcessSkipped;
	}

	public void setApprovalProcessSkipped(boolean approvalProcessSkipped) {
		this.approvalProcessSkipped = approvalProcessSkipped;
	}

	/**
	 * @return the previousRevision
	 */
	public String getPreviousRevision() {
		return previousRevision;
	}

	/**
	 * @param previousRevision the previousRevision to set
	 */
	public void setPreviousRevision(String previousRevision) {
		this.previousRevision = previousRevision;
	}

	/**
	 * @return the isCurrentRevision
	 */
	public Boolean getIsCurrentRevision() {
		return isCurrentRevision;
	}

	/**
	 * @param isCurrentRevision the isCurrentRevision to set
	 */
	public void setIsCurrentRevision(Boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}

	/**
	 * @return the approvedApprovers
	 */
	public int getApprovedApprovers() {
		return approvedApprovers;
	}

	/**
	 * @param approvedApprovers the approvedApprovers to set
	 */
	public void setApprovedApprovers(int approvedApprovers) {
		this.approvedApprovers = approvedApprovers;
	}

	/**
	 * @return the approverChainGroups
	 */
	public List<List<String>> getApproverChainGroups() {
		return approverChainGroups;
	}

	/**
	 * @param approverChainGroups the approverChainGroups to set
	 */
	public void setApproverChainGroups(List<List<String>> approverChainGroups) {
		this.approverChainGroups = approverChainGroups;
	}

	/**
	 * @return the finalApprovers
	 */
	public List<RevisionApproversApprovalHelper> getFinalApprovers() {
		return finalApprovers;
	}

	/**
	 * @param finalApprovers the finalApprovers to set
	 */
	public void setFinalApprovers(List<RevisionApproversApprovalHelper> finalApprovers) {
		this.finalApprovers = finalApprovers;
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
	 * @return the isDeleted
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @return the agreementForSupplier
	 */
	public Supplier getAgreementForSupplier() {
		return agreementForSupplier;
	}

	/**
	 * @param agreementForSupplier the agreementForSupplier to set
	 */
	public void setAgreementForSupplier(Supplier agreementForSupplier) {
		this.agreementForSupplier = agreementForSupplier;
	}

	/**
	 * @return the taxList
	 */
	public List<TaxDetailsHelper> getTaxList() {
		return taxList;
	}

	/**
	 * @param taxList the taxList to set
	 */
	public void setTaxList(List<TaxDetailsHelper> taxList) {
		this.taxList = taxList;
	}

	/**
	 * @return the packagingTaxList
	 */
	public List<TaxDetailsHelper> getPackagingTaxList() {
		return packagingTaxList;
	}

	/**
	 * @param packagingTaxList the packagingTaxList to set
	 */
	public void setPackagingTaxList(List<TaxDetailsHelper> packagingTaxList) {
		this.packagingTaxList = packagingTaxList;
	}

	/**
	 * @return the logisticsTaxList
	 */
	public List<TaxDetailsHelper> getLogisticsTaxList() {
		return logisticsTaxList;
	}

	/**
	 * @param logisticsTaxList the logisticsTaxList to set
	 */
	public void setLogisticsTaxList(List<TaxDetailsHelper> logisticsTaxList) {
		this.logisticsTaxList = logisticsTaxList;
	}

	/**
	 * @return the listOfTermsAndConditions
	 */
	public List<String> getListOfTermsAndConditions() {
		return listOfTermsAndConditions;
	}

	/**
	 * @param listOfTermsAndConditions the listOfTermsAndConditions to set
	 */
	public void setListOfTermsAndConditions(List<String> listOfTermsAndConditions) {
		this.listOfTermsAndConditions = listOfTermsAndConditions;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the agreementNo
	 */
	public String getAgreementNo() {
		return agreementNo;
	}
	
	/**
	 * @return the sapPurchaseOrderNo
	 */
	public String getSapPurchaseOrderNo() {
		return sapPurchaseOrderNo;
	}

	/**
	 * @return the agreementType
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * @return the agreementFor
	 */
	public String getAgreementFor() {
		return agreementFor;
	}

	/**
	 * @return the approvalStatus
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * @return the acceptanceStatus
	 */
	public String getAcceptanceStatus() {
		return acceptanceStatus;
	}

	/**
	 * @return the revisionNo
	 */
	public Integer getRevisionNo() {
		return revisionNo;
	}

	/**
	 * @return the creatorBuyer
	 */
	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	/**
	 * @return the creatorBuyerUser
	 */
	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * @param agreementNo the agreementNo to set
	 */
	public void setAgreementNo(final String agreementNo) {
		this.agreementNo = agreementNo;
	}
	
	/**
	 * @param sapPurchaseOrderNo the sapPurchaseOrderNo to set
	 */
	public void setSapPurchaseOrderNo(final String sapPurchaseOrderNo) {
		this.sapPurchaseOrderNo = sapPurchaseOrderNo;
	}

	/**
	 * @param agreementType the agreementType to set
	 */
	public void setAgreementType(final String agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * @param agreementFor the agreementFor to set
	 */
	public void setAgreementFor(final String agreementFor) {
		this.agreementFor = agreementFor;
	}

	/**
	 * @param approvalStatus the approvalStatus to set
	 */
	public void setApprovalStatus(final String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * @param acceptanceStatus the acceptanceStatus to set
	 */
	public void setAcceptanceStatus(final String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	/**
	 * @param revisionNo the revisionNo to set
	 */
	public void setRevisionNo(final Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	/**
	 * @param creatorBuyer the creatorBuyer to set
	 */
	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	/**
	 * @param creatorBuyerUser the creatorBuyerUser to set
	 */
	public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	/**
	 * @param paymentTerms the paymentTerms value to set
	 */
	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public String getAssignedBuyerId() {
		return assignedBuyerId;
	}

	public void setAssignedBuyerId(String assignedBuyerId) {
		this.assignedBuyerId = assignedBuyerId;
	}
}
