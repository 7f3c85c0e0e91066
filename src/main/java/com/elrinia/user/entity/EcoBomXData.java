/*
 * Holds one engineering change record tied to a bill of materials, stored as a MongoDB document.
 * Fields marked as Mongo references (parts, suppliers, users, the bill of materials and a further
 * change order) are resolved eagerly whenever the document is read. The two part images and all
 * cost, scrap, stock and instruction values are stored inside the document itself. Every accessor
 * reads or writes one field directly with no checks, so any field may be null.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is fixed here, so renaming the class does not move existing data.
 */
@Document(collection = "ecoBomXData")
public class EcoBomXData implements Serializable {
	/**
	 * Java deserialization checks this value, so changing it makes previously serialized instances
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -3255704576429593186L;

	/**
	 * Mapped to Mongo's _id. If it is null on save, MongoDB generates an ObjectId and Spring Data
	 * writes its string form back into this field.
	 */
	@Id
	private String id;

	/**
	 * Stored as plain text rather than a reference, so nothing resolves or validates it when the
	 * document loads.
	 */
	private String ecoNumber;
	
	/**
	 * An eager reference: each load of this record issues a further lookup for the bill of
	 * materials.
	 */
	@DBRef
	private BillOfMaterials billOfMaterial;

	/**
	 * A separate reference from oldSupplierPartNumber and newSupplierPartNumber, which have the
	 * same Part type, so the three may point at different or identical part documents.
	 */
	@DBRef
	private Part partToBeChanged;

	/**
	 * Estimated and actual figures below are stored independently and nothing here derives one
	 * from another; for example, setting oldCost 10.0 and actualNewCost 12.5 leaves
	 * actualManufactureCostImpact unchanged. Boxed Double lets null mean unset, as opposed to 0.0.
	 */
	private Double oldCost;

	private Double newEstimatedCost;

	private Double actualNewCost;

	private Double estimatedManufactureCostImpact;

	private Double actualManufactureCostImpact;

	private Double estimatedManufactureInvestment;

	private Double actualManufactureInvestment;

	private Double estimatedServiceCostImpact;

	private Double actualServiceCostImpact;

	private Double estimatedVendorTooling;

	private Double actualVendorTooling;

	/**
	 * The target and actual dates are plain Long values with no ordering enforced between them.
	 */
	private Long targetImplementationDate;

	private Long actualImplementationDate;

	/**
	 * Loaded eagerly, so reading this record also loads the referenced change order and, in turn,
	 * any eager references that order holds.
	 */
	@DBRef
	private EngineeringChangeOrder otherMandatoryEnggChangeForImplementation;

	private String serialNumberBreakMandatory;

	private String serialNumberBreak;

	/**
	 * The stock figures are strings, so Mongo sorts and compares them as text: "100" orders before
	 * "20".
	 */
	private String stockOnHand;

	private String stockOnOrder;

	private String stockInServiceParts;

	/**
	 * Boxed so that null (never recorded) stays distinct from zero scrap.
	 */
	private Integer totalEstimatedScrap;

	private Integer totalActualScrap;

	private String paint;

	/**
	 * Both instruction lists are held by reference; see the accessors below.
	 */
	private List<String> specialManufacturingInstructions;

	private List<String> specialPackagingInstructions;

	private String partsInterchangeableInService;

	private String scrapPartsInService;

	private String specialServiceInstructions;

	private String apqpDesignReviewRecord;

	private String apqpManufacturingReviewRecord;

	private String apqpValidationTestingRecord;

	/**
	 * The three user references are loaded one lookup each, and the same user may fill more than
	 * one role.
	 */
	@DBRef
	private BuyerUserDetails apqpDesigner;

	@DBRef
	private BuyerUserDetails apqpImplementedBy;

	@DBRef
	private BuyerUserDetails apqpQualityApprovalBy;
	
	/**
	 * The old and new supplier/part pairs are independent references; nothing here checks that a
	 * part belongs to the supplier beside it.
	 */
	@DBRef
	private Supplier oldSupplier;
	
	@DBRef
	private Part oldSupplierPartNumber;
	
	@DBRef
	private Supplier newSupplier;
	
	@DBRef
	private Part newSupplierPartNumber;

	/**
	 * Embedded rather than referenced, so each image is saved inside this document and read with
	 * it, with no extra lookup.
	 */
	private PartMedia currentImage;
	
	private PartMedia newImage;
	
