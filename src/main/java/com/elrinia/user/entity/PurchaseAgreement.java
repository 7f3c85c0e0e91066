/*
 * Holds one purchase agreement: number and revision, approval state and counters, order and total
 * limits, costs, a validity period, currency and exchange rate, budget labels and a keyed discount
 * map. Every member other than clone() is a plain setter or getter that neither checks ranges nor
 * links fields, so pairs such as minimum and maximum order quantity stay consistent only if
 * callers keep them so. clone() copies field values shallowly, so embedded lists, the discount map
 * and lazy references stay shared with the original, and the copy keeps the id.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.DeliveryScheduleHelper;
import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Persisted in the "purchaseAgreement" collection. Address, project, quotation, RFQ, purchase,
 * common-details and creator-user fields are lazy references to other documents, while price
 * breaks, documents, delivery schedule, approvers and discounts are embedded.
 */
@Document(collection = "purchaseAgreement")
public class PurchaseAgreement implements Serializable,Cloneable {

	/**
	 * Deserializing objects written by an earlier class layout works only while this number stays
	 * the same.
	 */
	private static final long serialVersionUID = -6105324873960271570L;
	
	/**
	 * Null until the first insert, when MongoDB assigns an ObjectId that Spring writes back here
	 * as a hex string.
	 */
	@Id
	private String id;
	private String approvalStatus;
	private String agreementNo;
	/**
	 * Boxed, so an unset revision stays null; unboxing it into an int throws NullPointerException.
	 */
	private Integer revisionNo;
	private String hsnCode;
	private Double estimatedAnnualSpending;
	private String currency;
	private Double allowPriceRevision;
	/**
	 * Both period bounds are bare Longs; nothing here checks that the start lies before the end.
	 */
	private Long orderPeriodValidFrom;
	private Long orderPeriodValidThrough;
	/**
	 * Boxed Doubles, so any limit or cost can be null when unset and must be checked before
	 * arithmetic.
	 */
	private Double minOrderQuantity;
	private Double packagingCost;
	private Double logisticsCost;
	private Double minOrderValue;
	private String leadTimeOnDeliveryAfterRelease;
	private Double minTotalQuantity;
	private Double minTotalValue;
	/**
	 * Embedded as subdocuments inside this agreement, stored in list order.
	 */
	private List<PriceBreakHelper> priceBreakList;
	/**
	 * Each lazy DBRef stores only collection and id; the referenced Address needs an id before
	 * this agreement is saved, and the three address fields may point at the same document.
	 */
	private @DBRef(lazy = true) Address deliveryLocation;
	private @DBRef(lazy = true) Address shipFromAddress;
	private @DBRef(lazy = true) Address billingLocation;
	private @DBRef(lazy = true) Project purchasingProject;

	private List<PartMedia> listOfDocuments;
	private String frequency;
	private List<DeliveryScheduleHelper> listOfDeliverySchedule;
	/**
	 * These four references are independent fields; nothing here requires any of them to be set,
	 * so each can be null.
	 */
	private @DBRef(lazy = true) IndirectPurchaseQuotation indirectPurchaseQuotation;
	private @DBRef(lazy = true) IndirectPurchase indirectPurchase;
	private @DBRef(lazy = true) PartRFQ partRFQ;
	private @DBRef(lazy = true) Quotation quotationForPart;
	/**
	 * A plain string, not a reference, so nothing is loaded through it.
	 */
	private String previousRevision;
	/**
	 * Stored under the key isDeleted but written by Jackson as deleted through
	 * isDeleted()/setDeleted; isCurrentRevision becomes currentRevision the same way.
	 */
	private boolean isDeleted;
	private Long lastUpdatedTimestamp;
	private Long createdTimestamp;
	/**
	 * Embedded approval entries, kept apart from the approvers string list and the two int
	 * counters; no method keeps these in step.
	 */
	private List<RevisionApproversApprovalHelper> currentApprovers;
	private List<String> approvers;
	/**
	 * Primitive counters default to 0, so a fresh agreement reads as 0 of 0 approved rather than
	 * null.
	 */
	private int totalApprovers;
	private boolean isCurrentRevision;
	private int approvedApprovers;
	private Double maxOrderQuantity;
	private Double maxOrderValue;
	
	private Integer estimatedAnnualQty;
	
	/**
	 * Lazy reference like the ones above; its target needs an id before save.
	 */
	private @DBRef(lazy = true) PurchaseAgreementCommanDetails agreementCommanDetails;
	
