/*
 * Holds one indirect purchase request as a MongoDB document in the indirectPurchase collection,
 * with plain getters and setters and no logic of its own. Costs, quantity, dates, status strings,
 * attachment lists and partial shipments are stored inline in the document. Parts, budget details,
 * milestones, buyers, the chosen quotation, the supplier and the project are lazy DBRef links that
 * Spring Data loads when the referenced object is first used, and Jackson writes each of them
 * through DBRefSerializer. Lists and sets are kept and returned by reference, so a caller that
 * changes a returned collection changes the entity itself.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.PartialShipment;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps each instance to one document here; fields without a mapping annotation
 * are stored under their Java field names.
 */
@Document(collection = "indirectPurchase")
public class IndirectPurchase implements Serializable {
	
	

	/**
	 * Changing this value makes Java deserialization reject instances that were serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 6045483042821001057L;
	/**
	 * Maps to the document's _id; if it is still null at insert time, Spring Data generates a new
	 * id.
	 */
	@Id
	private String id;
	
	/**
	 * Stored as a reference to a separate Part document rather than embedded, and only fetched
	 * when first used.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part referencePart;
	
	
	
	private String itemCode;
	private String requestStatus;
	private String currentStage;
	private String purchaseRequestNumber;
	private String description;
	/**
	 * Wrapper type, so it stays null rather than 0 until a value is set or read from the document.
	 */
	private Integer revisionNo;
	
	
	/**
	 * Kept as its own field: nothing here computes it from unitCost and quantity, so all three
	 * change only through their own setters.
	 */
	private Double totalCost;
	private Double unitCost;
	
	
	
	/**
	 * Lazy reference like referencePart; the budget document is loaded only when this object is
	 * first used.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BudgetDetail budgetItem;
	
	
	private String currency;
	private String uom;
	private Double quantity;
	/**
	 * Without DBRef, each PartMedia entry is embedded in this document as a subdocument.
	 */
	private List<PartMedia> specifications;
	private List<PartMedia> statementOfWorks;
	
	/**
	 * Wrapper Long, so an unset date reads as null rather than 0.
	 */
	private Long targetDeliveryDate;
	
	private Long targetCompletionDate;
	
	
	private String deliveryAddress;
	private String projectLocation;
	private String specificQualityRequirement;
	
	
	
	
	/**
	 * Primitive, so it reads false when the document has no such key; Spring Data stores it as
	 * isDeleted, while Jackson, going by isDeleted() and setDeleted(), names the property deleted.
	 */
	private boolean isDeleted;
	private boolean isUpdated;
	
	/**
	 * Stored as an array of references, each resolved lazily on first use.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Milestones> milestones;
	
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUserDetails;
	
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	
	
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	
	
	/**
	 * Stored under the key AccountAvailableAmount with its leading capital, while Jackson takes
	 * the property name accountAvailableAmount from the getter.
	 */
	private Double AccountAvailableAmount;
	private Double totalAmountOfBudgetItem;
	private Double totalPreviousPendingBudget;
	
	private String assignedToBuyer;
	/**
	 * A List of plain strings: it keeps order and duplicates, unlike the two Sets below.
	 */
	private List<String> listOfSelectedSuppliers;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private IndirectPurchaseQuotation finalQuotationSelected;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier finalSupplier;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Project project;
	
	private String rfpNumber;
	
	/**
	 * Embedded like specifications, with no DBRef.
	 */
	private List<PartialShipment> listOfPartialShipment;

	
	private String assignedToValueAnalystProfile;
	private String assignedToBuyerProfile;	
	
	/**
	 * As Sets, these drop duplicate strings, so adding an id twice keeps one entry.
	 */
	private Set<String> otherAssignedBuyers;
	private Set<String> partsCirculationIdList;
	

	/**
	 * The no-argument constructor lets Spring Data and Jackson create an empty instance before
	 * filling fields, so every object field starts null and both booleans start false.
	 */
	public IndirectPurchase() {
		super();
	}
	
	

	public String getId() {
		return id;
	}



	public Part getReferencePart() {
		return referencePart;
	}



	public String getItemCode() {
		return itemCode;
	}






	public String getRequestStatus() {
		return requestStatus;
	}



	public String getCurrentStage() {
		return currentStage;
	}



	


	public String getPurchaseRequestNumber() {
		return purchaseRequestNumber;
	}



	public String getDescription() {
		return description;
	}



	public Integer getRevisionNo() {
		return revisionNo;
	}



	public Double getTotalCost() {
		return totalCost;
	}



	public Double getUnitCost() {
		return unitCost;
	}



