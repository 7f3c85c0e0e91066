package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.shared.dto.RawMaterialResponse;
import com.elrinia.shared.request.AnnualVolumeItem;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entityhelper.ApprovalRequest;
import com.elrinia.user.entityhelper.PartialShipment;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Jackson leaves out any property whose value is null. So an unset Boolean, Double, String or List
 * disappears from the JSON, but primitive fields such as isDeleted or quotationReceived are always
 * written, as false or 0 when never set. For example, a part with no quantity and no quotations
 * sends "quotationReceived":0 and has no quantity key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail with InvalidClassException. Every non-transient field
     * must also hold a Serializable value, or writing this object throws NotSerializableException.
     */
    private static final long serialVersionUID = -2805947858607255222L;
    private String id;
    private String partId;
    private Long roleId;
    private String partNumber;
    private String projectId;
    private String label;
    private String typeOfPart;
    private String currentStage;
    private String partStatus;
    private BuyerResponse buyerResponse;
    private SupplierResponse supplierResponse;
    private UserDetailsResponse rfqCreatorBuyer;
    private UserDetailsResponse creatorUserDetails;
    private String partDescription;
    private String partMediaThumbnail;
    private String partMediaMainImage;
    private String partMediaMainImageId;
    private String partMediaMainImageType;
	private String partMediaMainImageExtension;
    private String partRevisionNumber;
    private Double quantity;
    private Double shipmentQty;
    private Double extraQuantity;
    private String units;
    private String usage;
    private String revision;
    private AddressResponse deliveryAddressResponse;
    private String packagingDeliveryConditions;
    private Long targetDate;
    private ProjectResponse projectResponse;
    private ProjectResponse partProjectResponse;
    private Integer supplierStarRating;
    private String supplierLocation;
    private List<String> assignedToBuyerIdList;
    private List<IdNameResponse> assignedToBuyerList;
    private List<String> assignedToValueAnalystIdList;
    private List<IdNameResponse> assignedToValueAnalystList;
    private List<String> partsCirculationIdList;
    private List<IdNameResponse> partsCirculationList;
    private String circulationList;
    private List<IdNameResponse> list;
    private String production;
    private Boolean requestFromNewSupplier;
    private String remarks;
    private String commodity;
    private Boolean isQuotationSend;
    private String isRegistredWithBuyer;
    private String quotationSelectetdByBuyer;
    private QuotationResponse finalQuotationSelectedByBuyer;
    private UserDetailsResponse selectedQuotationSupplierRes;

    private List<PartMediaResponse> partMediaResponses;
    private List<PartMediaResponse> specificationResponse;
    private List<SupplierResponse> listOfSuppliers;
    private List<String> approverIds;
    private List<PartialShipment> listOfPartialShipment;
    /**
     * Primitive flags like this one default to false and, unlike the Boolean fields, are always
     * serialized.
     */
    private boolean isDeleted;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    private List<QuotationResponse> listOfQuotationDetails;
    private List<ApprovalRequest> approvalList;
    private List<PartMediaResponse> listOfUnUsedSpecifications;
    private UserDetailsResponse buyerDetailResponse;
    private UserDetailsResponse designer;
    private PartsApprovalStageResponse partsApprovalStageResponse;
    private QuotationResponse valueAnalystQuotation;
    private UserDetailsResponse assignedBuyerDetailResponse;
    private UserDetailsResponse assignedValueAnalystDetailResponse;
    private String ppapDocumentStatus;
    private String ppapDeviated;
    private String ppapDocumentReviewed;
    private String receiptStatus;
    private String poStatus;
    /**
     * An int cannot be absent, so 0 covers both "no quotations received" and "never filled in".
     * Use a nullable type if those two cases must be told apart.
     */
    private int quotationReceived;
    private List<UserDetailsResponse> listOfPartApprovers;
    private String hsnCode;
    private boolean isQuotationSendByCompany;
    private UserDetailsResponse quotationSendBy;

    //Below field for getting all children of BOM
    private Boolean selected;
    private String description;
    private String bomId;
    private List<String> parentBomIds;

    //For Old Cost, Old Supplier Details, Previous Part Number
    private Double oldCost;
    private String oldSupplier;
    private String oldSupplierPartNumber;
    private boolean firstTreeHide;

    //Below Field For APQP Details..
    private List<UserDetailsResponse> apqpDesigner;
    private List<UserDetailsResponse> apqpImplementedBy;
    private List<UserDetailsResponse> apqpQualityApprovalBy;
    private List<EngineeringChangeOrderResponse> otherMandatoryEnggChangeForImplementation;
    
    // id of  Above Field
    private String  apqpDesignerId;
    private String  apqpImplementedById;
    private String  apqpQualityApprovalById;
    private String otherMandatoryEnggChangeForImplementationId;
    
    /**
     * Boolean rather than boolean, so null is omitted from the JSON and is distinct from an
     * explicit false.
     */
    private Boolean containsChildBom; //Store true if part have child bom to check
    //If it is a part level search part search at SNB
    private String purchaseOrderNumber;
    private boolean isContractCreated;
    private List<IdNameResponse> listOfCommodities;
    private List<IdNameResponse> listOfMakeBuy;
    private String commodityId;
    private String selectedApproverId;
    private String partRFQId;
    private String partRevisionId;
    private Double peakAnnualVolume;
    private Double peakMonthlyVolume;
    private Double averageAnnualVolume;
    private List<AnnualVolumeItem> annualVolumes;

    //for supplier name and id
    private List<String> listOfSelectedSuppliers;
    private String partRFQNoForSupplier;

    private String  model;

    private String partCreatorId;
    private boolean canEditAndDelete;
    private Double shipmentTotal;
    private String componentType;

    private String itemCode;

    private boolean rfqSubmitted;
    private String detailsSubmitStatus;
    private boolean disableSubmitButton;
    private boolean disableRFQButton;

    private String uom;

    private List<PartRFQResponse> partRfqResponseList;

    private String quotationNo;

    private String quotationId;

    private boolean isOEPart;

    private Double costTarget;
    private String currency;

    private Long quotationTargetDate;

    private boolean searchWithoutImages;

    private boolean noMergeExist;

    private boolean allMandatoryfield;

    private boolean isBom;
    
    private boolean isBomPart;

    // For Search Sub Part item
    private Integer bomLevel;
    private String bomCode;
    private String bomDescription;
    private String phantom;
    private String coating;
    private String alternatePartId;
    private String referencePartId;
    private String alternatePart;
    private String referencePart;
    private String rawSemiFinished;
    private String makeBuy;
    private Integer qualitySignificanceLevel;
    private Double partWeight;
    private String releaseStatus;
    private String parentPartNumber;
    private Integer key;
    private boolean reverseAuctioning;
    private Double leastUnitPartCostWithoutTax;
    private String reverseAuctioningCurrency;
    /**
     * Starts as FALSE rather than null so that, under NON_NULL, the flag is still written for
     * parts that never set it.
     */
    private Boolean isPlmUpload = Boolean.FALSE;
    /**
     * Starts as NOT_ACKNOWLEDGED so a response with no recorded acknowledgement still reports a
     * state instead of dropping the key.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

    // Category Related Fields
    private String spendingCategory;
    private String spendingCategoryId;
	private boolean alreadyReleased;

    /**
     * Defaults to true, so any response that never touches this flag reports itself as a new RFP.
     */
    private Boolean newRFP = true;

    private String sourcingStage;

    private String erpPartRef;

    /**
     * Defaults independently of partRevisionAcknowledgement. Setting one of the two leaves the
     * other at NOT_ACKNOWLEDGED.
     */
    private EnumUtils.PartRevisionAcknowledgement buyerPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

    private String acknowledgementRevisionComment;

    private String acknowledgementApprovalComment;

    private String buyerUserDetailsId;

    private Long rfpDate;
    
    private Double rfpQunatity;
    
    private String assignedBuyer;
    
    private String assignValueAnalyst;
    
    private Boolean skipRfqApproval;
    //V D Part Bucket Related Field Starts From Here
    private Map<String, String> rfqAcknowledgementStatus;
    private String issueMethod;
    private String glMethod;
    private String valuationMethod;
    //V D Part Bucket Related Field Ends Here
    // To Show Raw Material
    private String rawMaterialName;

    private String erpSeries;
	private QuotationResponse existingQuotation;
	private String fileName;
	private String fileId;
	private Integer totalParts;
	private PartApprovAndRevision partApprovAndRevision;
    private Long uploadedDate;
    private String newRevision;
    private boolean disableApproveButton;
    private boolean middleSourcing;

    private Long latestTimestamp;

    private String initialPartRevId;

    private Long lastRevisionAcknowledgementTimestamp;

    private boolean disableNewPartRevisionButton;

    // For Parts Duplication
    private Boolean isPartsListRecord;
    private Boolean isAddDelRecord;

    private Double vaCostEstimateUnitPrice;
    private String vaCostEstimateCurrency;

    //for erp integration of estimated cost in part listing
    private Double buyerCostEstimateUnitPrice;
    private String receivedDate;
    private String receivedTime;
    private String buyerCostEstimateCurrency;
    private Long notificationCount;

    private String partType;
    private String newCoFromAddDel; //  Store AddRemoval Ref from which Category added

    //Entering partType Details when partType include plating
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

	private InCoTerms  selectedIncoTerms;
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

    private Map<String, Double> productionCapacity;
	private Map<String, Double> buyerPlannedAnnualVolume;
	private Double annualQuantityOfPart;
	private Double annualQuantityOfPartActual;

	private Long rfqCreatedTimeStamp;
	private Map<String, Double> yearOnYearDiscount;

    private List<PartFunctionalRoleResponse> partFunctionalOwners;

    public PartResponse() {
    }

    /**
     * Builds a minimal response carrying only four identifiers. revNo is stored as
     * partRevisionNumber, not as revision or newRevision. Every other field keeps its default:
     * object fields stay null and are omitted from JSON, primitives stay false or 0, and the
     * fields given initial values below keep those values.
     */
    public PartResponse(String id, String itemCode, String partNumber, String revNo) {
        this.id = id;
        this.itemCode = itemCode;
        this.partNumber = partNumber;
        this.partRevisionNumber = revNo;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the partId
     */
    public String getPartId() {
        return partId;
    }

    /**
     * @return the roleId
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * @return the partNumber
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * @return the projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @return the typeOfPart
     */
    public String getTypeOfPart() {
        return typeOfPart;
    }

    

    /**
     * @return the currentStage
     */
    public String getCurrentStage() {
        return currentStage;
    }

    /**
     * @return the partStatus
     */
    public String getPartStatus() {
        return partStatus;
    }

    

    /**
     * @return the buyerResponse
     */
    public BuyerResponse getBuyerResponse() {
        return buyerResponse;
    }

    /**
     * @return the supplierResponse
     */
    public SupplierResponse getSupplierResponse() {
        return supplierResponse;
    }

    /**
     * @return the rfqCreatorBuyer
     */
    public UserDetailsResponse getRfqCreatorBuyer() {
        return rfqCreatorBuyer;
    }

    /**
     * @return the creatorUserDetails
     */
    public UserDetailsResponse getCreatorUserDetails() {
        return creatorUserDetails;
    }

    /**
     * @return the partDescription
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * @return the partMediaThumbnail
     */
    public String getPartMediaThumbnail() {
        return partMediaThumbnail;
    }

    /**
     * @return the partMediaMainImage
     */
    public String getPartMediaMainImage() {
        return partMediaMainImage;
    }

    /**
     * @return the partMediaMainImageId
     */
    public String getPartMediaMainImageId() {
        return partMediaMainImageId;
    }

    /**
     * @return the partMediaMainImageType
     */
    public String getPartMediaMainImageType() {
        return partMediaMainImageType;
    }

	/**
	 * @return the partMediaMainImageExtension
	 */
	public String getPartMediaMainImageExtension() {
		return partMediaMainImageExtension;
	}

    /**
     * @return the partRevisionNumber
     */
    public String getPartRevisionNumber() {
        return partRevisionNumber;
    }

    /**
     * @return the quantity
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * @return the shipmentQty
     */
    public Double getShipmentQty() {
        return shipmentQty;
    }

    /**
     * @return the extraQuantity
     */
    public Double getExtraQuantity() {
        return extraQuantity;
    }

    /**
     * @return the units
     */
    public String getUnits() {
        return units;
    }

    /**
     * @return the usage
     */
    public String getUsage() {
        return usage;
    }

    /**
     * @return the revision
     */
    public String getRevision() {
        return revision;
    }

    /**
     * @return the deliveryAddressResponse
     */
    public AddressResponse getDeliveryAddressResponse() {
        return deliveryAddressResponse;
    }

    /**
     * @return the packagingDeliveryConditions
     */
    public String getPackagingDeliveryConditions() {
        return packagingDeliveryConditions;
    }

    /**
     * @return the targetDate
     */
    public Long getTargetDate() {
        return targetDate;
    }

    /**
     * @return the projectResponse
     */
    public ProjectResponse getProjectResponse() {
        return projectResponse;
    }

    /**
     * @return the partProjectResponse
     */
    public ProjectResponse getPartProjectResponse() {
        return partProjectResponse;
    }

    /**
     * @return the supplierStarRating
     */
    public Integer getSupplierStarRating() {
        return supplierStarRating;
    }

    /**
     * @return the supplierLocation
     */
    public String getSupplierLocation() {
        return supplierLocation;
    }

    /**
     * @return the assignedToBuyerIdList
     */
    public List<String> getAssignedToBuyerIdList() {
        // Like every list and map getter in this class, this returns the stored collection itself.
        // A caller that adds or removes elements changes this response.
        return assignedToBuyerIdList;
    }

    /**
     * @return the assignedToBuyerList
     */
    public List<IdNameResponse> getAssignedToBuyerList() {
        return assignedToBuyerList;
    }

    /**
     * @return the assignedToValueAnalystIdList
     */
    public List<String> getAssignedToValueAnalystIdList() {
        return assignedToValueAnalystIdList;
    }

    /**
     * @return the assignedToValueAnalystList
     */
    public List<IdNameResponse> getAssignedToValueAnalystList() {
        return assignedToValueAnalystList;
    }

    /**
     * @return the partsCirculationIdList
     */
    public List<String> getPartsCirculationIdList() {
        return partsCirculationIdList;
    }

    /**
     * @return the partsCirculationList
     */
    public List<IdNameResponse> getPartsCirculationList() {
        return partsCirculationList;
    }

    /**
     * @return the circulationList
     */
    public String getCirculationList() {
        return circulationList;
    }

    /**
     * @return the list
     */
    public List<IdNameResponse> getList() {
        return list;
    }

    /**
     * @return the production
     */
    public String getProduction() {
        return production;
    }

    /**
     * @return the requestFromNewSupplier
     */
    public Boolean getRequestFromNewSupplier() {
        return requestFromNewSupplier;
    }

    /**
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @return the commodity
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * @return the isQuotationSend
     */
    public Boolean getIsQuotationSend() {
        // A get-prefixed getter keeps "is" in the key, so this one is written as
        // "isQuotationSend", unlike the primitive is-getters. Being a Boolean, it is omitted when
        // null rather than sent as false.
        return isQuotationSend;
    }

    /**
     * @return the isRegistredWithBuyer
     */
    public String getIsRegistredWithBuyer() {
        // JSON keys follow the getter names exactly as spelled. Renaming this or the other
        // misspelled getters, such as getQuotationSelectetdByBuyer or getRfpQunatity, changes the
        // key that clients read.
        return isRegistredWithBuyer;
    }

    /**
     * @return the quotationSelectetdByBuyer
     */
    public String getQuotationSelectetdByBuyer() {
        return quotationSelectetdByBuyer;
    }

    /**
     * @return the finalQuotationSelectedByBuyer
     */
    public QuotationResponse getFinalQuotationSelectedByBuyer() {
        return finalQuotationSelectedByBuyer;
    }

    /**
     * @return the selectedQuotationSupplierRes
     */
    public UserDetailsResponse getSelectedQuotationSupplierRes() {
        return selectedQuotationSupplierRes;
    }

    /**
     * @return the partMediaResponses
     */
    public List<PartMediaResponse> getPartMediaResponses() {
        return partMediaResponses;
    }

    /**
     * @return the specificationResponse
     */
    public List<PartMediaResponse> getSpecificationResponse() {
        return specificationResponse;
    }

    /**
     * @return the listOfSuppliers
     */
    public List<SupplierResponse> getListOfSuppliers() {
        return listOfSuppliers;
    }

    /**
     * @return the approverIds
     */
    public List<String> getApproverIds() {
        return approverIds;
    }

    /**
     * @return the listOfPartialShipment
     */
    public List<PartialShipment> getListOfPartialShipment() {
        return listOfPartialShipment;
    }

    /**
     * @return the isDeleted
     */
    public boolean isDeleted() {
        // Jackson derives the property name from this is-getter, not from the field, so the JSON
        // key is "deleted" rather than "isDeleted". Renaming the getter changes the key clients
        // read.
        return isDeleted;
    }

    /**
     * @return the createdTimestamp
     */
    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * @return the lastUpdatedTimestamp
     */
    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    /**
     * @return the listOfQuotationDetails
     */
    public List<QuotationResponse> getListOfQuotationDetails() {
        return listOfQuotationDetails;
    }

    /**
     * @return the approvalList
     */
    public List<ApprovalRequest> getApprovalList() {
        return approvalList;
    }

    /**
     * @return the listOfUnUsedSpecifications
     */
    public List<PartMediaResponse> getListOfUnUsedSpecifications() {
        return listOfUnUsedSpecifications;
    }

    /**
     * @return the buyerDetailResponse
     */
    public UserDetailsResponse getBuyerDetailResponse() {
        return buyerDetailResponse;
    }

    /**
     * @return the designer
     */
    public UserDetailsResponse getDesigner() {
        return designer;
    }

    /**
     * @return the partsApprovalStageResponse
     */
    public PartsApprovalStageResponse getPartsApprovalStageResponse() {
        return partsApprovalStageResponse;
    }

    /**
     * @return the valueAnalystQuotation
     */
    public QuotationResponse getValueAnalystQuotation() {
        return valueAnalystQuotation;
    }

    /**
     * @return the assignedBuyerDetailResponse
     */
    public UserDetailsResponse getAssignedBuyerDetailResponse() {
        return assignedBuyerDetailResponse;
    }

    /**
     * @return the assignedValueAnalystDetailResponse
     */
    public UserDetailsResponse getAssignedValueAnalystDetailResponse() {
        return assignedValueAnalystDetailResponse;
    }

    /**
     * @return the ppapDocumentStatus
     */
    public String getPpapDocumentStatus() {
        return ppapDocumentStatus;
    }

    /**
     * @return the ppapDeviated
     */
    public String getPpapDeviated() {
        return ppapDeviated;
    }

    /**
     * @return the ppapDocumentReviewed
     */
    public String getPpapDocumentReviewed() {
        return ppapDocumentReviewed;
    }

    /**
     * @return the receiptStatus
     */
    public String getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * @return the poStatus
     */
    public String getPoStatus() {
        return poStatus;
    }

    /**
     * @return the quotationReceived
     */
    public int getQuotationReceived() {
        return quotationReceived;
    }

    /**
     * @return the listOfPartApprovers
     */
    public List<UserDetailsResponse> getListOfPartApprovers() {
        return listOfPartApprovers;
    }

    /**
     * @return the hsnCode
     */
    public String getHsnCode() {
        return hsnCode;
    }

    /**
     * @return the isQuotationSendByCompany
     */
    public boolean isQuotationSendByCompany() {
        // Because this is an is-getter on a primitive, the JSON key is "quotationSendByCompany",
        // without the leading "is".
        return isQuotationSendByCompany;
    }

    /**
     * @return the quotationSendBy
     */
    public UserDetailsResponse getQuotationSendBy() {
        return quotationSendBy;
    }

    /**
     * @return the selected
     */
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the bomId
     */
    public String getBomId() {
        return bomId;
    }

    /**
     * @return the parentBomIds
     */
    public List<String> getParentBomIds() {
        return parentBomIds;
    }

    /**
     * @return the oldCost
     */
    public Double getOldCost() {
        return oldCost;
    }

    /**
     * @return the oldSupplier
     */
    public String getOldSupplier() {
        return oldSupplier;
    }

    /**
     * @return the oldSupplierPartNumber
     */
    public String getOldSupplierPartNumber() {
        return oldSupplierPartNumber;
    }

    /**
     * @return the firstTreeHide
     */
    public boolean isFirstTreeHide() {
        return firstTreeHide;
    }

    /**
     * @return the apqpDesigner
     */
    public List<UserDetailsResponse> getApqpDesigner() {
        return apqpDesigner;
    }

    /**
     * @return the apqpImplementedBy
     */
    public List<UserDetailsResponse> getApqpImplementedBy() {
        return apqpImplementedBy;
    }

    /**
     * @return the apqpQualityApprovalBy
     */
    public List<UserDetailsResponse> getApqpQualityApprovalBy() {
        return apqpQualityApprovalBy;
    }

    /**
     * @return the otherMandatoryEnggChangeForImplementation
     */
    public List<EngineeringChangeOrderResponse> getOtherMandatoryEnggChangeForImplementation() {
        return otherMandatoryEnggChangeForImplementation;
    }

    /**
     * @return the apqpDesignerId
     */
    public String getApqpDesignerId() {
        return apqpDesignerId;
    }

    /**
     * @return the apqpImplementedById
     */
    public String getApqpImplementedById() {
        return apqpImplementedById;
    }

    /**
     * @return the apqpQualityApprovalById
     */
    public String getApqpQualityApprovalById() {
        return apqpQualityApprovalById;
    }

    /**
     * @return the otherMandatoryEnggChangeForImplementationId
     */
    public String getOtherMandatoryEnggChangeForImplementationId() {
        return otherMandatoryEnggChangeForImplementationId;
    }

	/**
	 * @return the containsChildBom
	 */
	public Boolean getContainsChildBom() {
		return containsChildBom;
	}

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * The JSON key is "contractCreated", derived from the is-getter rather than the field name.
     */
    public boolean isContractCreated() {
        return isContractCreated;
    }

    public List<IdNameResponse> getListOfCommodities() {
        return listOfCommodities;
    }

    public List<IdNameResponse> getListOfMakeBuy() {
        return listOfMakeBuy;
    }
    

    public String getCommodityId() {
        return commodityId;
    }

    public String getSelectedApproverId() {
        return selectedApproverId;
    }

    public String getPartRFQId() {
        return partRFQId;
    }

    public String getPartRevisionId() {
        return partRevisionId;
    }

    public Double getPeakAnnualVolume() {
        return peakAnnualVolume;
    }

    public Double getPeakMonthlyVolume() {
        return peakMonthlyVolume;
    }

    public Double getAverageAnnualVolume() {
        return averageAnnualVolume;
    }

    public List<AnnualVolumeItem> getAnnualVolumes() {
        return annualVolumes;
    }

    public List<String> getListOfSelectedSuppliers() {
        return listOfSelectedSuppliers;
    }

    public String getPartRFQNoForSupplier() {
        return partRFQNoForSupplier;
    }

    public String getModel() {
        return model;
    }

    public String getPartCreatorId() {
        return partCreatorId;
    }

    public boolean isCanEditAndDelete() {
        return canEditAndDelete;
    }

    public Double getShipmentTotal() {
        return shipmentTotal;
    }

    public String getComponentType() {
        return componentType;
    }
    
	public String getItemCode() {
		return itemCode;
	}

    public boolean isRfqSubmitted() {
        return rfqSubmitted;
    }

    public String getDetailsSubmitStatus() {
        return detailsSubmitStatus;
    }

    public boolean isDisableSubmitButton() {
        return disableSubmitButton;
    }

    public boolean isDisableRFQButton() {
        return disableRFQButton;
    }

    public String getUom() {
        return uom;
    }

    public List<PartRFQResponse> getPartRfqResponseList() {
        return partRfqResponseList;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public String getQuotationId() {
        return quotationId;
    }

    /**
     * Jackson lowercases the leading run of capitals in the getter name, so this property is
     * written as "oepart", not "isOEPart" or "OEPart".
     */
    public boolean isOEPart() {
        return isOEPart;
    }

    public Double getCostTarget() {
        return costTarget;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getQuotationTargetDate() {
        return quotationTargetDate;
    }

    public boolean isSearchWithoutImages() {
        return searchWithoutImages;
    }

    public boolean isNoMergeExist() {
        return noMergeExist;
    }

    public boolean isAllMandatoryfield() {
        return allMandatoryfield;
    }

    /**
     * The JSON key is "bom", taken from the is-getter.
     */
    public boolean isBom() {
        return isBom;
    }

    /**
     * The JSON key is "bomPart", taken from the is-getter.
     */
    public boolean isBomPart() {
        return isBomPart;
    }

    public Integer getBomLevel() {
        return bomLevel;
    }

    public String getBomCode() {
        return bomCode;
    }

    public String getBomDescription() {
        return bomDescription;
    }

    public String getPhantom() {
        return phantom;
    }

    public String getCoating() {
        return coating;
    }

    public String getAlternatePartId() {
        return alternatePartId;
    }

    public String getReferencePartId() {
        return referencePartId;
    }

    public String getAlternatePart() {
        return alternatePart;
    }

    public String getReferencePart() {
        return referencePart;
    }

    public String getRawSemiFinished() {
        return rawSemiFinished;
    }

    public String getMakeBuy() {
        return makeBuy;
    }

    public Integer getQualitySignificanceLevel() {
        return qualitySignificanceLevel;
    }

    public Double getPartWeight() {
        return partWeight;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public String getParentPartNumber() {
        return parentPartNumber;
    }

    public Integer getKey() {
        return key;
    }

    public boolean isReverseAuctioning() {
        return reverseAuctioning;
    }

    public Double getLeastUnitPartCostWithoutTax() {
        return leastUnitPartCostWithoutTax;
    }

    public String getReverseAuctioningCurrency() {
        return reverseAuctioningCurrency;
    }

    /**
     * The key stays "isPlmUpload" because the getter uses the get prefix. The field starts as
     * FALSE, so the key is present unless something sets it to null.
     */
    public Boolean getIsPlmUpload() {
        return isPlmUpload;
    }

    public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
        return partRevisionAcknowledgement;
    }

    public String getSpendingCategory() {
        return spendingCategory;
    }

    public String getSpendingCategoryId() {
        return spendingCategoryId;
    }

	public boolean isAlreadyReleased() {
		return alreadyReleased;
	}

    public Boolean getNewRFP() {
        return newRFP;
    }

    public String getSourcingStage() {
        return sourcingStage;
    }

    public String getErpPartRef() {
        return erpPartRef;
    }

    public EnumUtils.PartRevisionAcknowledgement getBuyerPartRevisionAcknowledgement() {
        return buyerPartRevisionAcknowledgement;
    }

    public String getAcknowledgementRevisionComment() {
        return acknowledgementRevisionComment;
    }

    public String getAcknowledgementApprovalComment() {
        return acknowledgementApprovalComment;
    }

    public String getBuyerUserDetailsId() {
        return buyerUserDetailsId;
    }

    public Long getRfpDate() {
        return rfpDate;
    }

    public Double getRfpQunatity() {
        return rfpQunatity;
    }

    public String getAssignedBuyer() {
        return assignedBuyer;
    }

    public String getAssignValueAnalyst() {
        return assignValueAnalyst;
    }

    public Boolean getSkipRfqApproval() {
        return skipRfqApproval;
    }

    /**
     * Returned as stored, with no copy, so changes made by callers show up in this response.
     */
    public Map<String, String> getRfqAcknowledgementStatus() {
        return rfqAcknowledgementStatus;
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
    
}
