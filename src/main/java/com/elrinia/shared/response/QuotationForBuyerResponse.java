/*
 * Carries one part's quotation view for a buyer as a mutable bean: quotations and their price
 * summaries, part and revision identifiers, RFQ state, the assigned and pending users, suppliers,
 * delivery data and several timestamps. Callers fill it through the setters and read it back
 * through the getters, which Jackson also uses to build JSON. No method computes, validates or
 * cross-checks anything, so keeping related fields consistent is up to whoever fills the object.
 * Every getter and setter hands over the same reference it was given, so lists and nested objects
 * are shared with the caller.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils.PartRevisionAcknowledgement;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Address;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.ErpZeroBasedCostEstimate;
import com.elrinia.user.entity.PartXfile;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entityhelper.ListOfQuotationIdAndPrice;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Jackson leaves out any property whose getter returns null, so an unset reference field never
 * appears in the JSON. The primitive booleans can never be null, so they are always written, even
 * when false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationForBuyerResponse implements Serializable {
	/**
	 * Fixes the Java serialization stream version. If this value changes, streams written with the
	 * old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 3080062864419651125L;
	/**
	 * The code does not link this list to listOfQuotationResponese. Both are set separately, so
	 * they may differ in length and order.
	 */
	private List<ListOfQuotationIdAndPrice> listOfQuotationIdAndPrice;
	private List<QuotationResponse> listOfQuotationResponese;
	private String projectid;
	private String projectCode;
	private String partId;
	private String partNumber;
	/**
	 * Declared as an Integer, so it can be null, and a null value drops out of the JSON. The
	 * setter accepts any value, including zero or a negative number.
	 */
	private Integer maxNoOfQuotation;
	private String partStage;
	private String partStatus;
	private String partRFQId;
	private UserDetailsResponse assignedBuyer;
	private String partRevisionId;
	private List<IdNameResponse> listOfRevisionIds;
	/**
	 * Nothing here ties this quotation to valueAnalystQuoteDetails. The two are set on their own
	 * and either may be null while the other is present.
	 */
	private QuotationResponse valueAnalystQuotation;
	private ListOfQuotationIdAndPrice valueAnalystQuoteDetails;
	private ErpZeroBasedCostEstimate zbcDetails;
	/**
	 * Works like the value-analyst pair above: this field and buyerCostEstimationQuoteDetails are
	 * set independently, with no consistency check.
	 */
	private QuotationResponse buyerCostEstimationQuotation;
	private ListOfQuotationIdAndPrice buyerCostEstimationQuoteDetails;
	/**
	 * Stored separately from rfqNumber, and no code here copies one into the other.
	 */
	private String partRFQNo;
	private Long createdTimeStamp;
	private List<String> listOfIds;
	private String partRevisionNumber;
	/**
	 * As a primitive this defaults to false and is always serialized. Its accessor pair is
	 * isCurrentRFQ/setCurrentRFQ rather than a get-style getter.
	 */
	private boolean isCurrentRFQ;
	/**
	 * Starts as false, so a fresh instance writes false unless a caller passes null to the setter,
	 * which makes Jackson omit it.
	 */
	private Boolean isPlmUpload = false;
	/**
	 * Both acknowledgement fields start as NOT_ACKNOWLEDGED, so they appear in the JSON without
	 * being set. They vanish from the output only if a caller explicitly sets them to null.
	 */
	private PartRevisionAcknowledgement partRevisionAcknowledgement = PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private PartRevisionAcknowledgement approverPartRevisionAcknowledgement = PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private Set<String> otherAssignedBuyers;
	private PartResponse partResponse;
	private String rfqNumber;
	private UserDetailsResponse pendingWithUser;
	private String actionPendingTime;
	/**
	 * Holds entity objects, while suppliersResYetToSendQuot below holds response objects for what
	 * its name suggests is the same group. The class does not keep the two lists in step.
	 */
	private List<Supplier> suppliersYetToSendQuot;
	private List<SupplierResponse> suppliersResYetToSendQuot;
	private BuyerUserDetails createdUserDetails;
	private String actionPendingWithUserName;
	private String typeOfPart;
	private Double shipmentQuantity;
	private String units;
	private Address deliveryAddress;
	private Long targetDate;
	private String sourcingStage;
	private List<Supplier> suppliersList;
	private String documentStatus;
	/**
	 * Stored as given, with no range check, so it may be null, negative or above any expected
	 * bound.
	 */
	private Double percentage;
	private String lastDirectApprovalId;
	/**
	 * Primitive, so it defaults to false and is always serialized regardless of NON_NULL.
	 */
	private boolean isRFQInitiated;
	private String newRevision;
	private Long latestTimestamp;
	/**
	 * Primitive with a plain is-style getter, so its default false is always written to the JSON.
	 */
	private boolean middleSourcing;
	private Long partRfqTimestamp;
	private Long currentTimeStamp;
	private String initialPartRevId;
	private String newPartRevId;
	private Long lastRevisionAcknowledgementTimestamp;
	private String makeBuy;
	private List<PartXfile> partXfiles;
	private String partType;

	/**
	 * Returns the stored list itself, so changes a caller makes to it alter this response too.
	 */
	public List<ListOfQuotationIdAndPrice> getListOfQuotationIdAndPrice() {
		return listOfQuotationIdAndPrice;
	}

	public List<QuotationResponse> getListOfQuotationResponese() {
		return listOfQuotationResponese;
	}

	public String getProjectid() {
		return projectid;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public Integer getMaxNoOfQuotation() {
		return maxNoOfQuotation;
	}

	public String getPartStage() {
		return partStage;
	}

	public String getPartStatus() {
		return partStatus;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public UserDetailsResponse getAssignedBuyer() {
		return assignedBuyer;
	}

	public String getPartRevisionId() {
		return partRevisionId;
	}

	public List<IdNameResponse> getListOfRevisionIds() {
		return listOfRevisionIds;
	}

	public QuotationResponse getValueAnalystQuotation() {
		return valueAnalystQuotation;
	}

	public ListOfQuotationIdAndPrice getValueAnalystQuoteDetails() {
		return valueAnalystQuoteDetails;
	}

	public ErpZeroBasedCostEstimate getZbcDetails() {
		return zbcDetails;
	}

	public QuotationResponse getBuyerCostEstimationQuotation() {
		return buyerCostEstimationQuotation;
	}

	public ListOfQuotationIdAndPrice getBuyerCostEstimationQuoteDetails() {
		return buyerCostEstimationQuoteDetails;
	}

	public String getPartRFQNo() {
		return partRFQNo;
	}

	public Long getCreatedTimeStamp() {
		return createdTimeStamp;
	}

	public List<String> getListOfIds() {
		return listOfIds;
	}

	public String getPartRevisionNumber() {
		return partRevisionNumber;
	}

	/**
	 * Because the getter is named isCurrentRFQ, Jackson's default naming strips the prefix and
	 * exposes this as "currentRFQ", not "isCurrentRFQ".
	 */
	public boolean isCurrentRFQ() {
		return isCurrentRFQ;
	}

	/**
	 * The get-style name keeps the prefix, so with default Jackson naming the JSON property is
	 * "isPlmUpload". Renaming this method would change the JSON key.
	 */
	public Boolean getIsPlmUpload() {
		return isPlmUpload;
	}

	public PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	public PartRevisionAcknowledgement getApproverPartRevisionAcknowledgement() {
		return approverPartRevisionAcknowledgement;
	}

	public Set<String> getOtherAssignedBuyers() {
		return otherAssignedBuyers;
	}

	public PartResponse getPartResponse() {
		return partResponse;
	}

	public String getRfqNumber() {
		return rfqNumber;
	}

	public UserDetailsResponse getPendingWithUser() {
		return pendingWithUser;
	}

	public String getActionPendingTime() {
		return actionPendingTime;
	}

	public List<Supplier> getSuppliersYetToSendQuot() {
		return suppliersYetToSendQuot;
	}

	public List<SupplierResponse> getSuppliersResYetToSendQuot() {
		return suppliersResYetToSendQuot;
	}

	public BuyerUserDetails getCreatedUserDetails() {
		return createdUserDetails;
	}

	public String getActionPendingWithUserName() {
		return actionPendingWithUserName;
	}

	public String getTypeOfPart() {
		return typeOfPart;
	}

	public Double getShipmentQuantity() {
		return shipmentQuantity;
	}

	public String getUnits() {
		return units;
	}

	public Address getDeliveryAddress() {
		return deliveryAddress;
	}

	public Long getTargetDate() {
		return targetDate;
	}

	public String getSourcingStage() {
		return sourcingStage;
	}

	public List<Supplier> getSuppliersList() {
		return suppliersList;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public Double getPercentage() {
		return percentage;
	}

	public String getLastDirectApprovalId() {
		return lastDirectApprovalId;
	}

	/**
	 * With default Jackson naming, the is prefix is stripped and the leading capitals are
	 * lowercased, giving the property "rfqinitiated". Renaming this accessor changes that key.
	 */
	public boolean isRFQInitiated() {
		return isRFQInitiated;
	}

	public String getNewRevision() {
		return newRevision;
	}

	public Long getLatestTimestamp() {
		return latestTimestamp;
	}

	public boolean isMiddleSourcing() {
		return middleSourcing;
	}

	public Long getPartRfqTimestamp() {
		return partRfqTimestamp;
	}

	public Long getCurrentTimeStamp() {
		return currentTimeStamp;
	}

	public String getInitialPartRevId() {
		return initialPartRevId;
	}

	public String getNewPartRevId() {
		return newPartRevId;
	}

	public Long getLastRevisionAcknowledgementTimestamp() {
		return lastRevisionAcknowledgementTimestamp;
	}

	public String getMakeBuy() {
		return makeBuy;
	}

	public List<PartXfile> getPartXfiles() {
		return partXfiles;
	}

	public String getPartType() {
		return partType;
	}

	/**
	 * Keeps the caller's list rather than a copy. Passing null clears the field, and the NON_NULL
	 * rule then drops it from the JSON.
	 */
	public void setListOfQuotationIdAndPrice(final List<ListOfQuotationIdAndPrice> listOfQuotationIdAndPrice) {
		this.listOfQuotationIdAndPrice = listOfQuotationIdAndPrice;
	}

	public void setListOfQuotationResponese(final List<QuotationResponse> listOfQuotationResponese) {
		this.listOfQuotationResponese = listOfQuotationResponese;
	}

	public void setProjectid(final String projectid) {
		this.projectid = projectid;
	}

	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setMaxNoOfQuotation(final Integer maxNoOfQuotation) {
		this.maxNoOfQuotation = maxNoOfQuotation;
	}

	public void setPartStage(final String partStage) {
		this.partStage = partStage;
	}

	public void setPartStatus(final String partStatus) {
		this.partStatus = partStatus;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setAssignedBuyer(final UserDetailsResponse assignedBuyer) {
		this.assignedBuyer = assignedBuyer;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setListOfRevisionIds(final List<IdNameResponse> listOfRevisionIds) {
		this.listOfRevisionIds = listOfRevisionIds;
	}

	public void setValueAnalystQuotation(final QuotationResponse valueAnalystQuotation) {
		this.valueAnalystQuotation = valueAnalystQuotation;
	}

	public void setValueAnalystQuoteDetails(final ListOfQuotationIdAndPrice valueAnalystQuoteDetails) {
		this.valueAnalystQuoteDetails = valueAnalystQuoteDetails;
	}

	public void setZbcDetails(final ErpZeroBasedCostEstimate zbcDetails) {
		this.zbcDetails = zbcDetails;
	}

	public void setBuyerCostEstimationQuotation(final QuotationResponse buyerCostEstimationQuotation) {
		this.buyerCostEstimationQuotation = buyerCostEstimationQuotation;
	}

	public void setBuyerCostEstimationQuoteDetails(
			final ListOfQuotationIdAndPrice buyerCostEstimationQuoteDetails) {
		this.buyerCostEstimationQuoteDetails = buyerCostEstimationQuoteDetails;
	}

	public void setPartRFQNo(final String partRFQNo) {
		this.partRFQNo = partRFQNo;
	}

	public void setCreatedTimeStamp(final Long createdTimeStamp) {
		this.createdTimeStamp = createdTimeStamp;
	}

	public void setListOfIds(final List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}

	public void setPartRevisionNumber(final String partRevisionNumber) {
		this.partRevisionNumber = partRevisionNumber;
	}

	/**
	 * Pairs with isCurrentRFQ. Jackson matches the two by the shared name "currentRFQ" when it
	 * reads JSON back into this bean.
	 */
	public void setCurrentRFQ(final boolean isCurrentRFQ) {
		this.isCurrentRFQ = isCurrentRFQ;
	}

	/**
	 * Accepts null, which overrides the false default and removes the property from the serialized
	 * output.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Passing null replaces the NOT_ACKNOWLEDGED default, and the property then disappears from
	 * the JSON.
	 */
	public void setPartRevisionAcknowledgement(
			final PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setApproverPartRevisionAcknowledgement(
			final PartRevisionAcknowledgement approverPartRevisionAcknowledgement) {
		this.approverPartRevisionAcknowledgement = approverPartRevisionAcknowledgement;
	}

	public void setOtherAssignedBuyers(final Set<String> otherAssignedBuyers) {
		this.otherAssignedBuyers = otherAssignedBuyers;
	}

	public void setPartResponse(final PartResponse partResponse) {
		this.partResponse = partResponse;
	}

	public void setRfqNumber(final String rfqNumber) {
		this.rfqNumber = rfqNumber;
	}

	public void setPendingWithUser(final UserDetailsResponse pendingWithUser) {
		this.pendingWithUser = pendingWithUser;
	}

	public void setActionPendingTime(final String actionPendingTime) {
		this.actionPendingTime = actionPendingTime;
	}

	public void setSuppliersYetToSendQuot(final List<Supplier> suppliersYetToSendQuot) {
		this.suppliersYetToSendQuot = suppliersYetToSendQuot;
	}

	public void setSuppliersResYetToSendQuot(
			final List<SupplierResponse> suppliersResYetToSendQuot) {
		this.suppliersResYetToSendQuot = suppliersResYetToSendQuot;
	}

	public void setCreatedUserDetails(final BuyerUserDetails createdUserDetails) {
		this.createdUserDetails = createdUserDetails;
	}

	public void setActionPendingWithUserName(final String actionPendingWithUserName) {
		this.actionPendingWithUserName = actionPendingWithUserName;
	}

	public void setTypeOfPart(final String typeOfPart) {
		this.typeOfPart = typeOfPart;
	}

	public void setShipmentQuantity(final Double shipmentQuantity) {
		this.shipmentQuantity = shipmentQuantity;
	}

	public void setUnits(final String units) {
		this.units = units;
	}

	public void setDeliveryAddress(final Address deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setTargetDate(final Long targetDate) {
		this.targetDate = targetDate;
	}

	public void setSourcingStage(final String sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	public void setSuppliersList(final List<Supplier> suppliersList) {
		this.suppliersList = suppliersList;
	}

	public void setDocumentStatus(final String documentStatus) {
		this.documentStatus = documentStatus;
	}

	public void setPercentage(final Double percentage) {
		this.percentage = percentage;
	}

	public void setLastDirectApprovalId(final String lastDirectApprovalId) {
		this.lastDirectApprovalId = lastDirectApprovalId;
	}

	/**
	 * Matches isRFQInitiated under the same derived property name, so JSON read back into this
	 * bean uses "rfqinitiated".
	 */
	public void setRFQInitiated(final boolean isRFQInitiated) {
		this.isRFQInitiated = isRFQInitiated;
	}

	public void setNewRevision(final String newRevision) {
		this.newRevision = newRevision;
	}

	public void setLatestTimestamp(final Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	/**
	 * Its getter is isMiddleSourcing, so the JSON property is "middleSourcing".
	 */
	public void setMiddleSourcing(final boolean middleSourcing) {
		this.middleSourcing = middleSourcing;
	}

	public void setPartRfqTimestamp(final Long partRfqTimestamp) {
		this.partRfqTimestamp = partRfqTimestamp;
	}

	public void setCurrentTimeStamp(final Long currentTimeStamp) {
		this.currentTimeStamp = currentTimeStamp;
	}

	public void setInitialPartRevId(final String initialPartRevId) {
		this.initialPartRevId = initialPartRevId;
	}

	public void setNewPartRevId(final String newPartRevId) {
		this.newPartRevId = newPartRevId;
	}

	public void setLastRevisionAcknowledgementTimestamp(
			final Long lastRevisionAcknowledgementTimestamp) {
		this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	/**
	 * Stores the caller's list by reference, the same as every other collection setter here.
	 */
	public void setPartXfiles(final List<PartXfile> partXfiles) {
		this.partXfiles = partXfiles;
	}

	public void setPartType(final String partType) {
		this.partType = partType;
	}

}
