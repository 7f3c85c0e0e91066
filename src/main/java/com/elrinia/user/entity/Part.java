/*
 * Maps one MongoDB document of the part collection to a mutable bean that Spring Data and Jackson
 * fill and read through its fields, getters and setters. Plain values are embedded in the
 * document, while the fields marked with DBRef hold references to documents in other collections
 * that are fetched separately. The copy constructor and diff use the same six descriptive fields,
 * so a copy taken from one part can later be compared against another part field by field.
 * toString renders most of the state as one line of text.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data stores instances in the part collection; saving a part whose id is null gets a newly
 * generated id, which is how a copy made by the copy constructor becomes a separate document.
 */
@Document(collection = "part")
public class Part implements Serializable {

	/**
	 * Kept fixed so that Java-serialized Part instances stay readable after recompiling; changing
	 * it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4263537457210476704L;
	/**
	 * Maps to the document's _id and stays null until the part is first saved.
	 */
	@Id
	private String id;
	private String spendingCategoryId;
	private String spendingCategory;
	private String partNumber;
	private String partDescription;
	/**
	 * JSON output for this field goes through DBRefSerializer instead of default bean
	 * serialization; the lazy DBRef stores only a reference and fetches the commodity document the
	 * first time a method is called on it.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Commodity commodity;
	/**
	 * project and partProject are two separate references to Project documents, stored and loaded
	 * independently, so they need not point to the same project.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Project project;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Project partProject;
	private String alternatePartNumber;
	private String partReference;
	/**
	 * Both timestamps are plain Long values supplied by callers; nothing in this class sets them.
	 */
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	/**
	 * Stored in MongoDB under the key isDeleted, but Jackson derives the property name deleted
	 * from isDeleted() and setDeleted, so the JSON and database names differ.
	 */
	private boolean isDeleted;
	private String partPermanentlyAssigned;
	/**
	 * creatorUserDetails and rfqCreatorBuyer both reference BuyerUserDetails documents, while
	 * creatorBuyer references a Buyer document.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorUserDetails;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	private String replacedPartId;
	private String itemCode;
	private String uom;
	private String issueMethod;

	private String glMethod;
	private String valuationMethod;
	private String erpSeries;

	private String erpPartRef;

	/**
	 * Stored as an embedded document whose keys are the map keys; the getter and setter hand over
	 * the map reference itself, so changes made through either show up on this part.
	 */
	private Map<String,Boolean> assignedBuyersList;
	
	/**
	 * Starts as false for every instance built with the no-argument constructor, including ones
	 * read from documents that lack the field; being a Boolean, the setter can still make it null.
	 */
	private Boolean isPlmUpload = false;
	
	private Map<String,String> alreadyReleasedList;
	
	private String makeBuy;
	
	private String rawMaterial;
	
	private Double partWeight;
	
	private String rawSemiFinished;
	
	/**
	 * bomPart and nonBom are separate fields; setting one leaves the other unchanged.
	 */
	private boolean bomPart;
	
	private boolean nonBom;
	
	/**
	 * Like isDeleted, the database key is isLegacyData while Jackson names the property legacyData
	 * from isLegacyData() and setLegacyData.
	 */
	private boolean isLegacyData;
	
	private String partRevisionNumber;
	
	/**
	 * Unlike the other references, lazy is false, so the BudgetDetail document is fetched whenever
	 * a Part is read.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = false)
	private BudgetDetail budgetItem;
	
	private String designer;

	private String fileId;

	private String fileName;

	private String drawingNumber;

	private String coating;

	private String rawMaterialName;

	private Long releaseDate;
	
	private String make;
	
	private String hsnCode;

	private String subCommodityId;

	private String componentTypeId;
	
	private boolean quotationBulkUpload;

	/**
	 * Stored as an embedded document mapping each key to an array of strings.
	 */
	private Map<String, List<String>> partFunctionalOwners;

	private String currentStage;

	private String partStatus;

	private List<String> approverIds;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails rfqCreatorBuyer;

	private String rfqCreatorBuyerOrg;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier finalPOSupplier;

	private String detailSubmitStatus;

	private String assignedToBuyerProfile;