	/**
	 * Neither timestamp carries an auditing annotation, so both stay null unless code sets them.
	 */
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	/**
	 * Null for a new record until it is saved or assigned.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BillOfMaterials getBillOfMaterial() {
		return billOfMaterial;
	}

	public void setBillOfMaterial(BillOfMaterials billOfMaterial) {
		this.billOfMaterial = billOfMaterial;
	}

	public Double getOldCost() {
		return oldCost;
	}

	public void setOldCost(Double oldCost) {
		this.oldCost = oldCost;
	}

	public Double getNewEstimatedCost() {
		return newEstimatedCost;
	}

	public void setNewEstimatedCost(Double newEstimatedCost) {
		this.newEstimatedCost = newEstimatedCost;
	}

	public Double getActualNewCost() {
		return actualNewCost;
	}

	public void setActualNewCost(Double actualNewCost) {
		this.actualNewCost = actualNewCost;
	}

	public Double getEstimatedManufactureCostImpact() {
		return estimatedManufactureCostImpact;
	}

	public void setEstimatedManufactureCostImpact(Double estimatedManufactureCostImpact) {
		this.estimatedManufactureCostImpact = estimatedManufactureCostImpact;
	}

	public Double getActualManufactureCostImpact() {
		return actualManufactureCostImpact;
	}

	public void setActualManufactureCostImpact(Double actualManufactureCostImpact) {
		this.actualManufactureCostImpact = actualManufactureCostImpact;
	}

	public Double getEstimatedManufactureInvestment() {
		return estimatedManufactureInvestment;
	}

	public void setEstimatedManufactureInvestment(Double estimatedManufactureInvestment) {
		this.estimatedManufactureInvestment = estimatedManufactureInvestment;
	}

	public Double getActualManufactureInvestment() {
		return actualManufactureInvestment;
	}

	public void setActualManufactureInvestment(Double actualManufactureInvestment) {
		this.actualManufactureInvestment = actualManufactureInvestment;
	}

	public Double getEstimatedServiceCostImpact() {
		return estimatedServiceCostImpact;
	}

	public void setEstimatedServiceCostImpact(Double estimatedServiceCostImpact) {
		this.estimatedServiceCostImpact = estimatedServiceCostImpact;
	}

	public Double getActualServiceCostImpact() {
		return actualServiceCostImpact;
	}

	public void setActualServiceCostImpact(Double actualServiceCostImpact) {
		this.actualServiceCostImpact = actualServiceCostImpact;
	}

	public Double getEstimatedVendorTooling() {
		return estimatedVendorTooling;
	}

	public void setEstimatedVendorTooling(Double estimatedVendorTooling) {
		this.estimatedVendorTooling = estimatedVendorTooling;
	}

	public Double getActualVendorTooling() {
		return actualVendorTooling;
	}

	public void setActualVendorTooling(Double actualVendorTooling) {
		this.actualVendorTooling = actualVendorTooling;
	}

	public Long getTargetImplementationDate() {
		return targetImplementationDate;
	}

	public void setTargetImplementationDate(Long targetImplementationDate) {
		this.targetImplementationDate = targetImplementationDate;
	}

	public Long getActualImplementationDate() {
		return actualImplementationDate;
	}

	public void setActualImplementationDate(Long actualImplementationDate) {
		this.actualImplementationDate = actualImplementationDate;
	}

	public EngineeringChangeOrder getOtherMandatoryEnggChangeForImplementation() {
		return otherMandatoryEnggChangeForImplementation;
	}

	public void setOtherMandatoryEnggChangeForImplementation(EngineeringChangeOrder otherMandatoryEnggChangeForImplementation) {
		this.otherMandatoryEnggChangeForImplementation = otherMandatoryEnggChangeForImplementation;
	}

	public String getSerialNumberBreakMandatory() {
		return serialNumberBreakMandatory;
	}

	public void setSerialNumberBreakMandatory(String serialNumberBreakMandatory) {
		this.serialNumberBreakMandatory = serialNumberBreakMandatory;
	}

	public String getSerialNumberBreak() {
		return serialNumberBreak;
	}

	public void setSerialNumberBreak(String serialNumberBreak) {
		this.serialNumberBreak = serialNumberBreak;
	}

	public String getStockOnHand() {
		return stockOnHand;
	}

	public void setStockOnHand(String stockOnHand) {
		this.stockOnHand = stockOnHand;
	}

	public String getStockOnOrder() {
		return stockOnOrder;
	}

	public void setStockOnOrder(String stockOnOrder) {
		this.stockOnOrder = stockOnOrder;
	}

	public String getStockInServiceParts() {
		return stockInServiceParts;
	}

	public void setStockInServiceParts(String stockInServiceParts) {
		this.stockInServiceParts = stockInServiceParts;
	}

	public Integer getTotalEstimatedScrap() {
		return totalEstimatedScrap;
	}

	public void setTotalEstimatedScrap(Integer totalEstimatedScrap) {
		this.totalEstimatedScrap = totalEstimatedScrap;
	}

	public Integer getTotalActualScrap() {
		return totalActualScrap;
	}

	public void setTotalActualScrap(Integer totalActualScrap) {
		this.totalActualScrap = totalActualScrap;
	}

	public String getPaint() {
		return paint;
	}

	public void setPaint(String paint) {
		this.paint = paint;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this entity's state, and that change
	 * is persisted on the next save.
	 */
	public List<String> getSpecialManufacturingInstructions() {
		return specialManufacturingInstructions;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes made by the caller show up
	 * here.
	 */
	public void setSpecialManufacturingInstructions(List<String> specialManufacturingInstructions) {
		this.specialManufacturingInstructions = specialManufacturingInstructions;
	}

	public List<String> getSpecialPackagingInstructions() {
		return specialPackagingInstructions;
	}

	public void setSpecialPackagingInstructions(List<String> specialPackagingInstructions) {
		this.specialPackagingInstructions = specialPackagingInstructions;
	}

	public String getPartsInterchangeableInService() {
		return partsInterchangeableInService;
	}

	public void setPartsInterchangeableInService(String partsInterchangeableInService) {
		this.partsInterchangeableInService = partsInterchangeableInService;
	}

	public String getScrapPartsInService() {
		return scrapPartsInService;
	}

	public void setScrapPartsInService(String scrapPartsInService) {
		this.scrapPartsInService = scrapPartsInService;
	}

	public String getSpecialServiceInstructions() {
		return specialServiceInstructions;
	}

	public void setSpecialServiceInstructions(String specialServiceInstructions) {
		this.specialServiceInstructions = specialServiceInstructions;
	}

	public String getApqpDesignReviewRecord() {
		return apqpDesignReviewRecord;
	}

	public void setApqpDesignReviewRecord(String apqpDesignReviewRecord) {
		this.apqpDesignReviewRecord = apqpDesignReviewRecord;
	}

	public String getApqpManufacturingReviewRecord() {
		return apqpManufacturingReviewRecord;
	}

	public void setApqpManufacturingReviewRecord(String apqpManufacturingReviewRecord) {
		this.apqpManufacturingReviewRecord = apqpManufacturingReviewRecord;
	}

	public String getApqpValidationTestingRecord() {
		return apqpValidationTestingRecord;
	}

	public void setApqpValidationTestingRecord(String apqpValidationTestingRecord) {
		this.apqpValidationTestingRecord = apqpValidationTestingRecord;
	}

	public BuyerUserDetails getApqpDesigner() {
		return apqpDesigner;
	}

	public void setApqpDesigner(BuyerUserDetails apqpDesigner) {
		this.apqpDesigner = apqpDesigner;
	}

	public BuyerUserDetails getApqpImplementedBy() {
		return apqpImplementedBy;
	}

	public void setApqpImplementedBy(BuyerUserDetails apqpImplementedBy) {
		this.apqpImplementedBy = apqpImplementedBy;
	}

	public BuyerUserDetails getApqpQualityApprovalBy() {
		return apqpQualityApprovalBy;
	}

	public void setApqpQualityApprovalBy(BuyerUserDetails apqpQualityApprovalBy) {
		this.apqpQualityApprovalBy = apqpQualityApprovalBy;
	}

	public Supplier getOldSupplier() {
		return oldSupplier;
	}

	public void setOldSupplier(Supplier oldSupplier) {
		this.oldSupplier = oldSupplier;
	}

	/**
	 * The referenced Part is already loaded with the record, since the reference is eager.
	 */
	public Part getOldSupplierPartNumber() {
		return oldSupplierPartNumber;
	}

	public void setOldSupplierPartNumber(Part oldSupplierPartNumber) {
		this.oldSupplierPartNumber = oldSupplierPartNumber;
	}

	public Supplier getNewSupplier() {
		return newSupplier;
	}

	public void setNewSupplier(Supplier newSupplier) {
		this.newSupplier = newSupplier;
	}

	public Part getNewSupplierPartNumber() {
		return newSupplierPartNumber;
	}

	public void setNewSupplierPartNumber(Part newSupplierPartNumber) {
		this.newSupplierPartNumber = newSupplierPartNumber;
	}

	public PartMedia getCurrentImage() {
		return currentImage;
	}

	public void setCurrentImage(PartMedia currentImage) {
		this.currentImage = currentImage;
	}

	public PartMedia getNewImage() {
		return newImage;
	}

	public void setNewImage(PartMedia newImage) {
		this.newImage = newImage;
	}

	/**
	 * Returns the raw text as saved, which is not checked against any change order.
	 */
	public String getEcoNumber() {
		return ecoNumber;
	}

	public void setEcoNumber(String ecoNumber) {
		this.ecoNumber = ecoNumber;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	/**
	 * Nothing prevents this from being overwritten after the first save.
	 */
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	/**
	 * Must be set on each change by whoever modifies the record, since this class never updates it
	 * itself.
	 */
	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * Returns the eagerly loaded part, or null if none was set.
	 */
	public Part getPartToBeChanged() {
		return partToBeChanged;
	}

	/**
	 * Replaces the reference. The new part's id is what gets stored on the next save.
	 */
	public void setPartToBeChanged(Part partToBeChanged) {
		this.partToBeChanged = partToBeChanged;
	}

}
