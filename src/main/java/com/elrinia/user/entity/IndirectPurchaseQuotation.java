/*
 * Maps one supplier quotation for an indirect purchase to the MongoDB collection
 * indirectPurchaseQuotation. Its links to the supplier, buyer, purchase, user details and an
 * earlier quotation are stored as DBRefs and resolved eagerly whenever a quotation is read. The
 * material, tooling, process and price-break lists and the terms are embedded in the same
 * document. Cost, delivery and revision values are plain fields whose setters store what they are
 * given; nothing in the class derives one value from another.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.IndirectQuotationMaterialHelper;
import com.elrinia.user.entityhelper.IndirectQuotationProcessHelper;
import com.elrinia.user.entityhelper.IndirectQuotationToolingHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "indirectPurchaseQuotation")
public class IndirectPurchaseQuotation implements Serializable {

	/**
	 * Fixed at 1 and not derived from the fields, so it stays the same after field changes unless
	 * edited by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Maps to _id; it stays null on a new instance until the first save assigns one.
	 */
	@Id
	private String id;

	/**
	 * With no lazy attribute the referenced supplier is fetched as soon as the quotation is read,
	 * and the same holds for every DBRef in this class.
	 */
	@DBRef
	private com.elrinia.user.entity.Supplier supplier;
	@DBRef
	private Buyer buyer;
	/**
	 * Reading a quotation also loads this purchase and any eager references that it carries in
	 * turn.
	 */
	@DBRef
	private IndirectPurchase indirectPurchase;

	/**
	 * itemId and itemDescription are plain strings rather than references, so they keep whatever
	 * value was last set.
	 */
	private String itemId;


	private String itemDescription;
	
	/**
	 * Each element of these lists is stored inside this document and saved and loaded with it,
	 * with no separate identity; a null list is left out of the document, while an empty list is
	 * written as an empty array.
	 */
	private List<IndirectQuotationMaterialHelper> indirectQuotationMaterialHelpers;
	
    private List<IndirectQuotationToolingHelper> indirectQuotationToolingHelpers;
	
	private List<IndirectQuotationProcessHelper> indirectQuotationProcessHelpers;

	@DBRef
	private SupplierUserDetails creatorSupplierUserDetails;

	@DBRef
	private BuyerUserDetails buyerUserDetails;

	private Long createTimestamp;

	private Long lastModifiedTimestamp;

    /**
     * Embedded strings; the setter keeps the caller's list object itself, so later changes to that
     * list show up in this quotation.
     */
    private List<String> termsAndConditions;

	/**
	 * Stored as isDeleted and isUpdated; Jackson names the accessors' properties deleted and
	 * updated.
	 */
	private boolean isDeleted;

	private boolean isUpdated;

	/**
	 * currentStatus and status are separate strings, and this class keeps no relation between
	 * them.
	 */
	private String currentStatus;

	/**
	 * Boxed Integer, so an unset revision reads null rather than 0 and must be checked before
	 * arithmetic.
	 */
	private Integer revisionNo;


	private boolean quotationSelectedByBuyer;
	
	/**
	 * Same type as the creator reference, and loaded eagerly like it.
	 */
	@DBRef
	private SupplierUserDetails approvalBy;
	
		
	private Double quotationForQuantity;
	
    private String uom;
	
	private String currency;

    /**
     * Totals and costs are boxed Doubles set from outside; nothing here sums process, packaging or
     * logistics cost into grandTotal. As doubles they carry binary rounding, for example 0.1 plus
     * 0.2 gives 0.30000000000000004.
     */
    private Double subTotal;

	/**
	 * Lead time, its unit and its after value are stored independently, with no conversion or
	 * check between them.
	 */
	private Long deliveryLeadTime;

    private String deliveryLeadTimeUnit;

	private String deliveryLeadTimeAfter;

	private Long deliveryTargetDate;

	private Double totalProcessCost;

    private Double grandTotal;

	private String status;

	private Double packagingCost;

	private Double logisticsCost;

	private Long revisedQuotationDate;

    private Double revisedQuotationAmount;

	/**
	 * Unlike the primitive flags, it can be null as well as true or false, and unboxing an unset
	 * value in a condition throws NullPointerException.
	 */
	private Boolean isMultiPurchaseRequisition;
	
	/**
	 * The self-reference is eager, so reading a quotation loads its oldQuotation, which loads its
	 * own; a chain of three revisions costs two extra lookups on every read.
	 */
	@DBRef
	private IndirectPurchaseQuotation oldQuotation;

	/**
	 * Price breaks are embedded like the helper lists and are saved and loaded with the quotation.
	 */
	private List<PriceBreakHelper> listOfPriceBreak;

	private Long targetCompletionOfProject;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}

	public void setIndirectPurchase(IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public List<IndirectQuotationMaterialHelper> getIndirectQuotationMaterialHelpers() {
		return indirectQuotationMaterialHelpers;
	}

	public void setIndirectQuotationMaterialHelpers(
			List<IndirectQuotationMaterialHelper> indirectQuotationMaterialHelpers) {
		this.indirectQuotationMaterialHelpers = indirectQuotationMaterialHelpers;
	}

	public List<IndirectQuotationToolingHelper> getIndirectQuotationToolingHelpers() {
		return indirectQuotationToolingHelpers;
	}

	public void setIndirectQuotationToolingHelpers(
			List<IndirectQuotationToolingHelper> indirectQuotationToolingHelpers) {
		this.indirectQuotationToolingHelpers = indirectQuotationToolingHelpers;
	}

	public List<IndirectQuotationProcessHelper> getIndirectQuotationProcessHelpers() {
		return indirectQuotationProcessHelpers;
	}

	public void setIndirectQuotationProcessHelpers(
			List<IndirectQuotationProcessHelper> indirectQuotationProcessHelpers) {
		this.indirectQuotationProcessHelpers = indirectQuotationProcessHelpers;
	}

	public SupplierUserDetails getCreatorSupplierUserDetails() {
		return creatorSupplierUserDetails;
	}

	public void setCreatorSupplierUserDetails(SupplierUserDetails creatorSupplierUserDetails) {
		this.creatorSupplierUserDetails = creatorSupplierUserDetails;
	}

	public BuyerUserDetails getBuyerUserDetails() {
		return buyerUserDetails;
	}

	public void setBuyerUserDetails(BuyerUserDetails buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}

	public Long getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public List<String> getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(List<String> termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public Integer getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public boolean isQuotationSelectedByBuyer() {
		return quotationSelectedByBuyer;
	}

	public void setQuotationSelectedByBuyer(boolean quotationSelectedByBuyer) {
		this.quotationSelectedByBuyer = quotationSelectedByBuyer;
	}

	public SupplierUserDetails getApprovalBy() {
		return approvalBy;
	}

	public void setApprovalBy(SupplierUserDetails approvalBy) {
		this.approvalBy = approvalBy;
	}

	public Double getQuotationForQuantity() {
		return quotationForQuantity;
	}

	public void setQuotationForQuantity(Double quotationForQuantity) {
		this.quotationForQuantity = quotationForQuantity;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Long getDeliveryLeadTime() {
		return deliveryLeadTime;
	}

	public void setDeliveryLeadTime(Long deliveryLeadTime) {
		this.deliveryLeadTime = deliveryLeadTime;
	}

	public String getDeliveryLeadTimeUnit() {
		return deliveryLeadTimeUnit;
	}

	public void setDeliveryLeadTimeUnit(String deliveryLeadTimeUnit) {
		this.deliveryLeadTimeUnit = deliveryLeadTimeUnit;
	}

	public String getDeliveryLeadTimeAfter() {
		return deliveryLeadTimeAfter;
	}

	public void setDeliveryLeadTimeAfter(String deliveryLeadTimeAfter) {
		this.deliveryLeadTimeAfter = deliveryLeadTimeAfter;
	}

	public Long getDeliveryTargetDate() {
		return deliveryTargetDate;
	}

	public void setDeliveryTargetDate(Long deliveryTargetDate) {
		this.deliveryTargetDate = deliveryTargetDate;
	}

	public Double getTotalProcessCost() {
		return totalProcessCost;
	}

	public void setTotalProcessCost(Double totalProcessCost) {
		this.totalProcessCost = totalProcessCost;
	}

	public Double getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(Double grandTotal) {
		this.grandTotal = grandTotal;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public Long getRevisedQuotationDate() {
		return revisedQuotationDate;
	}

	public void setRevisedQuotationDate(Long revisedQuotationDate) {
		this.revisedQuotationDate = revisedQuotationDate;
	}

	public Double getRevisedQuotationAmount() {
		return revisedQuotationAmount;
	}

	public void setRevisedQuotationAmount(Double revisedQuotationAmount) {
		this.revisedQuotationAmount = revisedQuotationAmount;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public Double getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(Double subTotal) {
		this.subTotal = subTotal;
	}

	/**
	 * Jackson exposes this as the property isMultiPurchaseRequisition because the getter keeps the
	 * Is prefix after get.
	 */
	public Boolean getIsMultiPurchaseRequisition() {
		return isMultiPurchaseRequisition;
	}

	public void setIsMultiPurchaseRequisition(Boolean isMultiPurchaseRequisition) {
		this.isMultiPurchaseRequisition = isMultiPurchaseRequisition;
	}

	public IndirectPurchaseQuotation getOldQuotation() {
		return oldQuotation;
	}

	/**
	 * On save, only the given quotation's id is written into the reference, so it must already
	 * have been saved.
	 */
	public void setOldQuotation(IndirectPurchaseQuotation oldQuotation) {
		this.oldQuotation = oldQuotation;
	}

	public Long getTargetCompletionOfProject() {
		return targetCompletionOfProject;
	}

	public void setTargetCompletionOfProject(Long targetCompletionOfProject) {
		this.targetCompletionOfProject = targetCompletionOfProject;
	}

	public List<PriceBreakHelper> getListOfPriceBreak() {
		return listOfPriceBreak;
	}

	public void setListOfPriceBreak(List<PriceBreakHelper> listOfPriceBreak) {
		this.listOfPriceBreak = listOfPriceBreak;
	}

}
