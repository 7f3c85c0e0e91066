/*
 * Holds one part's record within an engineering change order as a plain bean. Each private field
 * is read and written only through its own getter and setter, with no checks, conversions or
 * derived values. The class-level NON_NULL rule makes Jackson leave out any property that is still
 * null when serialising, so a caller can send only the fields it set. Numbers use boxed types, so
 * an unset cost, date or scrap count stays null and is dropped rather than written as zero.
 * Instances are the items of the list held by EngineeringChangeOrderRequest.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Only null-valued properties are skipped. An empty list or an empty string is still written, so
 * leaving a value out of the JSON needs null, not an empty collection or "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EcoBomXDataRequest implements Serializable  {

	/**
	 * Fixed stream identifier for Java serialisation. Changing it makes previously serialised
	 * instances fail to deserialise with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6486527912827444013L;

	/**
	 * Kept apart from partNumber and parentPartNumber. Nothing in this class links the three or
	 * checks them against each other.
	 */
	private String id;
	private String partNumber;
	/**
	 * Its getter and setter sit at the end of the class. Jackson matches properties by accessor
	 * name, so that position has no effect on the JSON.
	 */
	private String parentPartNumber;
	/**
	 * The cost, impact, investment and tooling fields are all independent values. None is computed
	 * from another, so for example actualManufactureCostImpact is not derived from oldCost and
	 * actualNewCost and must be set explicitly.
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
	 * Both implementation dates are plain Long numbers. The class applies no unit, zone or range
	 * check, so sender and reader must agree on the encoding.
	 */
	private Long targetImplementationDate;
	private Long actualImplementationDate;
	/**
	 * Stores a reference by id only. It is neither resolved nor validated here.
	 */
	private String otherMandatoryEnggChangeForImplementationId;
	/**
	 * Kept as free text, with no rule tying it to serialNumberBreak.
	 */
	private String serialNumberBreakMandatory;
	private String serialNumberBreak;
	/**
	 * Stock quantities are Strings rather than numbers. Any text that is sent is kept as is, so
	 * arithmetic or comparison must parse it first.
	 */
	private String stockOnHand;
	private String stockOnOrder;
	private String stockInServiceParts;
	/**
	 * Integer rather than int, so a missing count stays null and is omitted under NON_NULL instead
	 * of being reported as 0.
	 */
	private Integer totalEstimatedScrap;
	private Integer totalActualScrap;
	private String paint;
	/**
	 * The setter stores the caller's list reference and the getter hands the same reference back,
	 * so changes made through either side show up in this object.
	 */
	private List<String> specialManufacturingInstructions;
	private List<String> specialPackagingInstructions;
	/**
	 * These service answers are free text, and nothing here limits them to a fixed set of values.
	 */
	private String partsInterchangeableInService;
	private String scrapPartsInService;
	private String specialServiceInstructions;
	/**
	 * The APQP records and the designer, implementer and quality-approver ids are opaque strings.
	 * They are stored, not looked up.
	 */
	private String apqpDesignReviewRecord;
	private String apqpManufacturingReviewRecord;
	private String apqpValidationTestingRecord;
	private String apqpDesignerId;
	private String apqpImplementedById;
	private String apqpQualityApprovalById;
	/**
	 * Old and new supplier names and part numbers are four independent strings. Setting one
	 * neither clears nor checks the others.
	 */
	private String oldSupplier;
	private String oldSupplierPartNumber;
	private String newSupplier;
	private String newSupplierPartNumber;
	/**
	 * Jackson writes nested media values as sub-objects. For Java serialisation, a non-null value
	 * must itself be Serializable, or writing this object throws NotSerializableException.
	 */
	private PartMediaRequest currentImage;
	private PartMediaRequest newImage;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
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

	public List<String> getSpecialManufacturingInstructions() {
		return specialManufacturingInstructions;
	}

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

	/**
	 * Jackson derives the JSON name otherMandatoryEnggChangeForImplementationId from this getter
	 * and its setter, so renaming either one changes the wire format.
	 */
	public String getOtherMandatoryEnggChangeForImplementationId() {
		return otherMandatoryEnggChangeForImplementationId;
	}

	public void setOtherMandatoryEnggChangeForImplementationId(String otherMandatoryEnggChangeForImplementationId) {
		this.otherMandatoryEnggChangeForImplementationId = otherMandatoryEnggChangeForImplementationId;
	}

	public String getApqpDesignerId() {
		return apqpDesignerId;
	}

	public void setApqpDesignerId(String apqpDesignerId) {
		this.apqpDesignerId = apqpDesignerId;
	}
	
	public String getApqpImplementedById() {
		return apqpImplementedById;
	}

	public void setApqpImplementedById(String apqpImplementedById) {
		this.apqpImplementedById = apqpImplementedById;
	}

	public String getApqpQualityApprovalById() {
		return apqpQualityApprovalById;
	}

	public void setApqpQualityApprovalById(String apqpQualityApprovalById) {
		this.apqpQualityApprovalById = apqpQualityApprovalById;
	}

	public String getOldSupplier() {
		return oldSupplier;
	}

	public void setOldSupplier(String oldSupplier) {
		this.oldSupplier = oldSupplier;
	}

	public String getOldSupplierPartNumber() {
		return oldSupplierPartNumber;
	}

	public void setOldSupplierPartNumber(String oldSupplierPartNumber) {
		this.oldSupplierPartNumber = oldSupplierPartNumber;
	}

	public String getNewSupplier() {
		return newSupplier;
	}

	public void setNewSupplier(String newSupplier) {
		this.newSupplier = newSupplier;
	}

	public String getNewSupplierPartNumber() {
		return newSupplierPartNumber;
	}

	public void setNewSupplierPartNumber(String newSupplierPartNumber) {
		this.newSupplierPartNumber = newSupplierPartNumber;
	}

	public PartMediaRequest getCurrentImage() {
		return currentImage;
	}

	public void setCurrentImage(PartMediaRequest currentImage) {
		this.currentImage = currentImage;
	}

	public PartMediaRequest getNewImage() {
		return newImage;
	}

	public void setNewImage(PartMediaRequest newImage) {
		this.newImage = newImage;
	}
	
	public String getParentPartNumber() {
		return parentPartNumber;
	}

	public void setParentPartNumber(String parentPartNumber) {
		this.parentPartNumber = parentPartNumber;
	}

	
}
