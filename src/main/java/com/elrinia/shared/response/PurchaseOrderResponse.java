/*
 * Holds one purchase order's data for return to a client, as a bean whose only code is getters and
 * setters. Each getter hands back the stored reference and each setter replaces it, so no field is
 * derived from, checked against or kept in step with another. Jackson builds the JSON from these
 * accessors, leaving out any reference field that is null, while the primitive boolean flags
 * always appear, as false when never set. The class also implements Serializable, so an instance
 * can go through Java serialization.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.shared.request.CustomFieldPartialRequest;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL works property by property: a null Double, String, list or map is dropped from the
 * output. An empty list or map, a zero and every primitive boolean are still written, so a client
 * cannot tell an unset boolean from false.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PurchaseOrderResponse implements Serializable
{
	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -5281418426064835280L;
	private String poId;
	private String approvalStatus;
	private String agreementNo;
	private Integer agreementRevisionNo;
	private String itemCode;
	private String internalPoNo;
	private IndirectPurchaseRequestResponse indirectPurchase;
	private String currency;
	private String orderValidThrough;
	private String hsnCode;
	/**
	 * The Double quantity and extended price sit beside BigDecimal forms declared just below. The
	 * class never converts one into the other, so whoever fills the response must set each form it
	 * wants sent, and the two forms may hold different numbers.
	 */
	private Double quantity;
	private Double extendedPrice;
	private BigDecimal quantityDecimal;
	private BigDecimal extendedPriceDecimal;
	private List<TaxDetailsHelper> extendedTaxList;
	/**
	 * total (Double) and totals (BigDecimal) are separate properties with separate JSON keys.
	 * Setting one leaves the other null and, under NON_NULL, absent from the output.
	 */
	private Double total;
	private Double packagingCost;
	private Double logisticsCost;
	private AddressResponse deliveryLocation;
	private AddressResponse shipFromAddress;
	private AddressResponse billingLocation;
	private ProjectResponse purchasingProject;
	private String leadTimeOnDeliveryAfterRelease;
	/**
	 * unitPriceBySubTotal, unitPriceByGrandTotal and unitPriceGrandTotal are three independent
	 * values with their own keys. None of them is computed here from quantity, total or tax.
	 */
	private Double unitPriceBySubTotal;
	private Double unitPriceByGrandTotal;
	private String uom;
	private UserDetailsResponse supplierUserResponse;
	private PartResponse part;
	private BuyerResponse buyerResponse;
	private Double totalWithTax;
	private Integer revisionNo;
	private Double unitPriceGrandTotal;
	private Double cummulativeQuantity;
	private Double cummulativeValue;
	private String quotationNo;
	private UserDetailsResponse supplierResponse;
	private String partRevisionNumber;
	private List<PurchaseOrderAndAdminOptionResponse> listOfOptions;
	/**
	 * These three flags are primitives, so they are never null and are always serialized.
	 * noChangesAllowed and isModificationAllowed are not tied to each other in code, so both can
	 * be true at once.
	 */
	private boolean noChangesAllowed;
	private boolean showInformationInFooterEnabled;
	/**
	 * Jackson names this property from its accessors, isModificationAllowed and
	 * setModificationAllowed, so the JSON key is modificationAllowed, not isModificationAllowed.
	 * Renaming those methods changes the key.
	 */
	private boolean isModificationAllowed;
	/**
	 * Unlike the primitive flags above, this Boolean can be null, and NON_NULL then leaves it out.
	 * Clients therefore see three states: true, false or absent.
	 */
	private Boolean currentRevision;
	private String partRFQId;
	private String partRevisionId;
	private String quotationId;
	private String partId;
	private List<IdNameResponse> listOfPartRevision;
	private String exchangeRateMessage;
	private String fromCurrency;
	private String calculateLimitBy;
	/**
	 * minOrderQuantity and minimumOrderQuantity are two distinct fields with distinct getters and
	 * keys. Nothing here copies one into the other.
	 */
	private Double minOrderQuantity;
	private Double maxOrderQuantity;
	private boolean quantityValueCheck;
	private Double minimumOrderQuantity;
	private List<PriceBreakHelper> listOfPriceBreak;
	private PriceBreakDto priceBreak;
    private String remarks; 
    private BigDecimal totals;
    /**
     * targetDeliveryDate and targetDeliveryDateString are set independently. No formatting from
     * the Long to the String happens in this class.
     */
    private Long targetDeliveryDate;
    private String targetDeliveryDateString;
    private String newRevision;
    /**
     * Starts as NOT_ACKNOWLEDGED, so the key appears in the JSON even when no caller sets it. Only
     * an explicit setter call with null removes it.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private Long latestTimestamp;
    private boolean middleSourcing;
    private Long lastRevisionAcknowledgementTimestamp;
    private boolean disableApproveButton;
	/**
	 * orderPeriodValidThrough (Long) is separate from the String orderValidThrough declared
	 * earlier, and each has its own accessors and key.
	 */
	private Long orderPeriodValidThrough;
	private String partType;
	private RevisionPartTypeDetails partTypeDetails;
	/**
	 * Both maps are stored and returned as the same references. A caller that changes a map after
	 * setting it, or changes the map it got back, changes what gets serialized.
	 */
	private Map<String, String> customValues;
	private Map<String, String> otherDetailCustomValues;
	private String budgetId;
	private String budgetLabel;

	public YoyDiscount getYoyDiscount() {
		return yoyDiscount;
	}

	public void setYoyDiscount(YoyDiscount yoyDiscount) {
		this.yoyDiscount = yoyDiscount;
	}

	/**
	 * Declared among the methods. Java field order does not affect access, so the accessors above
	 * already see it.
	 */
	private YoyDiscount yoyDiscount;

	public Map<String, String> getCustomValues() {
		return customValues;
	}

	public void setCustomValues(Map<String, String> customValues) {
		this.customValues = customValues;
	}

	private String incoterm;



	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	private List<ShipmentControlResponse> shipmentControls;
	/**
	 * Footer custom fields reuse a request type inside this response, and the list is passed
	 * through exactly as given.
	 */
	private List<CustomFieldPartialRequest> footerCustomFields;

	public List<CustomFieldPartialRequest> getFooterCustomFields() {
		return footerCustomFields;
	}

	public void setFooterCustomFields(List<CustomFieldPartialRequest> footerCustomFields) {
		this.footerCustomFields = footerCustomFields;
	}



	public RevisionPartTypeDetails getPartTypeDetails() {
		return partTypeDetails;
	}

	public void setPartTypeDetails(RevisionPartTypeDetails partTypeDetails) {
		this.partTypeDetails = partTypeDetails;
	}

    public Long getOrderPeriodValidThrough() { return orderPeriodValidThrough; }

    public void setOrderPeriodValidThrough(Long orderPeriodValidThrough) { this.orderPeriodValidThrough = orderPeriodValidThrough;}

    /**
     * Named with get rather than is because the type is the Boolean wrapper. Jackson maps it to
     * the key currentRevision.
     */
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

    public void setCurrentRevision(Boolean currentRevision) {
        this.currentRevision = currentRevision;
    }

    public boolean isModificationAllowed() {
        return isModificationAllowed;
    }

    public void setModificationAllowed(boolean isModificationAllowed) {
        this.isModificationAllowed = isModificationAllowed;
    }

    public boolean isNoChangesAllowed() {
        return noChangesAllowed;
    }

    public void setNoChangesAllowed(boolean noChangesAllowed) {
        this.noChangesAllowed = noChangesAllowed;
    }

    public boolean isShowInformationInFooterEnabled() {
        return showInformationInFooterEnabled;
    }

    public void setShowInformationInFooterEnabled(boolean showInformationInFooterEnabled) {
        this.showInformationInFooterEnabled = showInformationInFooterEnabled;
    }

    public List<PurchaseOrderAndAdminOptionResponse> getListOfOptions() {
		return listOfOptions;
	}

	public void setListOfOptions(List<PurchaseOrderAndAdminOptionResponse> listOfOptions) {
		this.listOfOptions = listOfOptions;
	}

	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public Integer getAgreementRevisionNo() {
		return agreementRevisionNo;
	}

	public void setAgreementRevisionNo(Integer agreementRevisionNo) {
		this.agreementRevisionNo = agreementRevisionNo;
	}

	public String getInternalPoNo() {
		return internalPoNo;
	}

	public void setInternalPoNo(String internalPoNo) {
		this.internalPoNo = internalPoNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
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

	/**
	 * The tax list is returned as stored. A null list is omitted from the JSON, while an empty one
	 * is written as an empty array.
	 */
	public List<TaxDetailsHelper> getExtendedTaxList() {
		return extendedTaxList;
	}

	public void setExtendedTaxList(List<TaxDetailsHelper> extendedTaxList) {
		this.extendedTaxList = extendedTaxList;
	}

	public AddressResponse getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(AddressResponse deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public AddressResponse getShipFromAddress() {
		return shipFromAddress;
	}

	public void setShipFromAddress(AddressResponse shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public ProjectResponse getPurchasingProject() {
		return purchasingProject;
	}

	public void setPurchasingProject(ProjectResponse purchasingProject) {
		this.purchasingProject = purchasingProject;
	}

	public AddressResponse getBillingLocation() {
		return billingLocation;
	}

	public void setBillingLocation(AddressResponse billingLocation) {
		this.billingLocation = billingLocation;
	}

	public String getLeadTimeOnDeliveryAfterRelease() {
		return leadTimeOnDeliveryAfterRelease;
	}

	public void setLeadTimeOnDeliveryAfterRelease(String leadTimeOnDeliveryAfterRelease) {
		this.leadTimeOnDeliveryAfterRelease = leadTimeOnDeliveryAfterRelease;
	}

	public Double getUnitPriceBySubTotal() {
		return unitPriceBySubTotal;
	}

	public void setUnitPriceBySubTotal(Double unitPriceBySubTotal) {
		this.unitPriceBySubTotal = unitPriceBySubTotal;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public UserDetailsResponse getSupplierUserResponse() {
		return supplierUserResponse;
	}

	public void setSupplierUserResponse(UserDetailsResponse supplierUserResponse) {
		this.supplierUserResponse = supplierUserResponse;
	}

	public BuyerResponse getBuyerResponse() {
		return buyerResponse;
	}

	public void setBuyerResponse(BuyerResponse buyerResponse) {
		this.buyerResponse = buyerResponse;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getPoId() {
		return poId;
	}

	public void setPoId(String poId) {
		this.poId = poId;
	}

	public IndirectPurchaseRequestResponse getIndirectPurchase() {
		return indirectPurchase;
	}

	public void setIndirectPurchase(IndirectPurchaseRequestResponse indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	public Double getTotalWithTax() {
		return totalWithTax;
	}

	public void setTotalWithTax(Double totalWithTax) {
		this.totalWithTax = totalWithTax;
	}

	public Integer getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public PartResponse getPart() {
		return part;
	}

	public void setPart(PartResponse part) {
		this.part = part;
	}

	public Double getUnitPriceGrandTotal() {
		return unitPriceGrandTotal;
	}

	public void setUnitPriceGrandTotal(Double unitPriceGrandTotal) {
		this.unitPriceGrandTotal = unitPriceGrandTotal;
	}

	public Double getUnitPriceByGrandTotal() {
		return unitPriceByGrandTotal;
	}

	public void setUnitPriceByGrandTotal(Double unitPriceByGrandTotal) {
		this.unitPriceByGrandTotal = unitPriceByGrandTotal;
	}

	public Double getCummulativeQuantity() {
		return cummulativeQuantity;
	}

	public void setCummulativeQuantity(Double cummulativeQuantity) {
		this.cummulativeQuantity = cummulativeQuantity;
	}

	public Double getCummulativeValue() {
		return cummulativeValue;
	}

	public void setCummulativeValue(Double cummulativeValue) {
		this.cummulativeValue = cummulativeValue;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public UserDetailsResponse getSupplierResponse() {
		return supplierResponse;
	}

	public void setSupplierResponse(UserDetailsResponse supplierResponse) {
		this.supplierResponse = supplierResponse;
	}

	public String getPartRevisionNumber() {
		return partRevisionNumber;
	}

	public void setPartRevisionNumber(String partRevisionNumber) {
		this.partRevisionNumber = partRevisionNumber;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public String getPartRevisionId() {
		return partRevisionId;
	}

	public void setPartRevisionId(String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(String quotationId) {
		this.quotationId = quotationId;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public List<IdNameResponse> getListOfPartRevision() {
		return listOfPartRevision;
	}

	public void setListOfPartRevision(List<IdNameResponse> listOfPartRevision) {
		this.listOfPartRevision = listOfPartRevision;
	}

	public String getExchangeRateMessage() {
		return exchangeRateMessage;
	}

	public void setExchangeRateMessage(String exchangeRateMessage) {
		this.exchangeRateMessage = exchangeRateMessage;
	}

	public String getFromCurrency() {
		return fromCurrency;
	}

	public void setFromCurrency(String fromCurrency) {
		this.fromCurrency = fromCurrency;}

	public String getCalculateLimitBy() {
		return calculateLimitBy;
	}

	public void setCalculateLimitBy(String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getOrderValidThrough() {
		return orderValidThrough;
	}

	public void setOrderValidThrough(String orderValidThrough) {
		this.orderValidThrough = orderValidThrough;
	}

	public Double getMinOrderQuantity() {
		return minOrderQuantity;
	}

	public void setMinOrderQuantity(Double minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}

	public Double getMaxOrderQuantity() {
		return maxOrderQuantity;
	}

	public void setMaxOrderQuantity(Double maxOrderQuantity) {
		this.maxOrderQuantity = maxOrderQuantity;
	}

	public boolean isQuantityValueCheck() {
		return quantityValueCheck;
	}

	public void setQuantityValueCheck(boolean quantityValueCheck) {
		this.quantityValueCheck = quantityValueCheck;
	}

	public Double getMinimumOrderQuantity() {
		return minimumOrderQuantity;
	}

	public void setMinimumOrderQuantity(Double minimumOrderQuantity) {
		this.minimumOrderQuantity = minimumOrderQuantity;
	}


	public List<PriceBreakHelper> getListOfPriceBreak() {
		return listOfPriceBreak;
	}

	public void setListOfPriceBreak(List<PriceBreakHelper> listOfPriceBreak) {
		this.listOfPriceBreak = listOfPriceBreak;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
	 * Returns the BigDecimal total, not the Double from getTotal; either can be present without
	 * the other.
	 */
	public BigDecimal getTotals() {
		return totals;
	}

	public void setTotals(BigDecimal totals) {
		this.totals = totals;
	}

	public BigDecimal getQuantityDecimal() {
		return quantityDecimal;
	}

	public void setQuantityDecimal(BigDecimal quantityDecimal) {
		this.quantityDecimal = quantityDecimal;
	}

	public BigDecimal getExtendedPriceDecimal() {
		return extendedPriceDecimal;
	}

	public void setExtendedPriceDecimal(BigDecimal extendedPriceDecimal) {
		this.extendedPriceDecimal = extendedPriceDecimal;
	}

	public Long getTargetDeliveryDate() {
		return targetDeliveryDate;
	}

	public void setTargetDeliveryDate(Long targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}

	public String getTargetDeliveryDateString() {
		return targetDeliveryDateString;
	}

	public void setTargetDeliveryDateString(String targetDeliveryDateString) {
		this.targetDeliveryDateString = targetDeliveryDateString;
	}

	public String getNewRevision() {
		return newRevision;
	}

	/**
	 * Returns NOT_ACKNOWLEDGED until a setter call replaces the default.
	 */
	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	public Long getLatestTimestamp() {
		return latestTimestamp;
	}

	public void setNewRevision(String newRevision) {
		this.newRevision = newRevision;
	}

	/**
	 * Accepts null, which overrides the default and drops the key from the JSON output.
	 */
	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setLatestTimestamp(Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	public boolean isMiddleSourcing() {
		return middleSourcing;
	}

	public void setMiddleSourcing(boolean middleSourcing) {
		this.middleSourcing = middleSourcing;
	}

	/**
	 * Timestamps in this class are plain Long values passed through unchanged; no unit or time
	 * zone is applied here.
	 */
	public Long getLastRevisionAcknowledgementTimestamp() {
		return lastRevisionAcknowledgementTimestamp;
	}

	public void setLastRevisionAcknowledgementTimestamp(Long lastRevisionAcknowledgementTimestamp) {
		this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
	}

	/**
	 * A primitive flag, so an unset value reaches the client as false rather than being omitted.
	 */
	public boolean isDisableApproveButton() {
		return disableApproveButton;
	}

	public void setDisableApproveButton(boolean disableApproveButton) {
		this.disableApproveButton = disableApproveButton;
	}

	public String getPartType() {
		return partType;
	}

	public void setPartType(String partType) {
		this.partType = partType;
	}

	public PriceBreakDto getPriceBreak() {
		return priceBreak;
	}

	public void setPriceBreak(PriceBreakDto priceBreak) {
		this.priceBreak = priceBreak;
	}

	public List<ShipmentControlResponse> getShipmentControls() {
		return shipmentControls;
	}

	public void setShipmentControls(List<ShipmentControlResponse> shipmentControls) {
		this.shipmentControls = shipmentControls;
	}

	/**
	 * Returns the second custom-value map, which is kept apart from customValues; the two are
	 * never merged here.
	 */
	public Map<String, String> getOtherDetailCustomValues() {
        return otherDetailCustomValues;
    }

    public void setOtherDetailCustomValues(Map<String, String> otherDetailCustomValues) {
        this.otherDetailCustomValues = otherDetailCustomValues;
    }

    /**
     * budgetId and budgetLabel are set separately, and nothing checks that the label matches the
     * id.
     */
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
}
