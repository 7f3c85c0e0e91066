package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.shared.dto.RawMaterialResponse;
import com.elrinia.shared.request.AnnualVolumeItem;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entity.RevisionPartTypeDetails;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, so a client cannot tell "never set" from "set to null".
 * Primitive boolean fields are always written, and their default is false. Fields with a non-null
 * initializer are also written unless a setter puts null into them. Because the class is
 * Serializable, Java serialization of an instance needs every non-null field value to be
 * serializable as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {

	private List<IdNameResponse> listOfCommodities;

	private List<IdNameResponse> listOfMakeBuy;

	private String commodityId;

	private String selectedApproverId;

	private String partRFQId;
	
	private String partRevisionId;

	/**
	 * The volume figures are nullable Doubles; a volume that was never set is left out of the JSON
	 * instead of being sent as 0.
	 */
	private Double peakAnnualVolume;
	
	private Double peakMonthlyVolume;
	
	private Double averageAnnualVolume;
	

	private List<AnnualVolumeItem> annualVolumes;

	private List<String> listOfSelectedSuppliers;

	private String partRFQNoForSupplier;

	/**
	 * Model of the part
	 */
	private String model;

	private String partCreatorId;

	/**
	 * Primitive flags such as this one are always serialized, even under NON_NULL. A response that
	 * never set it reports false, which looks the same as a deliberate false.
	 */
	private boolean canEditAndDelete;

	private Double shipmentTotal;

	/**
	 * Component type of the part.
	 */
	private String componentType;

	private String itemCode;

	private boolean rfqSubmitted;

	private String detailsSubmitStatus;

	/**
	 * Primitive, so it defaults to false and is always present in the JSON; an unset button state
	 * reads as enabled.
	 */
	private boolean disableSubmitButton;

	private boolean disableRFQButton;

	private String uom;

	private List<PartRFQResponse> partRfqResponseList;

	private String quotationNo;

	private String quotationId;

	/**
	 * field to identify part is OE part
	 */
	private boolean isOEPart;

	/**
	 * Cost target of the part
	 */
	private Double costTarget;
	
	private String currency;
	
	/**
	 * Target date for the quotation
	 */
	private Long quotationTargetDate;

	private boolean searchWithoutImages;

	private boolean noMergeExist;

	private boolean allMandatoryfield;

	private boolean isBom;

	/** if part is child of the bom parts then true  */
	private boolean isBomPart;
	/**
	 * BOM level of the part
	 */
	private Integer bomLevel;

	private String bomCode;

	private String bomDescription;

	private String phantom;

	private String coating;

	/** AlternatePart Id  */

	private String alternatePartId;

	private String referencePartId;

	/**  AlternatePart */

	private String alternatePart ;

	private String referencePart ;

	private String rawSemiFinished;

	private String makeBuy;

	private Integer qualitySignificanceLevel;

	private Double partWeight;

	private String releaseStatus;

	/**
	 * Holds part number of parent part.
	 */
	private String parentPartNumber;

	/**
	 * Nullable Integer; when it is unset the field is absent from the JSON rather than 0.
	 */
	private Integer key;

	private boolean reverseAuctioning;

	private Double leastUnitPartCostWithoutTax;

	private String reverseAuctioningCurrency;

	/**
	 * Starts as FALSE rather than null, so the JSON carries false for an untouched response. Only
	 * an explicit null through setIsPlmUpload removes the field.
	 */
	private Boolean isPlmUpload = Boolean.FALSE;

	/**
	 * This starts as NOT_ACKNOWLEDGED rather than null, so it is always in the JSON, even for
	 * responses that never touch acknowledgement. The buyer acknowledgement field below starts the
	 * same way. Passing null to its setter is the only way to drop it from the output.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

	private String spendingCategory;

	private String spendingCategoryId;

	private boolean alreadyReleased;

	/**
	 * Starts as true, so every response reports a new RFP unless a caller sets it to false. A null
	 * from setNewRFP removes the field from the JSON.
	 */
	private Boolean newRFP = true;

	private String sourcingStage;

	private String erpPartRef;

	// Acknowledgement - Buyer

	private EnumUtils.PartRevisionAcknowledgement buyerPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

	private String acknowledgementRevisionComment;

	private String acknowledgementApprovalComment;
	
	private String buyerUserDetailsId;
	
	private Long rfpDate;
	
	/**
	 * The field name is spelled this way and matches its setter, so the serialized name carries
	 * the same spelling. Renaming either one alone changes or splits the property name.
	 */
	private Double rfpQunatity;
	
	private String assignedBuyer;
	
	private String assignValueAnalyst;
	
	/**
	 * Wrapper rather than primitive, so a missing value is omitted from the output rather than
	 * reported as false.
	 */
	private Boolean skipRfqApproval;

	private Map<String, String> rfqAcknowledgementStatus;

	/**
	 * Issue method of the part
	 */
	private String issueMethod;

	/**
	 * GL method of the part
	 */
	private String glMethod;

	private String valuationMethod;
	
	private String rawMaterialName;
	
	private String erpSeries;
	private QuotationResponse existingQuotation;
	private String fileName;
	private String fileId;
	private Integer totalParts;
	private PartApprovAndRevision partApprovAndRevision;
	private Long  uploadedDate;
	private String newRevision;

	private boolean disableApproveButton;

	//To handle middle sourcing workflow
	private boolean middleSourcing;

	private Long latestTimestamp;

	private String initialPartRevId;
	
	private Long lastRevisionAcknowledgementTimestamp;
	
	private boolean disableNewPartRevisionButton;
	
	/**
	 * These Boolean wrappers have three states. Null leaves the field out of the JSON, while false
	 * is sent, so callers reading the response must handle a missing field as well as false.
	 */
	private Boolean isPartsListRecord;
	private Boolean isAddDelRecord;
	private Double vaCostEstimateUnitPrice;
	private String vaCostEstimateCurrency;
	private Double buyerCostEstimateUnitPrice;
	private String receivedDate;
	private String receivedTime;
	private String buyerCostEstimateCurrency;
	private Long notificationCount;
	private String partType;
	private String newCoFromAddDel;
	private RevisionPartTypeDetails partTypeDetails;
	private Boolean isSubmitted;
	private String partCatalogueNumber;

	private String oeReference;
	private String competitorReference;
	private Double averageSellingPrice;
	private Boolean showPeakVolumeToSupplier;
	private Boolean showAnnualVolumeToSupplier;
	private Boolean shareVolumeDetailsToSupplier;

	private Integer quotationType;

	private String quotationTemplateId;

	private List<PartMediaResponse> quotationMediaResponses;

	private List<RawMaterialResponse> rawMaterialList;
	private PriceBreakDto priceBreak;

	private Long noOfChildParts;
	private String commentsOnChildParts;
	private List<InCoTerms> inCoTermsList;
	private InCoTerms selectedIncoTerms;
	private boolean isNonBom;
	private String rawMaterial;
	private String source;
	private Double rawMaterialFinishedQty;
	private Double rawMaterialGrossQty;
	private Double rawMaterialScrapQty;
	private String processDescription;
	private Double processCost;
	private String specification;

	private String rawMaterialUnits;
	private Double rawMaterialRate;
	private Double rawMaterialScrapRate;
	private String rawMaterialCurrency;

	private String selectedRawMaterialId;
	private Long quotationValidity;

	/**
	 * The list is stored by reference, not copied. Later changes the caller makes to it show in
	 * this response.
	 */
	public void setListOfCommodities(final List<IdNameResponse> listOfCommodities) {
		this.listOfCommodities = listOfCommodities;
	}

	public void setListOfMakeBuy(final List<IdNameResponse> listOfMakeBuy) {
		this.listOfMakeBuy = listOfMakeBuy;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setSelectedApproverId(final String selectedApproverId) {
		this.selectedApproverId = selectedApproverId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setPeakAnnualVolume(final Double peakAnnualVolume) {
		this.peakAnnualVolume = peakAnnualVolume;
	}

	public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
		this.peakMonthlyVolume = peakMonthlyVolume;
	}

	public void setAverageAnnualVolume(final Double averageAnnualVolume) {
		this.averageAnnualVolume = averageAnnualVolume;
	}

	public void setAnnualVolumes(final List<AnnualVolumeItem> annualVolumes) {
		this.annualVolumes = annualVolumes;
	}

	public void setListOfSelectedSuppliers(final List<String> listOfSelectedSuppliers) {
		this.listOfSelectedSuppliers = listOfSelectedSuppliers;
	}

	public void setPartRFQNoForSupplier(final String partRFQNoForSupplier) {
		this.partRFQNoForSupplier = partRFQNoForSupplier;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setPartCreatorId(final String partCreatorId) {
		this.partCreatorId = partCreatorId;
	}

	public void setCanEditAndDelete(final boolean canEditAndDelete) {
		this.canEditAndDelete = canEditAndDelete;
	}

	public void setShipmentTotal(final Double shipmentTotal) {
		this.shipmentTotal = shipmentTotal;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setRfqSubmitted(final boolean rfqSubmitted) {
		this.rfqSubmitted = rfqSubmitted;
	}

	public void setDetailsSubmitStatus(final String detailsSubmitStatus) {
		this.detailsSubmitStatus = detailsSubmitStatus;
	}

	public void setDisableSubmitButton(final boolean disableSubmitButton) {
		this.disableSubmitButton = disableSubmitButton;
	}

	public void setDisableRFQButton(final boolean disableRFQButton) {
		this.disableRFQButton = disableRFQButton;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setPartRfqResponseList(final List<PartRFQResponse> partRfqResponseList) {
		this.partRfqResponseList = partRfqResponseList;
	}

	public void setQuotationNo(final String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	/**
	 * The setter name drops the field's "is" prefix, so the bean property taken from this setter
	 * is not named isOEPart. Renaming the field alone does not change that property name.
	 */
	public void setOEPart(final boolean isOEPart) {
		this.isOEPart = isOEPart;
	}

	public void setCostTarget(final Double costTarget) {
		this.costTarget = costTarget;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setQuotationTargetDate(final Long quotationTargetDate) {
		this.quotationTargetDate = quotationTargetDate;
	}

	public void setSearchWithoutImages(final boolean searchWithoutImages) {
		this.searchWithoutImages = searchWithoutImages;
	}

	public void setNoMergeExist(final boolean noMergeExist) {
		this.noMergeExist = noMergeExist;
	}

	public void setAllMandatoryfield(final boolean allMandatoryfield) {
		this.allMandatoryfield = allMandatoryfield;
	}

	/**
	 * The bean property taken from this setter is "bom", not "isBom". Keep the setter name stable
	 * when renaming the field, or the property name changes.
	 */
	public void setBom(final boolean isBom) {
		this.isBom = isBom;
	}

	/**
	 * As with setBom, the property name comes from "setBomPart", not from the isBomPart field
	 * name.
	 */
	public void setBomPart(final boolean isBomPart) {
		this.isBomPart = isBomPart;
	}

	public void setBomLevel(final Integer bomLevel) {
		this.bomLevel = bomLevel;
	}

	public void setBomCode(final String bomCode) {
		this.bomCode = bomCode;
	}

	public void setBomDescription(final String bomDescription) {
		this.bomDescription = bomDescription;
	}

	public void setPhantom(final String phantom) {
		this.phantom = phantom;
	}

	public void setCoating(final String coating) {
		this.coating = coating;
	}

	public void setAlternatePartId(final String alternatePartId) {
		this.alternatePartId = alternatePartId;
	}

	public void setReferencePartId(final String referencePartId) {
		this.referencePartId = referencePartId;
	}

	public void setAlternatePart(final String alternatePart) {
		this.alternatePart = alternatePart;
	}

	public void setReferencePart(final String referencePart) {
		this.referencePart = referencePart;
	}

	public void setRawSemiFinished(final String rawSemiFinished) {
		this.rawSemiFinished = rawSemiFinished;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	public void setQualitySignificanceLevel(final Integer qualitySignificanceLevel) {
		this.qualitySignificanceLevel = qualitySignificanceLevel;
	}

	public void setPartWeight(final Double partWeight) {
		this.partWeight = partWeight;
	}

	public void setReleaseStatus(final String releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

	public void setParentPartNumber(final String parentPartNumber) {
		this.parentPartNumber = parentPartNumber;
	}

	public void setKey(final Integer key) {
		this.key = key;
	}

	public void setReverseAuctioning(final boolean reverseAuctioning) {
		this.reverseAuctioning = reverseAuctioning;
	}

	public void setLeastUnitPartCostWithoutTax(final Double leastUnitPartCostWithoutTax) {
		this.leastUnitPartCostWithoutTax = leastUnitPartCostWithoutTax;
	}

	public void setReverseAuctioningCurrency(final String reverseAuctioningCurrency) {
		this.reverseAuctioningCurrency = reverseAuctioningCurrency;
	}

	/**
	 * Unlike setOEPart and setBom, this setter keeps the "is" prefix, because the field is a
	 * Boolean wrapper. Passing null removes the field from the JSON instead of restoring the FALSE
	 * default.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Null removes the acknowledgement from the JSON instead of falling back to NOT_ACKNOWLEDGED.
	 */
	public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setSpendingCategory(final String spendingCategory) {
		this.spendingCategory = spendingCategory;
	}

	public void setSpendingCategoryId(final String spendingCategoryId) {
		this.spendingCategoryId = spendingCategoryId;
	}

	public void setAlreadyReleased(final boolean alreadyReleased) {
		this.alreadyReleased = alreadyReleased;
	}

	/**
	 * Passing null here does not bring back the true default; it removes the field from the
	 * output.
	 */
	public void setNewRFP(final Boolean newRFP) {
		this.newRFP = newRFP;
	}

	public void setSourcingStage(final String sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	public void setErpPartRef(final String erpPartRef) {
		this.erpPartRef = erpPartRef;
	}

	public void setBuyerPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement buyerPartRevisionAcknowledgement) {
		this.buyerPartRevisionAcknowledgement = buyerPartRevisionAcknowledgement;
	}

	public void setAcknowledgementRevisionComment(final String acknowledgementRevisionComment) {
		this.acknowledgementRevisionComment = acknowledgementRevisionComment;
	}

	public void setAcknowledgementApprovalComment(final String acknowledgementApprovalComment) {
		this.acknowledgementApprovalComment = acknowledgementApprovalComment;
	}

	public void setBuyerUserDetailsId(final String buyerUserDetailsId) {
		this.buyerUserDetailsId = buyerUserDetailsId;
	}

	public void setRfpDate(final Long rfpDate) {
		this.rfpDate = rfpDate;
	}

	public void setRfpQunatity(final Double rfpQunatity) {
		this.rfpQunatity = rfpQunatity;
	}

	public void setAssignedBuyer(final String assignedBuyer) {
		this.assignedBuyer = assignedBuyer;
	}

	public void setAssignValueAnalyst(final String assignValueAnalyst) {
		this.assignValueAnalyst = assignValueAnalyst;
	}

	public void setSkipRfqApproval(final Boolean skipRfqApproval) {
		this.skipRfqApproval = skipRfqApproval;
	}

	/**
	 * The map is stored as given, so later changes by the caller show in this response; null drops
	 * the field from the JSON.
	 */
	public void setRfqAcknowledgementStatus(final Map<String, String> rfqAcknowledgementStatus) {
		this.rfqAcknowledgementStatus = rfqAcknowledgementStatus;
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

	public void setRawMaterialName(final String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}

	public void setErpSeries(final String erpSeries) {
		this.erpSeries = erpSeries;
	}

	public void setExistingQuotation(final QuotationResponse existingQuotation) {
		this.existingQuotation = existingQuotation;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setTotalParts(final Integer totalParts) {
		this.totalParts = totalParts;
	}

	public void setPartApprovAndRevision(final PartApprovAndRevision partApprovAndRevision) {
		this.partApprovAndRevision = partApprovAndRevision;
	}

	public void setUploadedDate(final Long uploadedDate) {
		this.uploadedDate = uploadedDate;
	}

	public void setNewRevision(final String newRevision) {
		this.newRevision = newRevision;
	}

	public void setDisableApproveButton(final boolean disableApproveButton) {
		this.disableApproveButton = disableApproveButton;
	}

	public void setMiddleSourcing(final boolean middleSourcing) {
		this.middleSourcing = middleSourcing;
	}

	public void setLatestTimestamp(final Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	public void setInitialPartRevId(final String initialPartRevId) {
		this.initialPartRevId = initialPartRevId;
	}

	public void setLastRevisionAcknowledgementTimestamp(final Long lastRevisionAcknowledgementTimestamp) {
		this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
	}

	public void setDisableNewPartRevisionButton(final boolean disableNewPartRevisionButton) {
		this.disableNewPartRevisionButton = disableNewPartRevisionButton;
	}

	public void setIsPartsListRecord(final Boolean isPartsListRecord) {
		this.isPartsListRecord = isPartsListRecord;
	}

	public void setIsAddDelRecord(final Boolean isAddDelRecord) {
		this.isAddDelRecord = isAddDelRecord;
	}

	public void setVaCostEstimateUnitPrice(final Double vaCostEstimateUnitPrice) {
		this.vaCostEstimateUnitPrice = vaCostEstimateUnitPrice;
	}

	public void setVaCostEstimateCurrency(final String vaCostEstimateCurrency) {
		this.vaCostEstimateCurrency = vaCostEstimateCurrency;
	}

	public void setBuyerCostEstimateUnitPrice(final Double buyerCostEstimateUnitPrice) {
		this.buyerCostEstimateUnitPrice = buyerCostEstimateUnitPrice;
	}

	public void setReceivedDate(final String receivedDate) {
		this.receivedDate = receivedDate;
	}

	public void setReceivedTime(final String receivedTime) {
		this.receivedTime = receivedTime;
	}

	public void setBuyerCostEstimateCurrency(final String buyerCostEstimateCurrency) {
		this.buyerCostEstimateCurrency = buyerCostEstimateCurrency;
	}

	public void setNotificationCount(final Long notificationCount) {
		this.notificationCount = notificationCount;
	}

	public void setPartType(final String partType) {
		this.partType = partType;
	}

	public void setNewCoFromAddDel(final String newCoFromAddDel) {
		this.newCoFromAddDel = newCoFromAddDel;
	}

	public void setPartTypeDetails(final RevisionPartTypeDetails partTypeDetails) {
		this.partTypeDetails = partTypeDetails;
	}

	public void setIsSubmitted(final Boolean isSubmitted) {
		this.isSubmitted = isSubmitted;
	}

	public void setPartCatalogueNumber(final String partCatalogueNumber) {
		this.partCatalogueNumber = partCatalogueNumber;
	}

	public void setOeReference(final String oeReference) {
		this.oeReference = oeReference;
	}

	public void setCompetitorReference(final String competitorReference) {
		this.competitorReference = competitorReference;
	}

	public void setAverageSellingPrice(final Double averageSellingPrice) {
		this.averageSellingPrice = averageSellingPrice;
	}

	public void setShowPeakVolumeToSupplier(final Boolean showPeakVolumeToSupplier) {
		this.showPeakVolumeToSupplier = showPeakVolumeToSupplier;
	}

	public void setShowAnnualVolumeToSupplier(final Boolean showAnnualVolumeToSupplier) {
		this.showAnnualVolumeToSupplier = showAnnualVolumeToSupplier;
	}

	public void setShareVolumeDetailsToSupplier(final Boolean shareVolumeDetailsToSupplier) {
		this.shareVolumeDetailsToSupplier = shareVolumeDetailsToSupplier;
	}

	public void setQuotationType(final Integer quotationType) {
		this.quotationType = quotationType;
	}

	public void setQuotationTemplateId(final String quotationTemplateId) {
		this.quotationTemplateId = quotationTemplateId;
	}

	public void setQuotationMediaResponses(final List<PartMediaResponse> quotationMediaResponses) {
		this.quotationMediaResponses = quotationMediaResponses;
	}

	public void setRawMaterialList(final List<RawMaterialResponse> rawMaterialList) {
		this.rawMaterialList = rawMaterialList;
	}

	public void setPriceBreak(final PriceBreakDto priceBreak) {
		this.priceBreak = priceBreak;
	}

	public void setNoOfChildParts(final Long noOfChildParts) {
		this.noOfChildParts = noOfChildParts;
	}

	public void setCommentsOnChildParts(final String commentsOnChildParts) {
		this.commentsOnChildParts = commentsOnChildParts;
	}

	public void setInCoTermsList(final List<InCoTerms> inCoTermsList) {
		this.inCoTermsList = inCoTermsList;
	}

	public void setSelectedIncoTerms(final InCoTerms selectedIncoTerms) {
		this.selectedIncoTerms = selectedIncoTerms;
	}

	/**
	 * The property name comes from "setNonBom", not from the isNonBom field name.
	 */
	public void setNonBom(final boolean isNonBom) {
		this.isNonBom = isNonBom;
	}

	public void setRawMaterial(final String rawMaterial) {
		this.rawMaterial = rawMaterial;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setRawMaterialFinishedQty(final Double rawMaterialFinishedQty) {
		this.rawMaterialFinishedQty = rawMaterialFinishedQty;
	}

	public void setRawMaterialGrossQty(final Double rawMaterialGrossQty) {
		this.rawMaterialGrossQty = rawMaterialGrossQty;
	}

	public void setRawMaterialScrapQty(final Double rawMaterialScrapQty) {
		this.rawMaterialScrapQty = rawMaterialScrapQty;
	}

	public void setProcessDescription(final String processDescription) {
		this.processDescription = processDescription;
	}

	public void setProcessCost(final Double processCost) {
		this.processCost = processCost;
	}

	public void setSpecification(final String specification) {
		this.specification = specification;
	}

	public void setRawMaterialUnits(final String rawMaterialUnits) {
		this.rawMaterialUnits = rawMaterialUnits;
	}

	public void setRawMaterialRate(final Double rawMaterialRate) {
		this.rawMaterialRate = rawMaterialRate;
	}

	public void setRawMaterialScrapRate(final Double rawMaterialScrapRate) {
		this.rawMaterialScrapRate = rawMaterialScrapRate;
	}

	public void setRawMaterialCurrency(final String rawMaterialCurrency) {
		this.rawMaterialCurrency = rawMaterialCurrency;
	}

	public void setSelectedRawMaterialId(final String selectedRawMaterialId) {
		this.selectedRawMaterialId = selectedRawMaterialId;
	}

	public void setQuotationValidity(final Long quotationValidity) {
		this.quotationValidity = quotationValidity;
	}

	/**
	 * Stored by reference like the other collection setters. The caller keeps ownership of the map
	 * and can still change what is serialized.
	 */
	public void setProductionCapacity(final Map<String, Double> productionCapacity) {
		this.productionCapacity = productionCapacity;
	}

	public void setBuyerPlannedAnnualVolume(final Map<String, Double> buyerPlannedAnnualVolume) {
		this.buyerPlannedAnnualVolume = buyerPlannedAnnualVolume;
	}

	public void setAnnualQuantityOfPart(final Double annualQuantityOfPart) {
		this.annualQuantityOfPart = annualQuantityOfPart;
	}

	public void setAnnualQuantityOfPartActual(final Double annualQuantityOfPartActual) {
		this.annualQuantityOfPartActual = annualQuantityOfPartActual;
	}

	public void setRfqCreatedTimeStamp(final Long rfqCreatedTimeStamp) {
		this.rfqCreatedTimeStamp = rfqCreatedTimeStamp;
	}

	public void setYearOnYearDiscount(final Map<String, Double> yearOnYearDiscount) {
		this.yearOnYearDiscount = yearOnYearDiscount;
	}

	public void setPartFunctionalOwners(final List<PartFunctionalRoleResponse> partFunctionalOwners) {
		this.partFunctionalOwners = partFunctionalOwners;
	}
}
