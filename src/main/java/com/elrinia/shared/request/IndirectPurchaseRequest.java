/*
 * Describes one indirect purchase line as a mutable bean. It holds item identity and description,
 * category, currency and unit, quantity and cost figures, attached media lists, delivery and
 * completion targets, budget figures, milestones, an approval record and lists of related ids.
 * Every field is private and reached through a plain getter and a setter that assigns its argument
 * unchanged, so the class enforces no rule between fields. Unlike the wrapper that holds a list of
 * these, it does not extend BaseRequest, so each line carries only the fields declared here.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.IndirectPurchaseApprovals;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL hides null values only; empty media or id lists are still written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IndirectPurchaseRequest implements Serializable{
    /**
     * Java serialization of an instance also needs every non-null field value to be serializable
     * itself, including list elements such as PartMediaRequest and the approval object; otherwise
     * it throws NotSerializableException.
     */
    private static final long serialVersionUID = -1724146921552827099L;

    /**
     * Nothing in this class generates or checks id; it stays null until set.
     */
    private String id;

    private String referencePartId;

    private String itemCode;

    private String purchaseRequestNumber;

    private String itemDescription;

    private String itemRevisionNo;

    private String indirectPurchaseCategoryId;

    private String currency;

    private String uom;

    /**
     * quantity, unitCost and totalCost are independent. With quantity 10.0 and unitCost 2.5 set,
     * totalCost stays null rather than 25.0 until setTotalCost is called, so callers must keep the
     * product in step.
     */
    private Double quantity;

    private Double unitCost;

    private Double totalCost;

    /**
     * Each of the four media lists is held by reference and is null until set.
     */
    private List<PartMediaRequest> specification;

    private List<PartMediaRequest> statementOfWork;

    private List<PartMediaRequest> quotationList;

    private List<PartMediaRequest> additionalList;

    /**
     * Both target values are stored without conversion or an ordering check, so a completion value
     * earlier than the delivery value is accepted.
     */
    private Long targetDeliveryDate;

    private Long targetCompletionDate;

    /**
     * The address exists twice: as free text here and as a structured AddressRequest below.
     * Neither setter touches the other, so the two can disagree.
     */
    private String deliveryAddress;

    private AddressRequest deliveryAddressRequest;

    private String projectLocation;

    private String specificQualityRequirement;

    /**
     * The budget figures are stored as given, and amountAvailableForAccount is not computed from
     * the other two. For example, setting 1000.0 and 400.0 leaves it null unless it is set
     * explicitly.
     */
    private Double totalBudgetItemAmount;

    private Double totalPreviousPendingBudget;

    private Double amountAvailableForAccount;

    private List<MileStonesRequest> listOfMilestoneRequest;

    private String budgetItemId;

    /**
     * This is an entity type from the user entity package held directly in the request, so its
     * JSON shape follows that class's own properties.
     */
    private IndirectPurchaseApprovals indirectPurchaseOrderApproval;

    private Double nearestLimit;

    private String userId;

    /**
     * The id lists are plain String lists with no duplicate or null-element check, so two equal
     * ids stay as two entries.
     */
    private List<String> listOfIds;

    private String projectId;

    private Double shipmentTotal;

    private List<String> partsCirculationIdList;

    private List<String> assignedToBuyerIdList;

    private List<String> assignedToValueAnalystIdList;

    private String spendingCategoryId;

    /**
     * rfpDraftId also exists on IndirectPurchaseRequestList; this class does not copy or compare
     * the two.
     */
    private String rfpDraftId;

    public String getId() {
        return id;
    }

    public String getReferencePartId() {
        return referencePartId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getPurchaseRequestNumber() {
        return purchaseRequestNumber;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemRevisionNo() {
        return itemRevisionNo;
    }

    public String getIndirectPurchaseCategoryId() {
        return indirectPurchaseCategoryId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getUom() {
        return uom;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getUnitCost() {
        return unitCost;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public List<PartMediaRequest> getSpecification() {
        return specification;
    }

    public List<PartMediaRequest> getStatementOfWork() {
        return statementOfWork;
    }

    public List<PartMediaRequest> getQuotationList() {
        return quotationList;
    }

    public List<PartMediaRequest> getAdditionalList() {
        return additionalList;
    }

    public Long getTargetDeliveryDate() {
        return targetDeliveryDate;
    }

    public Long getTargetCompletionDate() {
        return targetCompletionDate;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public AddressRequest getDeliveryAddressRequest() {
        return deliveryAddressRequest;
    }

    public String getProjectLocation() {
        return projectLocation;
    }

    public String getSpecificQualityRequirement() {
        return specificQualityRequirement;
    }

    public Double getTotalBudgetItemAmount() {
        return totalBudgetItemAmount;
    }

    public Double getTotalPreviousPendingBudget() {
        return totalPreviousPendingBudget;
    }

    public Double getAmountAvailableForAccount() {
        return amountAvailableForAccount;
    }

    public List<MileStonesRequest> getListOfMilestoneRequest() {
        return listOfMilestoneRequest;
    }

    public String getBudgetItemId() {
        return budgetItemId;
    }

    public IndirectPurchaseApprovals getIndirectPurchaseOrderApproval() {
        return indirectPurchaseOrderApproval;
    }

    public Double getNearestLimit() {
        return nearestLimit;
    }

    public String getUserId() {
        return userId;
    }

    public List<String> getListOfIds() {
        return listOfIds;
    }

    public String getProjectId() {
        return projectId;
    }

    public Double getShipmentTotal() {
        return shipmentTotal;
    }

    public List<String> getPartsCirculationIdList() {
        return partsCirculationIdList;
    }

    public List<String> getAssignedToBuyerIdList() {
        return assignedToBuyerIdList;
    }

    public List<String> getAssignedToValueAnalystIdList() {
        return assignedToValueAnalystIdList;
    }

    public String getSpendingCategoryId() {
        return spendingCategoryId;
    }

    public String getRfpDraftId() {
        return rfpDraftId;
    }

    /**
     * The final parameters only prevent reassignment inside each setter. The stored list or object
     * is still the caller's own instance.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setReferencePartId(final String referencePartId) {
        this.referencePartId = referencePartId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setPurchaseRequestNumber(final String purchaseRequestNumber) {
        this.purchaseRequestNumber = purchaseRequestNumber;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setItemRevisionNo(final String itemRevisionNo) {
        this.itemRevisionNo = itemRevisionNo;
    }

    public void setIndirectPurchaseCategoryId(final String indirectPurchaseCategoryId) {
        this.indirectPurchaseCategoryId = indirectPurchaseCategoryId;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setQuantity(final Double quantity) {
        this.quantity = quantity;
    }

    public void setUnitCost(final Double unitCost) {
        this.unitCost = unitCost;
    }

    public void setTotalCost(final Double totalCost) {
        this.totalCost = totalCost;
    }

    public void setSpecification(final List<PartMediaRequest> specification) {
        this.specification = specification;
    }

    public void setStatementOfWork(final List<PartMediaRequest> statementOfWork) {
        this.statementOfWork = statementOfWork;
    }

    public void setQuotationList(final List<PartMediaRequest> quotationList) {
        this.quotationList = quotationList;
    }

    public void setAdditionalList(final List<PartMediaRequest> additionalList) {
        this.additionalList = additionalList;
    }

    public void setTargetDeliveryDate(final Long targetDeliveryDate) {
        this.targetDeliveryDate = targetDeliveryDate;
    }

    public void setTargetCompletionDate(final Long targetCompletionDate) {
        this.targetCompletionDate = targetCompletionDate;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryAddressRequest(final AddressRequest deliveryAddressRequest) {
        this.deliveryAddressRequest = deliveryAddressRequest;
    }

    public void setProjectLocation(final String projectLocation) {
        this.projectLocation = projectLocation;
    }

    public void setSpecificQualityRequirement(final String specificQualityRequirement) {
        this.specificQualityRequirement = specificQualityRequirement;
    }

    public void setTotalBudgetItemAmount(final Double totalBudgetItemAmount) {
        this.totalBudgetItemAmount = totalBudgetItemAmount;
    }

    public void setTotalPreviousPendingBudget(final Double totalPreviousPendingBudget) {
        this.totalPreviousPendingBudget = totalPreviousPendingBudget;
    }

    public void setAmountAvailableForAccount(final Double amountAvailableForAccount) {
        this.amountAvailableForAccount = amountAvailableForAccount;
    }

    public void setListOfMilestoneRequest(final List<MileStonesRequest> listOfMilestoneRequest) {
        this.listOfMilestoneRequest = listOfMilestoneRequest;
    }

    public void setBudgetItemId(final String budgetItemId) {
        this.budgetItemId = budgetItemId;
    }

    public void setIndirectPurchaseOrderApproval(final IndirectPurchaseApprovals indirectPurchaseOrderApproval) {
        this.indirectPurchaseOrderApproval = indirectPurchaseOrderApproval;
    }

    public void setNearestLimit(final Double nearestLimit) {
        this.nearestLimit = nearestLimit;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setListOfIds(final List<String> listOfIds) {
        this.listOfIds = listOfIds;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setShipmentTotal(final Double shipmentTotal) {
        this.shipmentTotal = shipmentTotal;
    }

    public void setPartsCirculationIdList(final List<String> partsCirculationIdList) {
        this.partsCirculationIdList = partsCirculationIdList;
    }

    public void setAssignedToBuyerIdList(final List<String> assignedToBuyerIdList) {
        this.assignedToBuyerIdList = assignedToBuyerIdList;
    }

    public void setAssignedToValueAnalystIdList(final List<String> assignedToValueAnalystIdList) {
        this.assignedToValueAnalystIdList = assignedToValueAnalystIdList;
    }

    public void setSpendingCategoryId(final String spendingCategoryId) {
        this.spendingCategoryId = spendingCategoryId;
    }

    public void setRfpDraftId(final String rfpDraftId) {
        this.rfpDraftId = rfpDraftId;
    }

}
