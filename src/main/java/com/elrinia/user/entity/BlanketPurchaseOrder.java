/*
 * Maps one blanket purchase order record to the MongoDB collection named on the class, as a plain
 * bean whose getters and setters read and write the fields with no checks or derived values. The
 * addresses, project, agreement and part RFQ are lazy references, so reading one of them can query
 * the database after the order itself has been loaded. The only behaviour beyond the accessors is
 * clone, which gives a shallow copy that shares every list and every referenced object with the
 * original.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the "blanketPurchaseOrder" collection. Address, Project, PurchaseAgreement and PartRFQ
 * fields are held as references to other documents, while tax rows, approvers and the discount are
 * embedded in this document.
 */
@Document(collection = "blanketPurchaseOrder")
public class BlanketPurchaseOrder implements Serializable, Cloneable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2355026092787608653L;
	/**
	 * Spring Data maps this field to the document's _id. It stays null on a new order until the
	 * store assigns a value on save, unless the caller sets one first.
	 */
	@Id
	private String id;
	private String purchaseOrderNo;
	private String approvalStatus;
	/**
	 * Integer, so it is null when the stored document lacks it. It is stored separately from
	 * revisionNumber below, and nothing in this class copies one into the other.
	 */
	private Integer revisionNo;
	private String currency;
	/**
	 * Costs, quantity and price are Double wrappers, so any of them may be null rather than 0 when
	 * unset; code doing arithmetic on them must check for null first.
	 */
	private Double packagingCost;
	private Double logisticsCost;
	private Double quantity;
	private Double extendedPrice;
	private String deliveryLeadTime;
	private String hsnCode; 
	
	/**
	 * Lazy: only a reference is stored, and Spring Data returns a proxy that fetches the address
	 * on first use rather than when the order is loaded.
	 */
	@DBRef(lazy = true)
	private Address deliveryLocation;
	
	@DBRef(lazy = true)
	private Address shipFromAddress;
	
	@DBRef(lazy = true)
	private Project purchasingProject;
	
	@DBRef(lazy = true)
	private Address billingLocation;
	
	private List<TaxDetailsHelper> taxList;
	
	@DBRef(lazy = true)
	private PurchaseAgreement purchaseAgreement;
	
	/**
	 * JSON output of this reference goes through DBRefSerializer instead of Jackson's default bean
	 * handling. The stored form is still a lazy reference.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private PartRFQ partRFQ;
	
	/**
	 * Primitive, so it reads false when the stored document has no such field. The accessors
	 * isDeleted and setDeleted give the bean property the name deleted, while the stored field
	 * name stays isDeleted.
	 */
	private boolean isDeleted;
	private List<RevisionApproversApprovalHelper> currentApprovers;
	
	private List<String> approvers;
	/**
	 * These are plain counters with no link to the approver lists. Both default to 0, and nothing
	 * here checks approvedApprovers against totalApprovers.
	 */
	private int totalApprovers;
	private int approvedApprovers;
	/**
	 * Kept as a plain string, not a reference, so nothing here resolves it to another order or
	 * checks that the order exists.
	 */
	private String previousRevision;
	private int revisionNumber;
	/**
	 * Boolean wrapper, so null, true and false are three separate states. Test it with
	 * Boolean.TRUE.equals, because unboxing a null throws.
	 */
	private Boolean isCurrentRevision;
	/**
	 * Longs, so null when unset. This class fixes no unit for them.
	 */
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	/**
	 * Primitive flag that is false when absent. The class only stores it and never adjusts
	 * extendedPrice from it.
	 */
	private boolean priceBreakApplied;
	private String remarks;
	private String incoterm;
	private Long targetDeliveryDate;
	private String budgetId;
	private String budgetLabel;
	/**
	 * Stored as a plain id string next to the partRFQ reference; nothing here keeps the two in
	 * step.
	 */
	private String actionTakenPartRFQId;
	private YoyDiscount yoyDiscount;
	
	
	
	
	public YoyDiscount getYoyDiscount() {
		return yoyDiscount;
	}
	public void setYoyDiscount(YoyDiscount yoyDiscount) {
		this.yoyDiscount = yoyDiscount;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPurchaseOrderNo() {
		return purchaseOrderNo;
	}
	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getApprovalStatus() {
		return approvalStatus;
	}
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	public Integer getRevisionNo() {
		return revisionNo;
	}
	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public Double getExtendedPrice() {
		return extendedPrice;
	}
	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}
	public String getDeliveryLeadTime() {
		return deliveryLeadTime;
	}
	public void setDeliveryLeadTime(String deliveryLeadTime) {
		this.deliveryLeadTime = deliveryLeadTime;
	}
	public String getHsnCode() {
		return hsnCode;
	}
	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}
	
	
	public Address getDeliveryLocation() {
		return deliveryLocation;
	}
	public void setDeliveryLocation(Address deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}
	public Address getBillingLocation() {
		return billingLocation;
	}
	public void setBillingLocation(Address billingLocation) {
		this.billingLocation = billingLocation;
	}
	
	public Project getPurchasingProject() {
		return purchasingProject;
	}
	public void setPurchasingProject(Project purchasingProject) {
		this.purchasingProject = purchasingProject;
	}
	public List<TaxDetailsHelper> getTaxList() {
		return taxList;
	}
	public void setTaxList(List<TaxDetailsHelper> taxList) {
		this.taxList = taxList;
	}
	public PurchaseAgreement getPurchaseAgreement() {
		return purchaseAgreement;
	}
	public void setPurchaseAgreement(PurchaseAgreement purchaseAgreement) {
		this.purchaseAgreement = purchaseAgreement;
	}
	public PartRFQ getPartRFQ() {
		return partRFQ;
	}
	public void setPartRFQ(PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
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
	
	public List<RevisionApproversApprovalHelper> getCurrentApprovers() {
		return currentApprovers;
	}
	public void setCurrentApprovers(List<RevisionApproversApprovalHelper> currentApprovers) {
		this.currentApprovers = currentApprovers;
	}
	public List<String> getApprovers() {
		return approvers;
	}
	public void setApprovers(List<String> approvers) {
		this.approvers = approvers;
	}
	public int getTotalApprovers() {
		return totalApprovers;
	}
	public void setTotalApprovers(int totalApprovers) {
		this.totalApprovers = totalApprovers;
	}
	public int getApprovedApprovers() {
		return approvedApprovers;
	}
	public void setApprovedApprovers(int approvedApprovers) {
		this.approvedApprovers = approvedApprovers;
	}
	public String getPreviousRevision() {
		return previousRevision;
	}
	public void setPreviousRevision(String previousRevision) {
		this.previousRevision = previousRevision;
	}
	public int getRevisionNumber() {
		return revisionNumber;
	}
	public void setRevisionNumber(int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}
	
	public Boolean getIsCurrentRevision() {
		return isCurrentRevision;
	}
	public void setIsCurrentRevision(Boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}
	public Double getPackagingCost() {
		return packagingCost;
	}
	public void setPackagingCost(Double packagingCost) {
		this.packagingCost = packagingCost;
	}
	public Double getLogisticsCost() {
		return logisticsCost;
	}
	public void setLogisticsCost(Double logisticsCost) {
		this.logisticsCost = logisticsCost;
	}
	

	/**
	 * Shallow copy through Object.clone: the copy shares the lists and referenced objects and
	 * keeps the same id, so saving it unchanged replaces the original document. Give it a new id
	 * and fresh lists before editing it. The catch returns null instead of throwing, so callers
	 * must handle a null result.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception exception) {
			return null;
		}
	}
	
	public boolean isPriceBreakApplied() {
		return priceBreakApplied;
	}
	public void setPriceBreakApplied(boolean priceBreakApplied) {
		this.priceBreakApplied = priceBreakApplied;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getIncoterm() {
		return incoterm;
	}
	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}
	public Long getTargetDeliveryDate() {
		return targetDeliveryDate;
	}
	public void setTargetDeliveryDate(Long targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}
	public Address getShipFromAddress() {
		return shipFromAddress;
	}
	public void setShipFromAddress(Address shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}
	
	public String getBudgetId() {
		return budgetId;
	}
	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}
	
	public String getBudgetLabel() {
		return budgetLabel;
	}
	public void setBudgetLabel(String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}
	public void setActionTakenPartRFQId(String actionTakenPartRFQId) {
		this.actionTakenPartRFQId = actionTakenPartRFQId;
	}
	public String getActionTakenPartRFQId() {
		return actionTakenPartRFQId;
	}
}
