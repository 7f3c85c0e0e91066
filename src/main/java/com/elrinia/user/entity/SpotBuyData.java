/*
 * Holds one spot-buy record as a MongoDB document through Spring Data mapping: plain fields are
 * stored inline, and fields marked @DBRef are stored as references to documents in other
 * collections. Every accessor is a bare get or set with no validation, defaulting or derived
 * value, so no rule about consistent values is enforced in this class. Spring Data reads and
 * writes the fields directly, so stored keys follow the field names, and renaming a field leaves
 * that value unread in older documents. clone gives a shallow copy that shares nested objects with
 * its source.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "spotBuyData")
public class SpotBuyData implements Serializable, Cloneable {
	// shallow copy; returns null if cloning fails
	@Override
	public Object clone(){
		try{return super.clone();}catch(Exception e){return null;}
	}
	/**
	 * Kept fixed so serialized instances stay readable after the class changes; altering it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1361521331114501021L;

	/**
	 * Mapped to the document's _id. When it is null on insert, Spring Data fills in a generated
	 * ObjectId string.
	 */
	@Id
	private String id;

	private String spotBuyDataPOId;

	public void setId(String id) {
		this.id = id;
	}

	public void setSpotBuyDataPOId(String spotBuyDataPOId) {
		this.spotBuyDataPOId = spotBuyDataPOId;
	}

	public void setOtherDetails(SpotBuyCommonDetails otherDetails) {
		this.otherDetails = otherDetails;
	}

	public void setIndirectPurchaseCategoryAccount(IndirectPurchaseCategory indirectPurchaseCategoryAccount) {
		this.indirectPurchaseCategoryAccount = indirectPurchaseCategoryAccount;
	}

	public void setIndirectPurchase(IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	public void setPartRFQ(PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public void setQuotationForPart(Quotation quotationForPart) {
		this.quotationForPart = quotationForPart;
	}

	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setPackagingCost(double packagingCost) {
		this.packagingCost = packagingCost;
	}

	public void setLogisticsCost(double logisticsCost) {
		this.logisticsCost = logisticsCost;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}

	public void setTaxs(List<TaxDetailsHelper> taxs) {
		this.taxs = taxs;
	}

	public void setLeadTimeOnDelivery(String leadTimeOnDelivery) {
		this.leadTimeOnDelivery = leadTimeOnDelivery;
	}

	public void setDeliveryLocation(Address deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public void setShipFromAddress(Address shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public void setBillingLocation(Address billingLocation) {
		this.billingLocation = billingLocation;
	}

	public void setPurchasingProject(Project purchasingProject) {
		this.purchasingProject = purchasingProject;
	}

	public void setCurrentApprovers(List<RevisionApproversApprovalHelper> currentApprovers) {
		this.currentApprovers = currentApprovers;
	}

	public void setApprovers(List<String> approvers) {
		this.approvers = approvers;
	}

	public void setTotalApprovers(int totalApprovers) {
		this.totalApprovers = totalApprovers;
	}

	public void setApprovedApprovers(int approvedApprovers) {
		this.approvedApprovers = approvedApprovers;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setCurrentApprovalProcess(SpotBuyApprovalProcess currentApprovalProcess) {
		this.currentApprovalProcess = currentApprovalProcess;
	}

	public void setPreviousRevision(String previousRevision) {
		this.previousRevision = previousRevision;
	}

	public void setRevisionNumber(int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public void setIsCurrentRevision(Boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setAdminPOOptionCurrency(String adminPOOptionCurrency) {
		this.adminPOOptionCurrency = adminPOOptionCurrency;
	}

	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public void setNewUnitPrice(boolean newUnitPrice) {
		this.newUnitPrice = newUnitPrice;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setTargetDeliveryDate(Long targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}

	public void setInspectionNotRequired(boolean isInspectionNotRequired) {
		this.isInspectionNotRequired = isInspectionNotRequired;
	}

	public void setPpapRequired(boolean ppapRequired) {
		this.ppapRequired = ppapRequired;
	}

	public void setQualityEngineerId(String qualityEngineerId) {
		this.qualityEngineerId = qualityEngineerId;
	}

	public void setSamplePOOptionsType(Integer samplePOOptionsType) {
		this.samplePOOptionsType = samplePOOptionsType;
	}

	public void setFixedValue(Double fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setFixedValueCurrency(String fixedValueCurrency) {
		this.fixedValueCurrency = fixedValueCurrency;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public void setCustomValues(Map<String, String> customValues) {
		this.customValues = customValues;
	}

	public void setOtherDetailCustomValues(Map<String, String> otherDetailCustomValues) {
		this.otherDetailCustomValues = otherDetailCustomValues;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public void setBudgetLabel(String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}

	public void setYoyDiscount(YoyDiscount yoyDiscount) {
		this.yoyDiscount = yoyDiscount;
	}

	@DBRef(lazy = true)
	private SpotBuyCommonDetails otherDetails;
	
	@DBRef(lazy = true)
	private IndirectPurchaseCategory indirectPurchaseCategoryAccount;
	
	@DBRef(lazy = true)
	private IndirectPurchase indirectPurchase;
	
	@DBRef(lazy = true)
	private PartRFQ partRFQ;

	@DBRef(lazy = true)
	private Quotation quotationForPart;

    private String partDescription;

    private String purchaseOrderId;
	
	private String item;

	private String itemDescription;
	
	private String hsnCode;
	
	@DBRef(lazy = true)
	private Project project;
	
	private String currency;
	
	/**
	 * Primitive doubles read back as 0.0 when the stored document lacks the key, while Double
	 * fields such as quantity and extendedPrice come back null. A sum of costs always gets a
	 * number from these two fields, but not from the Double ones.
	 */
	private double packagingCost;
	
	private double logisticsCost;

	/**
	 * Held as text while quantity and extendedPrice are Double, so nothing here parses or checks
	 * it as a number; arithmetic must convert it first.
	 */
	private String unitPrice;

    private Double quantity;
	
	private String uom;

    private Double extendedPrice;

    private List<TaxDetailsHelper> taxs;
	
	private String leadTimeOnDelivery;

    @DBRef(lazy = true)
	private Address deliveryLocation;
    
    @DBRef(lazy = true)
	private Address shipFromAddress;
    
    @DBRef(lazy = true)
	private Address billingLocation;
	
    @DBRef(lazy = true)
	private Project purchasingProject;
	
	private List<RevisionApproversApprovalHelper> currentApprovers;
	
	private List<String> approvers;
	
	/**
	 * Plain int counters that default to 0. The setters take any value, including negatives, and
	 * nothing here checks approvedApprovers against totalApprovers or against the sizes of the
	 * approver lists.
	 */
	private int totalApprovers;
	
	private int approvedApprovers;
	
	private String approvalStatus;
	
	@DBRef(lazy = true)
	private SpotBuyApprovalProcess currentApprovalProcess;
	
	/**
	 * A plain String, not a reference, so no linked document is loaded for it. Nothing in this
	 * class checks that it agrees with revisionNumber or isCurrentRevision.
	 */
	private String previousRevision;
	
	private int revisionNumber;
	
	/**
	 * A Boolean wrapper has three states; a document lacking the key reads back as null, and
	 * unboxing null in a condition throws NullPointerException.
	 */
	private Boolean isCurrentRevision;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
	
	private String adminPOOptionCurrency;
	
	private Double exchangeRate;
	
	private boolean newUnitPrice;
	
	private String remarks;
	
	private Long targetDeliveryDate;
	
	/**
	 * The field keeps the is prefix, but its accessors are setInspectionNotRequired and
	 * isInspectionNotRequired; the stored key is isInspectionNotRequired. This and ppapRequired
	 * default to false when absent.
	 */
	private boolean isInspectionNotRequired;
	
	private boolean ppapRequired;
	
	private String qualityEngineerId;
	
	private Integer samplePOOptionsType;
	
	private Double fixedValue;
	
	private String fixedValueCurrency;
	
	private String incoterm;
		
	/**
	 * Both maps are embedded as sub-documents, with each entry's key becoming a field name in the
	 * stored document.
	 */
	private Map<String, String> customValues;
	
	private Map<String,String> otherDetailCustomValues;

	private String budgetId;

	private String budgetLabel;
	
	private YoyDiscount yoyDiscount;
	
	public String getId() {
		return id;
	}

	public String getSpotBuyDataPOId() {
		return spotBuyDataPOId;
	}

	public SpotBuyCommonDetails getOtherDetails() {
		return otherDetails;
	}

	public IndirectPurchaseCategory getIndirectPurchaseCategoryAccount() {
		return indirectPurchaseCategoryAccount;
	}

	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}

	public PartRFQ getPartRFQ() {
		return partRFQ;
	}

	public Quotation getQuotationForPart() {
		return quotationForPart;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public String getItem() {
		return item;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public Project getProject() {
		return project;
	}

	public String getCurrency() {
		return currency;
	}

	public double getPackagingCost() {
		return packagingCost;
	}

	public double getLogisticsCost() {
		return logisticsCost;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public Double getQuantity() {
		return quantity;
	}

	public String getUom() {
		return uom;
	}

	public Double getExtendedPrice() {
		return extendedPrice;
	}

	/**
	 * Returns the held list itself, so adding or removing entries through it changes this record
	 * and is stored on its next save.
	 */
	public List<TaxDetailsHelper> getTaxs() {
		return taxs;
	}

	public String getLeadTimeOnDelivery() {
		return leadTimeOnDelivery;
	}

	public Address getDeliveryLocation() {
		return deliveryLocation;
	}

	public Address getShipFromAddress() {
		return shipFromAddress;
	}

	public Address getBillingLocation() {
		return billingLocation;
	}

	public Project getPurchasingProject() {
		return purchasingProject;
	}

	public List<RevisionApproversApprovalHelper> getCurrentApprovers() {
		return currentApprovers;
	}

	public List<String> getApprovers() {
		return approvers;
	}

	public int getTotalApprovers() {
		return totalApprovers;
	}

	public int getApprovedApprovers() {
		return approvedApprovers;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * When the record was read from the database, this returns the lazy proxy, so the first call
	 * on the result may query the referenced collection.
	 */
	public SpotBuyApprovalProcess getCurrentApprovalProcess() {
		return currentApprovalProcess;
	}

	public String getPreviousRevision() {
		return previousRevision;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public Boolean getIsCurrentRevision() {
		return isCurrentRevision;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public String getAdminPOOptionCurrency() {
		return adminPOOptionCurrency;
	}

	public Double getExchangeRate() {
		return exchangeRate;
	}

	public boolean isNewUnitPrice() {
		return newUnitPrice;
	}

	public String getRemarks() {
		return remarks;
	}

	public Long getTargetDeliveryDate() {
		return targetDeliveryDate;
	}

	public boolean isInspectionNotRequired() {
		return isInspectionNotRequired;
	}

	public boolean isPpapRequired() {
		return ppapRequired;
	}

	public String getQualityEngineerId() {
		return qualityEngineerId;
	}

	public Integer getSamplePOOptionsType() {
		return samplePOOptionsType;
	}

	public Double getFixedValue() {
		return fixedValue;
	}

	public String getFixedValueCurrency() {
		return fixedValueCurrency;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public Map<String, String> getCustomValues() {
		return customValues;
	}

	public Map<String, String> getOtherDetailCustomValues() {
		return otherDetailCustomValues;
	}

	public String getBudgetId() {
		return budgetId;
	}

	public String getBudgetLabel() {
		return budgetLabel;
	}

	/**
	 * Returns the embedded discount as loaded, or null if it was never set or is absent from the
	 * stored document.
	 */
	public YoyDiscount getYoyDiscount() {
		return yoyDiscount;
	}
}
