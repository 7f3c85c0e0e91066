/*
 * Holds one purchase agreement record as plain values for Jackson to write out as JSON and for
 * Java serialization. No method computes anything. Each getter returns its field as stored, and
 * each setter overwrites it. Totals, limit flags, formatted dates and approval state must
 * therefore be filled in by whoever builds the object before it is written. Null reference fields
 * are dropped from the JSON by the class-level annotation, while primitive booleans always appear.
 * Several values exist in two forms that this class does not keep in step, such as epoch
 * timestamps and their string renderings.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.DeliveryScheduleHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes Jackson skip a property only when its value is null at write time. Empty lists
 * and maps are still written as [] and {}. Example: an instance with only agreementNo set still
 * renders agreementNo, every primitive boolean flag as false, and partRevisionAcknowledgement as
 * its default. Primitives cannot be null, and the enum starts non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseAgreementResponse implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream back. Changing it makes
	 * instances written under the old value fail with InvalidClassException. Fields added later
	 * read back from older streams as null or false.
	 */
	private static final long serialVersionUID = 3306300679837293370L;
	/**
	 * agreementNo, agreementId and id are three separate strings with independent setters. Setting
	 * one never fills the others, and any left null is omitted from the JSON.
	 */
	private String agreementNo;


	/**
	 * revisionNo is a nullable Integer and is unrelated to the currentRevision flag below. Reading
	 * it into an int while it is null throws NullPointerException.
	 */
	private Integer revisionNo;

	private String approvalStatus;
	private String id;
	private String purchaseRequestNumber;
	/**
	 * Both cost fields are nullable Doubles. packagingEnabled is a separate flag, so a cost can be
	 * present while that flag stays false.
	 */
	private Double packagingCost;

	private Double logisticsCost;

	private Double estimatedAnnualSpending;
	private String itemDescription;
	private String quotationId;
	private String hsnCode;

	private String currency;
	/**
	 * allowPriceRevision is held as a Double, not a boolean. It is stored and returned unchanged,
	 * and omitted from the JSON while null.
	 */
	private Double allowPriceRevision;
	/**
	 * Both order-period bounds are Long values with no unit check here. The string fields
	 * orderPeriodFrom and orderPeriodThrough are set separately and are not derived from these.
	 */
	private Long orderPeriodValidFrom;
	private Long orderPeriodValidThrough;
	/**
	 * Each minimum is paired with a matching ...Enabled boolean that defaults to false. Setting a
	 * value does not turn its flag on, so a caller reading a minimum must check the flag
	 * separately.
	 */
	private Double minOrderQuantity;
	private Double minOrderValue;
	private Double minTotalQuantity;
	private Double minTotalValue;
	/**
	 * priceBreak holds a single PriceBreakDto and listOfPriceBreak holds a list of helpers. The
	 * two are set independently, and nothing here keeps them consistent.
	 */
	private PriceBreakDto priceBreak;
	/**
	 * Every list field is stored and returned by reference. A list passed to a setter and later
	 * mutated by the caller changes what this response serializes.
	 */
	private List<PriceBreakHelper> listOfPriceBreak;
	private AddressResponse deliveryLocation;
	private AddressResponse shipFromAddress;
	private AddressResponse billingLocation;
	private ProjectResponse purchasingProject;
	private List<PartMediaResponse> listOfDocuments;
	private String frequency;
	private List<DeliveryScheduleHelper> listOfDeliverySchedule;
	private String leadTimeOnDeliveryAfterRelease;
	private String uom;
	/**
	 * unitPriceBySubTotal, unitPriceByGrandTotal and unitPriceGrandTotal are three distinct
	 * properties with distinct JSON keys. Filling one leaves the others null and absent from the
	 * output.
	 */
	private Double unitPriceBySubTotal;
	private Double unitPriceByGrandTotal;
	private List<TaxDetailsHelper> taxList;
	private List<ApprovalStatusResponse> listOfApprovers;
	private UserDetailsResponse supplierUserResponse;
	private BuyerResponse buyerResponse;
	private UserDetailsResponse buyerUserResponse;

	/**
	 * quantity is an Integer, while the cumulative and value fields are Doubles. Arithmetic across
	 * them needs unboxing, and that throws NullPointerException when either side is null.
	 */
	private Integer quantity;
	/**
	 * cumulativeQuantity and cummulativeQuantity are two distinct properties, each with its own
	 * getter, setter and JSON key. A value set through one accessor does not appear under the
	 * other.
	 */
	private Double cumulativeQuantity;
	private Double value;
	private Long blanketAgreementValidity;

	/**
	 * estimatedSpending is a BigDecimal while estimatedAnnualSpending is a Double. They are
	 * independent, and only the BigDecimal keeps exact decimal digits; for example, 0.1 + 0.2 as
	 * doubles gives 0.30000000000000004.
	 */
	private BigDecimal estimatedSpending;
	private IndirectPurchaseRequestResponse indirectPurchaseResp;

	private PartResponse part;
	private Double cummulativeQuantity;
	private Double cummulativeValue;

	/**
	 * The maximums are BigDecimal while the cumulative figures are Double, so comparing them needs
	 * a conversion. Example: BigDecimal.valueOf(1250.5).compareTo(new BigDecimal("1000")) returns
	 * 1.
	 */
	private BigDecimal maxOrderQuantity;
	private BigDecimal maxOrderValue;
	/**
	 * maxLimitExceeded is a boxed Boolean with three states. When it is null it is left out of the
	 * JSON, and testing it directly in an if throws NullPointerException.
	 */
	private Boolean maxLimitExceeded;

	private String quotationNo;
	private Integer estimatedAnnualQty;
	private Double unitPriceGrandTotal;
	private UserDetailsResponse supplierResponse;

	private String partRevisionNumber;

	private List<PurchaseOrderAndAdminOptionResponse> listOfOptions;
	/**
	 * These primitive flags default to false and, unlike the boxed fields, are always present in
	 * the JSON output.
	 */
	private boolean noChangesAllowed;
	private boolean showInformationInFooterEnabled;
	/**
	 * Jackson names this property from the accessors isModificationAllowed and
	 * setModificationAllowed, so the JSON key is modificationAllowed. The private field name is
	 * not used as the key.
	 */
	private boolean isModificationAllowed;
	private boolean currentRevision;
	private boolean packagingEnabled;

	private String partId;
	private String partRFQId;
	private String partRevisionId;
	private List<IdNameResponse> listOfPartRevision;

	/**
	 * exchangeRateMessage and fromCurrency are plain strings set alongside currency. Nothing here
	 * converts amounts between the two currencies.
	 */
	private String exchangeRateMessage;
	private String fromCurrency;
	/**
	 * calculateLimitBy is a free string with no validation in this class. Any value passed to the
	 * setter is stored and serialized as given.
	 */
	private String  calculateLimitBy;

	private String itemCode;

	private boolean maxOrderQuantityEnabled;
	private boolean maxOrderValueEnabled;
	private boolean minOrderValueEnabled;
	private boolean minTotalQuantityEnabled;
	private boolean minTotalValueEnabled;
	private boolean minOrderQuantityEnabled;

	/**
	 * These strings are independent of orderPeriodValidFrom and orderPeriodValidThrough. Updating
	 * a timestamp does not refresh its text form.
	 */
	private String orderPeriodFrom;
	private String orderPeriodThrough;

	private boolean quantityValueCheck;
	/**
	 * deliveryDateList is a list of strings kept apart from listOfDeliverySchedule. Neither is
	 * built from the other here.
	 */
	private List<String> deliveryDateList;
	private boolean deliveryScheduleCheck;

	private boolean leadTimeEnabled;
	private String remarks;
	private String imageId;

	/**
	 * targetDeliveryDate is a Long and targetDeliveryDateString is its separately set text form.
	 * Both must be updated together if they are meant to agree.
	 */
	private Long targetDeliveryDate;
	private AddressResponse buyerLocation;

	private String targetDeliveryDateString;

	private String newRevision;
	/**
	 * partRfqTimestamp, latestTimestamp and lastRevisionAcknowledgementTimestamp are nullable
	 * Longs. Each is omitted from the JSON until set.
	 */
	private Long partRfqTimestamp;
	private Long latestTimestamp;
	private boolean middleSourcing;
	/**
	 * This field starts as NOT_ACKNOWLEDGED, so it is written even when never set. Passing null to
	 * its setter removes it from the JSON.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private Long lastRevisionAcknowledgementTimestamp;
	private boolean disableApproveButton;
	private String partType;
	/**
	 * partTypeDetails and yoyDiscount hold entity objects directly, so their JSON shape follows
	 * those classes. yearOnYearDiscount is a separate map and is not filled from yoyDiscount.
	 */
	private RevisionPartTypeDetails partTypeDetails;
	private YoyDiscount yoyDiscount;
	private Map<String,Double> yearOnYearDiscount;
	private String incoterm;

	private String budgetId;
	private String budgetLabel;

	/**
	 * From here on, each getter returns its field unchanged, and each setter replaces it with no
	 * checks, copying or side effects.
	 */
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

	public PriceBreakDto getPriceBreak() {
		return priceBreak;
	}

	public void setPriceBreak(PriceBreakDto priceBreak) {
		this.priceBreak = priceBreak;
	}

	/**
	 * The map is returned by reference. Entries a caller adds to it become part of this response's
	 * serialized output.
	 */
	public Map<String, Double> getYearOnYearDiscount() {
		return yearOnYearDiscount;
	}

	public void setYearOnYearDiscount(Map<String, Double> yearOnYearDiscount) {
		this.yearOnYearDiscount = yearOnYearDiscount;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public RevisionPartTypeDetails getPartTypeDetails() {
		return partTypeDetails;
	}

	public YoyDiscount getYoyDiscount() {
		return yoyDiscount;
	}

	public void setPartTypeDetails(RevisionPartTypeDetails partTypeDetails) {
		this.partTypeDetails = partTypeDetails;
	}

	public void setYoyDiscount(YoyDiscount yoyDiscount) {
		this.yoyDiscount = yoyDiscount;
	}

	/**
	 * Uses the is prefix on a primitive boolean, which Jackson treats as the getter for property
	 * modificationAllowed.
	 */
	public boolean isModificationAllowed() {
		return isModificationAllowed;
	}

	public void setModificationAllowed(boolean isModificationAllowed) {
		this.isModificationAllowed = isModificationAllowed;
	}

	/**
	 * These accessors precede the declaration of agreementId further down. Java allows a field to
	 * be used anywhere in its class body, so the order has no effect on behaviour.
	 */
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * agreementId is nullable and omitted from the JSON until set.
	 */
	private String agreementId;

	public String getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(String quotationId) {
		this.quotationId = quotationId;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getAllowPriceRevision() {
		return allowPriceRevision;
	}

	public void setAllowPriceRevision(Double allowPriceRevision) {
		this.allowPriceRevision = allowPriceRevision;
	}

	public Long getOrderPeriodValidFrom() {
		return orderPeriodValidFrom;
	}

	public void setOrderPeriodValidFrom(Long orderPeriodValidFrom) {
		this.orderPeriodValidFrom = orderPeriodValidFrom;
	}

	public Long getOrderPeriodValidThrough() {
		return orderPeriodValidThrough;
	}

	public void setOrderPeriodValidThrough(Long orderPeriodValidThrough) {
		this.orderPeriodValidThrough = orderPeriodValidThrough;
	}

	public Double getMinOrderQuantity() {
		return minOrderQuantity;
	}

	public void setMinOrderQuantity(Double minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}

	public Double getMinOrderValue() {
		return minOrderValue;
	}

	public void setMinOrderValue(Double minOrderValue) {
		this.minOrderValue = minOrderValue;
	}

	public Double getMinTotalQuantity() {
		return minTotalQuantity;
	}

	public void setMinTotalQuantity(Double minTotalQuantity) {
		this.minTotalQuantity = minTotalQuantity;
	}

	public Double getMinTotalValue() {
		return minTotalValue;
	}

	public void setMinTotalValue(Double minTotalValue) {
		this.minTotalValue = minTotalValue;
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

	public AddressResponse getBillingLocation() {
		return billingLocation;
	}

	public void setBillingLocation(AddressResponse billingLocation) {
		this.billingLocation = billingLocation;
	}

	public ProjectResponse getPurchasingProject() {
		return purchasingProject;
	}

	public void setPurchasingProject(ProjectResponse purchasingProject) {
		this.purchasingProject = purchasingProject;
	}

	/**
	 * Returns the stored list itself. Sorting or filtering it in place alters this response.
	 */
	public List<PartMediaResponse> getListOfDocuments() {
		return listOfDocuments;
	}

	public void setListOfDocuments(List<PartMediaResponse> listOfDocuments) {
		this.listOfDocuments = listOfDocuments;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public List<DeliveryScheduleHelper> getListOfDeliverySchedule() {
		return listOfDeliverySchedule;
	}

	public void setListOfDeliverySchedule(List<DeliveryScheduleHelper> listOfDeliverySchedule) {
		this.listOfDeliverySchedule = listOfDeliverySchedule;
	}

	public String getLeadTimeOnDeliveryAfterRelease() {
		return leadTimeOnDeliveryAfterRelease;
	}

	public void setLeadTimeOnDeliveryAfterRelease(String leadTimeOnDeliveryAfterRelease) {
		this.leadTimeOnDeliveryAfterRelease = leadTimeOnDeliveryAfterRelease;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public List<TaxDetailsHelper> getTaxList() {
		return taxList;
	}

	public void setTaxList(List<TaxDetailsHelper> taxList) {
		this.taxList = taxList;
	}

	public List<ApprovalStatusResponse> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(List<ApprovalStatusResponse> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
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

	public UserDetailsResponse getBuyerUserResponse() {
		return buyerUserResponse;
	}

	public void setBuyerUserResponse(UserDetailsResponse buyerUserResponse) {
		this.buyerUserResponse = buyerUserResponse;
	}

	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public Double getUnitPriceBySubTotal() {
		return unitPriceBySubTotal;
	}

	public void setUnitPriceBySubTotal(Double unitPriceBySubTotal) {
		this.unitPriceBySubTotal = unitPriceBySubTotal;
	}

	public Double getUnitPriceByGrandTotal() {
		return unitPriceByGrandTotal;
	}

	public void setUnitPriceByGrandTotal(Double unitPriceByGrandTotal) {
		this.unitPriceByGrandTotal = unitPriceByGrandTotal;
	}

	/**
	 * Returns the boxed Integer. Callers unboxing it must handle null, because null is the value
	 * until a setter runs.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Double getCumulativeQuantity() {
		return cumulativeQuantity;
	}

	public void setCumulativeQuantity(Double cumulativeQuantity) {
		this.cumulativeQuantity = cumulativeQuantity;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Long getBlanketAgreementValidity() {
		return blanketAgreementValidity;
	}

	public void setBlanketAgreementValidity(Long blanketAgreementValidity) {
		this.blanketAgreementValidity = blanketAgreementValidity;
	}

	public Double getEstimatedAnnualSpending() {
		return estimatedAnnualSpending;
	}

	public void setEstimatedAnnualSpending(Double estimatedAnnualSpending) {
		this.estimatedAnnualSpending = estimatedAnnualSpending;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPurchaseRequestNumber() {
		return purchaseRequestNumber;
	}

	public void setPurchaseRequestNumber(String purchaseRequestNumber) {
		this.purchaseRequestNumber = purchaseRequestNumber;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public IndirectPurchaseRequestResponse getIndirectPurchaseResp() {
		return indirectPurchaseResp;
	}

	public void setIndirectPurchaseResp(IndirectPurchaseRequestResponse indirectPurchaseResp) {
		this.indirectPurchaseResp = indirectPurchaseResp;
	}

	public PartResponse getPart() {
		return part;
	}

	public void setPart(PartResponse part) {
		this.part = part;
	}

	/**
	 * Accessor pair for the double-m spelling. Its JSON key is cummulativeQuantity, distinct from
	 * cumulativeQuantity.
	 */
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

	/**
	 * Returns the BigDecimal as stored. BigDecimal is immutable, so callers cannot change this
	 * response through it.
	 */
	public BigDecimal getMaxOrderValue() {
		return maxOrderValue;
	}

	public void setMaxOrderValue(BigDecimal maxOrderValue) {
		this.maxOrderValue = maxOrderValue;
	}

	public BigDecimal getMaxOrderQuantity() {
		return maxOrderQuantity;
	}

	public void setMaxOrderQuantity(BigDecimal maxOrderQuantity) {
		this.maxOrderQuantity = maxOrderQuantity;
	}

	/**
	 * Returns the boxed value, which may be null. Use Boolean.TRUE.equals(getMaxLimitExceeded())
	 * to treat null as false.
	 */
	public Boolean getMaxLimitExceeded() {
		return maxLimitExceeded;
	}

	public void setMaxLimitExceeded(Boolean maxLimitExceeded) {
		this.maxLimitExceeded = maxLimitExceeded;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getEstimatedAnnualQty() {
		return estimatedAnnualQty;
	}

	public void setEstimatedAnnualQty(Integer estimatedAnnualQty) {
		this.estimatedAnnualQty = estimatedAnnualQty;
	}

	public Double getUnitPriceGrandTotal() {
		return unitPriceGrandTotal;
	}

	public void setUnitPriceGrandTotal(Double unitPriceGrandTotal) {
		this.unitPriceGrandTotal = unitPriceGrandTotal;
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

	public List<PurchaseOrderAndAdminOptionResponse> getListOfOptions() {
		return listOfOptions;
	}

	public void setListOfOptions(List<PurchaseOrderAndAdminOptionResponse> listOfOptions) {
		this.listOfOptions = listOfOptions;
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

	public boolean isCurrentRevision() {
		return currentRevision;
	}

	public void setCurrentRevision(boolean currentRevision) {
		this.currentRevision = currentRevision;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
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
		this.fromCurrency = fromCurrency;
	}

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

	public boolean isMaxOrderQuantityEnabled() {
		return maxOrderQuantityEnabled;
	}

	public void setMaxOrderQuantityEnabled(boolean maxOrderQuantityEnabled) {
		this.maxOrderQuantityEnabled = maxOrderQuantityEnabled;
	}

	public boolean isMaxOrderValueEnabled() {
		return maxOrderValueEnabled;
	}

	public void setMaxOrderValueEnabled(boolean maxOrderValueEnabled) {
		this.maxOrderValueEnabled = maxOrderValueEnabled;
	}

	public boolean isMinOrderValueEnabled() {
		return minOrderValueEnabled;
	}

	public void setMinOrderValueEnabled(boolean minOrderValueEnabled) {
		this.minOrderValueEnabled = minOrderValueEnabled;
	}

	public boolean isMinTotalQuantityEnabled() {
		return minTotalQuantityEnabled;
	}

	public void setMinTotalQuantityEnabled(boolean minTotalQuantityEnabled) {
		this.minTotalQuantityEnabled = minTotalQuantityEnabled;
	}

	public boolean isMinTotalValueEnabled() {
		return minTotalValueEnabled;
	}

	public void setMinTotalValueEnabled(boolean minTotalValueEnabled) {
		this.minTotalValueEnabled = minTotalValueEnabled;
	}

	public boolean isMinOrderQuantityEnabled() {
		return minOrderQuantityEnabled;
	}

	public void setMinOrderQuantityEnabled(boolean minOrderQuantityEnabled) {
		this.minOrderQuantityEnabled = minOrderQuantityEnabled;
	}

	public String getOrderPeriodFrom() {
		return orderPeriodFrom;
	}

	public void setOrderPeriodFrom(String orderPeriodFrom) {
		this.orderPeriodFrom = orderPeriodFrom;
	}

	public String getOrderPeriodThrough() {
		return orderPeriodThrough;
	}

	public void setOrderPeriodThrough(String orderPeriodThrough) {
		this.orderPeriodThrough = orderPeriodThrough;
	}

	public boolean isQuantityValueCheck() {
		return quantityValueCheck;
	}

	public void setQuantityValueCheck(boolean quantityValueCheck) {
		this.quantityValueCheck = quantityValueCheck;
	}

	public List<String> getDeliveryDateList() {
		return deliveryDateList;
	}

	public void setDeliveryDateList(List<String> deliveryDateList) {
		this.deliveryDateList = deliveryDateList;
	}

	public boolean isDeliveryScheduleCheck() {
		return deliveryScheduleCheck;
	}

	public void setDeliveryScheduleCheck(boolean deliveryScheduleCheck) {
		this.deliveryScheduleCheck = deliveryScheduleCheck;
	}

	public boolean isLeadTimeEnabled() {
		return leadTimeEnabled;
	}

	public void setLeadTimeEnabled(boolean leadTimeEnabled) {
		this.leadTimeEnabled = leadTimeEnabled;
	}

	public BigDecimal getEstimatedSpending() {
		return estimatedSpending;
	}

	public void setEstimatedSpending(BigDecimal estimatedSpending) {
		this.estimatedSpending = estimatedSpending;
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

	public boolean isPackagingEnabled() {
		return packagingEnabled;
	}

	public void setPackagingEnabled(boolean packagingEnabled) {
		this.packagingEnabled = packagingEnabled;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public Long getTargetDeliveryDate() {
		return targetDeliveryDate;
	}

	public void setTargetDeliveryDate(Long targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}

	public AddressResponse getBuyerLocation() {
		return buyerLocation;
	}

	public void setBuyerLocation(AddressResponse buyerLocation) {
		this.buyerLocation = buyerLocation;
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

	public void setNewRevision(String newRevision) {
		this.newRevision = newRevision;
	}

	public Long getPartRfqTimestamp() {
		return partRfqTimestamp;
	}

	public void setPartRfqTimestamp(Long partRfqTimestamp) {
		this.partRfqTimestamp = partRfqTimestamp;
	}

	public Long getLatestTimestamp() {
		return latestTimestamp;
	}

	public void setLatestTimestamp(Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	/**
	 * A get-prefixed getter on a primitive boolean. Jackson still maps it to property
	 * middleSourcing, which is always written as true or false.
	 */
	public boolean getMiddleSourcing() {
		return middleSourcing;
	}

	public void setMiddleSourcing(boolean middleSourcing) {
		this.middleSourcing = middleSourcing;
	}

	/**
	 * Returns NOT_ACKNOWLEDGED unless a setter has replaced it, and null only if null was
	 * explicitly set.
	 */
	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	/**
	 * Accepts null. Null drops the property from the JSON rather than resetting it to
	 * NOT_ACKNOWLEDGED.
	 */
	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public Long getLastRevisionAcknowledgementTimestamp() {
		return lastRevisionAcknowledgementTimestamp;
	}

	public void setLastRevisionAcknowledgementTimestamp(Long lastRevisionAcknowledgementTimestamp) {
		this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
	}

	/**
	 * disableApproveButton defaults to false and is only what the builder sets. No approval state
	 * in this object is consulted to derive it.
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

	public String getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public String getBudgetLabel() {
		return budgetLabel;
	}

	/**
	 * budgetLabel is stored separately from budgetId. Nothing here looks one up from the other.
	 */
	public void setBudgetLabel(String budgetLabel) {
		this.budgetLabel = budgetLabel;
	}

}