	/**
	 * Written as an array of references to Quotation documents and loaded lazily; every quotation
	 * must already have an id before this part can be saved.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Quotation> listOfQuotationDetails;
	
	/**
	 * Used by Spring Data and Jackson to create an empty instance before filling fields; every
	 * field starts as null or false, apart from isPlmUpload.
	 */
	public Part() {}
	
	/**
	 * Copies only the six fields that diff compares; id, timestamps, references and flags keep
	 * their defaults, so the copy is an unsaved part. A null existPart throws
	 * NullPointerException.
	 */
	public Part(Part existPart) {
		this.partNumber			= existPart.getPartNumber();
		this.partDescription 	= existPart.getPartDescription();
		this.alternatePartNumber= existPart.getAlternatePartNumber();
		this.partReference		= existPart.getPartReference();
		this.itemCode			= existPart.getItemCode();
		this.uom				= existPart.getUom();
	}
	
	/**
	 * Compares this part, as the left side, with reqPart over partNumber, partDescription, uom,
	 * itemCode, alternatePartNumber and partReference using equals, with null handled per value;
	 * only fields that differ are recorded, and all other fields never affect the result. Example:
	 * if only uom differs, KG here and PCS in reqPart, getNumberOfDiffs() is 1 and the result
	 * prints as Part[uom=KG] differs from Part[uom=PCS]. Passing this same instance yields no
	 * differences, and a null reqPart throws.
	 */
	public DiffResult<?> diff(Part reqPart) {
		
	    return new DiffBuilder(this, reqPart, ToStringStyle.SHORT_PREFIX_STYLE)
	        .append("partNumber",partNumber, reqPart.partNumber)
	        .append("partDescription",partDescription, reqPart.partDescription)
	        .append("uom",uom, reqPart.uom)
	        .append("itemCode",itemCode, reqPart.itemCode)
	        .append("alternatePartNumber",alternatePartNumber, reqPart.alternatePartNumber)
	        .append("partReference",partReference, reqPart.partReference)
	        .build();
	}

	/**
	 * Lists the fields from id through make in declaration order; hsnCode and the fields declared
	 * after it are not printed. Concatenating the DBRef fields calls their toString, which on a
	 * lazy reference can fetch that document from the database.
	 */
	@Override
	public String toString() {
		return "Part [id=" + id + ", spendingCategoryId=" + spendingCategoryId + ", spendingCategory="
				+ spendingCategory + ", partNumber=" + partNumber + ", partDescription=" + partDescription
				+ ", commodity=" + commodity + ", project=" + project + ", partProject=" + partProject
				+ ", alternatePartNumber=" + alternatePartNumber + ", partReference=" + partReference
				+ ", createdTimestamp=" + createdTimestamp + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp
				+ ", isDeleted=" + isDeleted + ", partPermanentlyAssigned=" + partPermanentlyAssigned
				+ ", creatorUserDetails=" + creatorUserDetails + ", creatorBuyer=" + creatorBuyer
				+ ", replacedPartId=" + replacedPartId + ", itemCode=" + itemCode + ", uom=" + uom + ", issueMethod="
				+ issueMethod + ", glMethod=" + glMethod + ", valuationMethod=" + valuationMethod + ", erpSeries="
				+ erpSeries + ", erpPartRef=" + erpPartRef + ", assignedBuyersList=" + assignedBuyersList
				+ ", isPlmUpload=" + isPlmUpload + ", alreadyReleasedList=" + alreadyReleasedList + ", makeBuy="
				+ makeBuy + ", rawMaterial=" + rawMaterial + ", partWeight=" + partWeight + ", rawSemiFinished="
				+ rawSemiFinished + ", bomPart=" + bomPart + ", nonBom=" + nonBom + ", isLegacyData=" + isLegacyData
				+ ", partRevisionNumber=" + partRevisionNumber + ", budgetItem=" + budgetItem + ", designer="
				+ designer + ", fileId=" + fileId + ", fileName=" + fileName + ", drawingNumber=" + drawingNumber
				+ ", coating=" + coating + ", rawMaterialName=" + rawMaterialName + ", releaseDate=" + releaseDate
				+ ", make=" + make + "]";
	}

	public String getId() {
		return id;
	}