	public BudgetDetail getBudgetItem() {
		return budgetItem;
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



	/**
	 * Returns the stored list itself rather than a copy, so changes made by the caller show up in
	 * the entity.
	 */
	public List<PartMedia> getSpecifications() {
		return specifications;
	}



	public List<PartMedia> getStatementOfWorks() {
		return statementOfWorks;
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



	public String getProjectLocation() {
		return projectLocation;
	}



	public String getSpecificQualityRequirement() {
		return specificQualityRequirement;
	}



	public boolean isDeleted() {
		return isDeleted;
	}



	public boolean isUpdated() {
		return isUpdated;
	}



	public List<Milestones> getMilestones() {
		return milestones;
	}



	public BuyerUserDetails getCreatorBuyerUserDetails() {
		return creatorBuyerUserDetails;
	}



	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}



	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}



	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}



	public Double getAccountAvailableAmount() {
		return AccountAvailableAmount;
	}



	public Double getTotalAmountOfBudgetItem() {
		return totalAmountOfBudgetItem;
	}



	public Double getTotalPreviousPendingBudget() {
		return totalPreviousPendingBudget;
	}



	public String getAssignedToBuyer() {
		return assignedToBuyer;
	}



	public List<String> getListOfSelectedSuppliers() {
		return listOfSelectedSuppliers;
	}



	/**
	 * Returns null until a quotation is set or read from a stored reference.
	 */
	public IndirectPurchaseQuotation getFinalQuotationSelected() {
		return finalQuotationSelected;
	}

	public Supplier getFinalSupplier() {
		return finalSupplier;
	}
	
	



	public Project getProject() {
		return project;
	}



	public String getRfpNumber() {
		return rfpNumber;
	}



	public List<PartialShipment> getListOfPartialShipment() {
		return listOfPartialShipment;
	}



	public String getAssignedToValueAnalystProfile() {
		return assignedToValueAnalystProfile;
	}



	public String getAssignedToBuyerProfile() {
		return assignedToBuyerProfile;
	}



	public Set<String> getOtherAssignedBuyers() {
		return otherAssignedBuyers;
	}



	public Set<String> getPartsCirculationIdList() {
		return partsCirculationIdList;
	}



	/**
	 * On a saved entity, a new id makes the next save write a separate document instead of
	 * updating the old one.
	 */
	public void setId(final String id) {
		this.id = id;
	}



	public void setReferencePart(final Part referencePart) {
		this.referencePart = referencePart;
	}



	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}



	public void setRequestStatus(final String requestStatus) {
		this.requestStatus = requestStatus;
	}



	public void setCurrentStage(final String currentStage) {
		this.currentStage = currentStage;
	}



	public void setPurchaseRequestNumber(final String purchaseRequestNumber) {
		this.purchaseRequestNumber = purchaseRequestNumber;
	}



	public void setDescription(final String description) {
		this.description = description;
	}



	public void setRevisionNo(final Integer revisionNo) {
		this.revisionNo = revisionNo;
	}



	public void setTotalCost(final Double totalCost) {
		this.totalCost = totalCost;
	}



	public void setUnitCost(final Double unitCost) {
		this.unitCost = unitCost;
	}



	public void setBudgetItem(final BudgetDetail budgetItem) {
		this.budgetItem = budgetItem;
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



	/**
	 * Stores the caller's list without copying, so later changes to that list also change this
	 * entity.
	 */
	public void setSpecifications(final List<PartMedia> specifications) {
		this.specifications = specifications;
	}



	public void setStatementOfWorks(final List<PartMedia> statementOfWorks) {
		this.statementOfWorks = statementOfWorks;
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



	public void setProjectLocation(final String projectLocation) {
		this.projectLocation = projectLocation;
	}



	public void setSpecificQualityRequirement(final String specificQualityRequirement) {
		this.specificQualityRequirement = specificQualityRequirement;
	}



	/**
	 * Changes only the in-memory flag; the stored document changes only when the entity is saved
	 * again.
	 */
	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}



	public void setUpdated(final boolean isUpdated) {
		this.isUpdated = isUpdated;
	}



	public void setMilestones(final List<Milestones> milestones) {
		this.milestones = milestones;
	}



	public void setCreatorBuyerUserDetails(final BuyerUserDetails creatorBuyerUserDetails) {
		this.creatorBuyerUserDetails = creatorBuyerUserDetails;
	}



	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}



	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}



	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}



	public void setAccountAvailableAmount(final Double AccountAvailableAmount) {
		this.AccountAvailableAmount = AccountAvailableAmount;
	}



	public void setTotalAmountOfBudgetItem(final Double totalAmountOfBudgetItem) {
		this.totalAmountOfBudgetItem = totalAmountOfBudgetItem;
	}



	public void setTotalPreviousPendingBudget(final Double totalPreviousPendingBudget) {
		this.totalPreviousPendingBudget = totalPreviousPendingBudget;
	}



	public void setAssignedToBuyer(final String assignedToBuyer) {
		this.assignedToBuyer = assignedToBuyer;
	}



	public void setListOfSelectedSuppliers(final List<String> listOfSelectedSuppliers) {
		this.listOfSelectedSuppliers = listOfSelectedSuppliers;
	}



	public void setFinalQuotationSelected(final IndirectPurchaseQuotation finalQuotationSelected) {
		this.finalQuotationSelected = finalQuotationSelected;
	}
	
	


	public void setFinalSupplier(final Supplier finalSupplier) {
		this.finalSupplier = finalSupplier;
	}



	public void setProject(final Project project) {
		this.project = project;
	}



	public void setRfpNumber(final String rfpNumber) {
		this.rfpNumber = rfpNumber;
	}



	public void setListOfPartialShipment(final List<PartialShipment> listOfPartialShipment) {
		this.listOfPartialShipment = listOfPartialShipment;
	}



	public void setAssignedToValueAnalystProfile(final String assignedToValueAnalystProfile) {
		this.assignedToValueAnalystProfile = assignedToValueAnalystProfile;
	}



	public void setAssignedToBuyerProfile(final String assignedToBuyerProfile) {
		this.assignedToBuyerProfile = assignedToBuyerProfile;
	}



	/**
	 * Stores the caller's set as is; its iteration order is whatever that Set implementation
	 * gives.
	 */
	public void setOtherAssignedBuyers(final Set<String> otherAssignedBuyers) {
		this.otherAssignedBuyers = otherAssignedBuyers;
	}



	public void setPartsCirculationIdList(final Set<String> partsCirculationIdList) {
		this.partsCirculationIdList = partsCirculationIdList;
	}



	
}