	/**
	 * Plain strings rather than references, unlike creatorBuyerUser below, so reading them never
	 * triggers a load.
	 */
	private String creatorBuyerId;
	private String supplierId;
	private String agreementFor;
	private String agreementType;
	/**
	 * Jackson writes this property with DBRefSerializer instead of its default bean serialization,
	 * while Spring Data still stores it as a lazy DBRef.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	private @DBRef(lazy = true) BuyerUserDetails creatorBuyerUser;
	
	
	private Double quantity;
	
	private String adminPOOptionCurrency;
	private Double exchangeRate;
	private Integer erpAgreementRow;
	private String remarks;
	private String acceptanceStatus;
	private String incoterm;
	
	private String budgetId;
	private String budgetLabel;
	
	/**
	 * Stored as an embedded subdocument keyed by the map keys; Spring Data MongoDB rejects keys
	 * containing a dot unless a replacement is configured, and a null map is left out of the
	 * document.
	 */
	private Map<String, Double> yearOnYearDiscount;	

	/**
	 * Object.clone shares lists, the discount map and lazy proxies with the original and keeps the
	 * id, so a copy meant as a new document needs a null or new id and its own collections before
	 * it is changed and saved. The class is Cloneable, so super.clone() does not fail; the catch
	 * only meets the checked exception.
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
	 * Set to null on a clone, the next save inserts a separate document with a fresh id instead of
	 * replacing this one.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	/**
	 * Accepts null; nothing ties this number to previousRevision or the current-revision flag.
	 */
	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setEstimatedAnnualSpending(Double estimatedAnnualSpending) {
		this.estimatedAnnualSpending = estimatedAnnualSpending;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setAllowPriceRevision(Double allowPriceRevision) {
		this.allowPriceRevision = allowPriceRevision;
	}

	public void setOrderPeriodValidFrom(Long orderPeriodValidFrom) {
		this.orderPeriodValidFrom = orderPeriodValidFrom;
	}

	public void setOrderPeriodValidThrough(Long orderPeriodValidThrough) {
		this.orderPeriodValidThrough = orderPeriodValidThrough;
	}

	public void setMinOrderQuantity(Double minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}

	public void setPackagingCost(Double packagingCost) {
		this.packagingCost = packagingCost;
	}

	public void setLogisticsCost(Double logisticsCost) {
		this.logisticsCost = logisticsCost;
	}

	public void setMinOrderValue(Double minOrderValue) {
		this.minOrderValue = minOrderValue;
	}

	public void setLeadTimeOnDeliveryAfterRelease(String leadTimeOnDeliveryAfterRelease) {
		this.leadTimeOnDeliveryAfterRelease = leadTimeOnDeliveryAfterRelease;
	}

	public void setMinTotalQuantity(Double minTotalQuantity) {
		this.minTotalQuantity = minTotalQuantity;
	}

	public void setMinTotalValue(Double minTotalValue) {
		this.minTotalValue = minTotalValue;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to it show up here and in any clone
	 * sharing it.
	 */
	public void setPriceBreakList(List<PriceBreakHelper> priceBreakList) {
		this.priceBreakList = priceBreakList;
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

	

	public void setListOfDocuments(List<PartMedia> listOfDocuments) {
		this.listOfDocuments = listOfDocuments;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public void setListOfDeliverySchedule(List<DeliveryScheduleHelper> listOfDeliverySchedule) {
		this.listOfDeliverySchedule = listOfDeliverySchedule;
	}

	public void setIndirectPurchaseQuotation(IndirectPurchaseQuotation indirectPurchaseQuotation) {
		this.indirectPurchaseQuotation = indirectPurchaseQuotation;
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

	public void setPreviousRevision(String previousRevision) {
		this.previousRevision = previousRevision;
	}

	/**
	 * Only sets the flag; saving keeps the document in the collection, so reads must filter on
	 * isDeleted to hide it.
	 */
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setCurrentApprovers(List<RevisionApproversApprovalHelper> currentApprovers) {
		this.currentApprovers = currentApprovers;
	}

	public void setApprovers(List<String> approvers) {
		this.approvers = approvers;
	}

	/**
	 * Stored as given; nothing bounds approvedApprovers by this total.
	 */
	public void setTotalApprovers(int totalApprovers) {
		this.totalApprovers = totalApprovers;
	}

	public void setCurrentRevision(boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}

	public void setApprovedApprovers(int approvedApprovers) {
		this.approvedApprovers = approvedApprovers;
	}

	public void setMaxOrderQuantity(Double maxOrderQuantity) {
		this.maxOrderQuantity = maxOrderQuantity;
	}

	public void setMaxOrderValue(Double maxOrderValue) {
		this.maxOrderValue = maxOrderValue;
	}

	public void setEstimatedAnnualQty(Integer estimatedAnnualQty) {
		this.estimatedAnnualQty = estimatedAnnualQty;
	}

	public void setAgreementCommanDetails(PurchaseAgreementCommanDetails agreementCommanDetails) {
		this.agreementCommanDetails = agreementCommanDetails;
	}

	public void setCreatorBuyerId(String creatorBuyerId) {
		this.creatorBuyerId = creatorBuyerId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementFor(String agreementFor) {
		this.agreementFor = agreementFor;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public void setCreatorBuyerUser(BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setAdminPOOptionCurrency(String adminPOOptionCurrency) {
		this.adminPOOptionCurrency = adminPOOptionCurrency;
	}

	/**
	 * Accepts null and any value, including zero or negative.
	 */
	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public void setErpAgreementRow(Integer erpAgreementRow) {
		this.erpAgreementRow = erpAgreementRow;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setAcceptanceStatus(String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public void setBudgetLabel(String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}

	/**
	 * Keeps the caller's map by reference, so edits made to it afterwards reach this entity.
	 */
	public void setYearOnYearDiscount(Map<String, Double> yearOnYearDiscount) {
		this.yearOnYearDiscount = yearOnYearDiscount;
	}

	public String getId() {
		return id;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public String getAgreementNo() {
		return agreementNo;
	}

	/**
	 * May return null, so compare or increment only after checking it.
	 */
	public Integer getRevisionNo() {
		return revisionNo;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public Double getEstimatedAnnualSpending() {
		return estimatedAnnualSpending;
	}

	public String getCurrency() {
		return currency;
	}

	public Double getAllowPriceRevision() {
		return allowPriceRevision;
	}

	public Long getOrderPeriodValidFrom() {
		return orderPeriodValidFrom;
	}

	public Long getOrderPeriodValidThrough() {
		return orderPeriodValidThrough;
	}

	public Double getMinOrderQuantity() {
		return minOrderQuantity;
	}

	public Double getPackagingCost() {
		return packagingCost;
	}

	public Double getLogisticsCost() {
		return logisticsCost;
	}

	public Double getMinOrderValue() {
		return minOrderValue;
	}

	public String getLeadTimeOnDeliveryAfterRelease() {
		return leadTimeOnDeliveryAfterRelease;
	}

	public Double getMinTotalQuantity() {
		return minTotalQuantity;
	}

	public Double getMinTotalValue() {
		return minTotalValue;
	}

	public List<PriceBreakHelper> getPriceBreakList() {
		return priceBreakList;
	}

	/**
	 * Returns the lazy proxy, or null when no reference was stored; the read happens on the first
	 * method call on the proxy.
	 */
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

	

	public List<PartMedia> getListOfDocuments() {
		return listOfDocuments;
	}

	public String getFrequency() {
		return frequency;
	}

	public List<DeliveryScheduleHelper> getListOfDeliverySchedule() {
		return listOfDeliverySchedule;
	}

	public IndirectPurchaseQuotation getIndirectPurchaseQuotation() {
		return indirectPurchaseQuotation;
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

	public String getPreviousRevision() {
		return previousRevision;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public List<RevisionApproversApprovalHelper> getCurrentApprovers() {
		return currentApprovers;
	}

	public List<String> getApprovers() {
		return approvers;
	}

	/**
	 * Both counters are 0 on a new agreement, so an int ratio approvedApprovers / totalApprovers,
	 * 0 / 0, throws ArithmeticException.
	 */
	public int getTotalApprovers() {
		return totalApprovers;
	}

	public boolean isCurrentRevision() {
		return isCurrentRevision;
	}

	public int getApprovedApprovers() {
		return approvedApprovers;
	}

	public Double getMaxOrderQuantity() {
		return maxOrderQuantity;
	}

	public Double getMaxOrderValue() {
		return maxOrderValue;
	}

	public Integer getEstimatedAnnualQty() {
		return estimatedAnnualQty;
	}

	public PurchaseAgreementCommanDetails getAgreementCommanDetails() {
		return agreementCommanDetails;
	}

	public String getCreatorBuyerId() {
		return creatorBuyerId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getAgreementFor() {
		return agreementFor;
	}

	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * Returns the lazy proxy; what Jackson writes for it is decided by the serializer on the
	 * field.
	 */
	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	public Double getQuantity() {
		return quantity;
	}

	public String getAdminPOOptionCurrency() {
		return adminPOOptionCurrency;
	}

	public Double getExchangeRate() {
		return exchangeRate;
	}

	public Integer getErpAgreementRow() {
		return erpAgreementRow;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getAcceptanceStatus() {
		return acceptanceStatus;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public String getBudgetId() {
		return budgetId;
	}

	public String getBudgetLabel() {
		return budgetLabel;
	}

	/**
	 * Returns the stored map itself, or null when the document has no such field.
	 */
	public Map<String, Double> getYearOnYearDiscount() {
		return yearOnYearDiscount;
	}

}