	public String getSpendingCategoryId() {
		return spendingCategoryId;
	}

	public String getSpendingCategory() {
		return spendingCategory;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public Commodity getCommodity() {
		return commodity;
	}

	public Project getProject() {
		return project;
	}

	public Project getPartProject() {
		return partProject;
	}

	public String getAlternatePartNumber() {
		return alternatePartNumber;
	}

	public String getPartReference() {
		return partReference;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public String getPartPermanentlyAssigned() {
		return partPermanentlyAssigned;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return creatorUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}
	public String getReplacedPartId() {
		return replacedPartId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getUom() {
		return uom;
	}

	public String getIssueMethod() {
		return issueMethod;
	}

	public String getGlMethod() {
		return glMethod;
	}

	public String getValuationMethod() {
		return valuationMethod;
	}

	public String getErpSeries() {
		return erpSeries;
	}

	public String getErpPartRef() {
		return erpPartRef;
	}

	/**
	 * Returns the stored map itself rather than a copy.
	 */
	public Map<String, Boolean> getAssignedBuyersList() {
		return assignedBuyersList;
	}

	/**
	 * Named getIsPlmUpload, so Jackson exposes the property as isPlmUpload, keeping the is prefix
	 * that deleted and legacyData lose.
	 */
	public Boolean getIsPlmUpload() {
		return isPlmUpload;
	}

	public Map<String, String> getAlreadyReleasedList() {
		return alreadyReleasedList;
	}

	public String getMakeBuy() {
		return makeBuy;
	}

	public String getRawMaterial() {
		return rawMaterial;
	}

	public Double getPartWeight() {
		return partWeight;
	}

	public String getRawSemiFinished() {
		return rawSemiFinished;
	}

	public boolean isBomPart() {
		return bomPart;
	}

	public boolean isNonBom() {
		return nonBom;
	}
	
	public boolean isLegacyData() {
		return isLegacyData;
	}

	public String getPartRevisionNumber() {
		return partRevisionNumber;
	}

	public BudgetDetail getBudgetItem() {
		return budgetItem;
	}

	public String getDesigner() {
		return designer;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public String getDrawingNumber() {
		return drawingNumber;
	}

	public String getCoating() {
		return coating;
	}

	public String getRawMaterialName() {
		return rawMaterialName;
	}

	public Long getReleaseDate() {
		return releaseDate;
	}

	public String getMake() {
		return make;
	}
	public String getHsnCode() {
		return hsnCode;
	}
	
	public String getSubCommodityId() {
		return subCommodityId;
	}

	public String getComponentTypeId() {
		return componentTypeId;
	}

	public boolean isQuotationBulkUpload() {
		return quotationBulkUpload;
	}

	public Map<String, List<String>> getPartFunctionalOwners() {
		return partFunctionalOwners;
	}

	public String getCurrentStage() {
		return currentStage;
	}

	public String getPartStatus() {
		return partStatus;
	}

	public List<String> getApproverIds() {
		return approverIds;
	}

	public BuyerUserDetails getRfqCreatorBuyer() {
		return rfqCreatorBuyer;
	}

	public String getRfqCreatorBuyerOrg() {
		return rfqCreatorBuyerOrg;
	}

	public Supplier getFinalPOSupplier() {
		return finalPOSupplier;
	}

	public String getDetailSubmitStatus() {
		return detailSubmitStatus;
	}

	public String getAssignedToBuyerProfile() {
		return assignedToBuyerProfile;
	}

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<Quotation> getListOfQuotationDetails() {
		return listOfQuotationDetails;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setSpendingCategoryId(final String spendingCategoryId) {
		this.spendingCategoryId = spendingCategoryId;
	}

	public void setSpendingCategory(final String spendingCategory) {
		this.spendingCategory = spendingCategory;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public void setCommodity(final Commodity commodity) {
		this.commodity = commodity;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	public void setPartProject(final Project partProject) {
		this.partProject = partProject;
	}

	public void setAlternatePartNumber(final String alternatePartNumber) {
		this.alternatePartNumber = alternatePartNumber;
	}

	public void setPartReference(final String partReference) {
		this.partReference = partReference;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setPartPermanentlyAssigned(final String partPermanentlyAssigned) {
		this.partPermanentlyAssigned = partPermanentlyAssigned;
	}

	public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public void setReplacedPartId(final String replacedPartId) {
		this.replacedPartId = replacedPartId;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setIssueMethod(final String issueMethod) {
		this.issueMethod = issueMethod;
	}

	public void setGlMethod(final String glMethod) {
		this.glMethod = glMethod;
	}

	public void setValuationMethod(final String valuationMethod) {
		this.valuationMethod = valuationMethod;
	}

	public void setErpSeries(final String erpSeries) {
		this.erpSeries = erpSeries;
	}

	public void setErpPartRef(final String erpPartRef) {
		this.erpPartRef = erpPartRef;
	}

	/**
	 * Keeps the caller's map rather than a copy.
	 */
	public void setAssignedBuyersList(final Map<String, Boolean> assignedBuyersList) {
		this.assignedBuyersList = assignedBuyersList;
	}

	/**
	 * Accepts null, which replaces the false default.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	public void setAlreadyReleasedList(final Map<String, String> alreadyReleasedList) {
		this.alreadyReleasedList = alreadyReleasedList;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	public void setRawMaterial(final String rawMaterial) {
		this.rawMaterial = rawMaterial;
	}

	public void setPartWeight(final Double partWeight) {
		this.partWeight = partWeight;
	}

	public void setRawSemiFinished(final String rawSemiFinished) {
		this.rawSemiFinished = rawSemiFinished;
	}

	public void setBomPart(final boolean bomPart) {
		this.bomPart = bomPart;
	}

	public void setNonBom(final boolean nonBom) {
		this.nonBom = nonBom;
	}

	public void setLegacyData(final boolean isLegacyData) {
		this.isLegacyData = isLegacyData;
	}

	public void setPartRevisionNumber(final String partRevisionNumber) {
		this.partRevisionNumber = partRevisionNumber;
	}

	public void setBudgetItem(final BudgetDetail budgetItem) {
		this.budgetItem = budgetItem;
	}

	public void setDesigner(final String designer) {
		this.designer = designer;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setDrawingNumber(final String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}

	public void setCoating(final String coating) {
		this.coating = coating;
	}

	public void setRawMaterialName(final String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}

	public void setReleaseDate(final Long releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setMake(final String make) {
		this.make = make;
	}

	public void setHsnCode(final String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setSubCommodityId(final String subCommodityId) {
		this.subCommodityId = subCommodityId;
	}

	public void setComponentTypeId(final String componentTypeId) {
		this.componentTypeId = componentTypeId;
	}

	public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
		this.quotationBulkUpload = quotationBulkUpload;
	}

	public void setPartFunctionalOwners(final Map<String, List<String>> partFunctionalOwners) {
		this.partFunctionalOwners = partFunctionalOwners;
	}

	public void setCurrentStage(final String currentStage) {
		this.currentStage = currentStage;
	}

	public void setPartStatus(final String partStatus) {
		this.partStatus = partStatus;
	}

	public void setApproverIds(final List<String> approverIds) {
		this.approverIds = approverIds;
	}

	public void setRfqCreatorBuyer(final BuyerUserDetails rfqCreatorBuyer) {
		this.rfqCreatorBuyer = rfqCreatorBuyer;
	}

	public void setRfqCreatorBuyerOrg(final String rfqCreatorBuyerOrg) {
		this.rfqCreatorBuyerOrg = rfqCreatorBuyerOrg;
	}

	public void setFinalPOSupplier(final Supplier finalPOSupplier) {
		this.finalPOSupplier = finalPOSupplier;
	}

	public void setDetailSubmitStatus(final String detailSubmitStatus) {
		this.detailSubmitStatus = detailSubmitStatus;
	}

	public void setAssignedToBuyerProfile(final String assignedToBuyerProfile) {
		this.assignedToBuyerProfile = assignedToBuyerProfile;
	}

	/**
	 * Stores the given list as is; on save each element is written as a reference, which fails for
	 * a quotation whose id is null.
	 */
	public void setListOfQuotationDetails(final List<Quotation> listOfQuotationDetails) {
		this.listOfQuotationDetails = listOfQuotationDetails;
	}
	
	
	
}
