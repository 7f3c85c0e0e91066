/*
 * Holds one part's details in a mutable response object that server code fills through the
 * four-argument constructor and the setters, and that Jackson turns into JSON by calling its
 * public getters. Hand-written getters run from getId to getValuationMethod. For later fields such
 * as totalParts, middleSourcing and partFunctionalOwners, Lombok's @Getter supplies the accessor,
 * and equals, hashCode and toString call those generated accessors by name. equals and hashCode
 * walk the fields in one shared order: primitive flags and the int count, then boxed numbers and
 * Booleans, then strings, nested responses, lists and maps. toString builds its text from three
 * concatenated pieces. Lists and maps are stored as the caller's own objects, so changing one
 * after setting it changes what equals, hashCode and the JSON see.
 */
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
import lombok.Getter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Jackson leaves out any property whose value is null. So an unset Boolean, Double, String or List
 * disappears from the JSON, but primitive fields such as isDeleted or quotationReceived are always
 * written, as false or 0 when never set. For example, a part with no quantity and no quotations
 * sends "quotationReceived":0 and has no quantity key at all.
 * <p>
 * Null fields are left out of the JSON, so a client cannot tell "never set" from "set to null".
 * Primitive boolean fields are always written, and their default is false. Fields with a non-null
 * initializer are also written unless a setter puts null into them. Because the class is
 * Serializable, Java serialization of an instance needs every non-null field value to be
 * serializable as well.
 * <p>
 * Jackson leaves any property out of the JSON when its value is null. The primitive boolean fields
 * below can never be null, so they are always written, as false when unset.
 * <p>
 * Primitive boolean fields are never null, so this NON_NULL rule never drops them from the JSON
 * output. They are written as false even when nothing set them. Only reference-typed properties
 * that are null are left out, which lets a reader tell an unset object value from one that was
 * set. Every value held here must itself be serializable under Java serialization, or writing the
 * object throws NotSerializableException.
 * <p>
 * Jackson leaves out any property whose value is null, so unset references and boxed values are
 * dropped from the JSON rather than written as null. Primitive fields such as the booleans below
 * can never be null, so they are always written, false included.
 */
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {
    /**
     * Pins the Java serialization stream version. Bytes written under one value fail to read back
     * under another, with InvalidClassException. If the value is kept while fields are added, old
     * streams still load. A field absent from such a stream gets its Java default, null or false,
     * and not the initializer written below, so isPlmUpload, newRFP and the two acknowledgement
     * fields come back null rather than FALSE, true and NOT_ACKNOWLEDGED.
     */
    private static final long serialVersionUID = -2805947858607255222L;
    /**
     * Assigned by the four-argument constructor, and no setter in this class writes it. equals and
     * hashCode treat it like the other compared fields, so two responses with the same id still
     * differ when another compared value differs.
     */
    private String id;
    private String partId;
    /**
     * A boxed Long, so it can be null and then drops out of the JSON. In equals it is the first
     * boxed value compared after the primitive flags and the int count, and in hashCode it is the
     * first one hashed after them.
     */
    private Long roleId;
    /**
     * Filled from the third argument of the four-argument constructor. It is compared with
     * String.equals, so part numbers that differ only in letter case or in trailing spaces make
     * two responses unequal.
     */
    private String partNumber;
    private String projectId;
    private String label;
    /**
     * Kept apart from partType and componentType further down. Nothing in this class derives one
     * of them from another, and equals and hashCode read each one separately, so all three have to
     * be set by the caller when they are needed.
     */
    private String typeOfPart;
    private String currentStage;
    private String partStatus;
    /**
     * Nested response object compared in equals through its own equals method. Whether two
     * separately built but identical buyers count as equal depends on how BuyerResponse defines
     * equals; with identity equality, only the same instance would match.
     */
    private BuyerResponse buyerResponse;
    private SupplierResponse supplierResponse;
    /**
     * One of several UserDetailsResponse fields (rfqCreatorBuyer, creatorUserDetails,
     * selectedQuotationSupplierRes, buyerDetailResponse, designer and others). Each is a separate
     * reference, and equals compares them field by field, so the same user placed in two different
     * fields still counts twice.
     */
    private UserDetailsResponse rfqCreatorBuyer;
    private UserDetailsResponse creatorUserDetails;
    private String partDescription;
    private String partMediaThumbnail;
    private String partMediaMainImage;
    private String partMediaMainImageId;
    private String partMediaMainImageType;
	private String partMediaMainImageExtension;
    /**
     * Receives the constructor's revNo argument. It is separate from revision and newRevision
     * below, which the constructor leaves null; code that reads revision after using that
     * constructor gets null and no JSON key.
     */
    private String partRevisionNumber;
    /**
     * A boxed Double, so equals goes through Double.equals. That compares bit patterns, so 1.0
     * matches 1.0 and NaN matches NaN, but 0.0 and -0.0 are unequal, unlike with the == operator
     * on primitives.
     */
    private Double quantity;
    private Double shipmentQty;
    private Double extraQuantity;
    private String units;
    private String usage;
    /**
     * A plain String kept beside partRevisionNumber. Neither constructor nor any setter here
     * copies one into the other, so the two can disagree.
     */
    private String revision;
    /**
     * Nested address object, compared and hashed through AddressResponse's own equals and
     * hashCode. Its class must also be serializable for Java serialization of this response to
     * succeed.
     */
    private AddressResponse deliveryAddressResponse;
    private String packagingDeliveryConditions;
    /**
     * Long value whose unit is chosen by whoever fills it. It is distinct from quotationTargetDate
     * and rfpDate, and Long.equals compares exact values, so two timestamps a millisecond apart
     * are unequal.
     */
    private Long targetDate;
    /**
     * Two fields share the ProjectResponse type, projectResponse and partProjectResponse. They are
     * set, compared and hashed independently, and holding the same object in both is allowed.
     */
    private ProjectResponse projectResponse;
    private ProjectResponse partProjectResponse;
    /**
     * Boxed Integer, so a rating of 0 and an unset rating differ: 0 is written to the JSON and
     * hashes as 0, while null is left out of the JSON and hashes as 43.
     */
    private Integer supplierStarRating;
    private String supplierLocation;
    /**
     * Paired with assignedToBuyerList, which holds IdNameResponse objects. Nothing in this class
     * keeps the ids and the objects in step. Under NON_NULL an empty list is still written as [],
     * and only a null list drops the key.
     */
    private List<String> assignedToBuyerIdList;
    /**
     * Objects that pair ids with names, held apart from the plain id list above. equals compares
     * the two lists independently, and List.equals is order-sensitive, so the same names in
     * another order make the responses unequal.
     */
    private List<IdNameResponse> assignedToBuyerList;
    private List<String> assignedToValueAnalystIdList;
    private List<IdNameResponse> assignedToValueAnalystList;
    private List<String> partsCirculationIdList;
    private List<IdNameResponse> partsCirculationList;
    /**
     * Despite its name this holds a single String, not a list. The neighbouring
     * partsCirculationIdList and partsCirculationList are the list-typed fields.
     */
    private String circulationList;
    /**
     * Named list and read through getList(), so the JSON key is list. Its IdNameResponse elements
     * are compared in order by List.equals.
     */
    private List<IdNameResponse> list;
    private String production;
    /**
     * A Boolean rather than a boolean, so it has three states: TRUE, FALSE and null. Only null
     * drops the key from the JSON. In equals, null does not match FALSE, because the null branch
     * of the ternary demands the other value be null too.
     */
    private Boolean requestFromNewSupplier;
    private String remarks;
    private String commodity;
    /**
     * Boxed Boolean read through getIsQuotationSend(), so Jackson's default naming keeps the key
     * isQuotationSend. The primitive isDeleted is read through isDeleted() instead, and its key
     * becomes deleted.
     */
    private Boolean isQuotationSend;
    /**
     * Holds text, not a Boolean, despite its flag-like name. equals compares it with
     * String.equals, so "true" and "TRUE" make two responses unequal.
     */
    private String isRegistredWithBuyer;
    /**
     * A String, while the next field carries the full QuotationResponse object. Nothing here keeps
     * the two consistent.
     */
    private String quotationSelectetdByBuyer;
    /**
     * Full quotation object, compared and hashed through QuotationResponse's own methods. The
     * class also holds valueAnalystQuotation and existingQuotation of the same type, and each one
     * is compared on its own.
     */
    private QuotationResponse finalQuotationSelectedByBuyer;
    private UserDetailsResponse selectedQuotationSupplierRes;

    /**
     * Four fields here hold lists of PartMediaResponse: partMediaResponses, specificationResponse,
     * listOfUnUsedSpecifications and quotationMediaResponses. They are separate lists, and an item
     * placed in two of them is compared and hashed twice.
     */
    private List<PartMediaResponse> partMediaResponses;
    private List<PartMediaResponse> specificationResponse;
    /**
     * Supplier objects, separate from listOfSelectedSuppliers, which holds Strings. equals
     * compares this list element by element and in order.
     */
    private List<SupplierResponse> listOfSuppliers;
    /**
     * List of approver ids kept apart from the single selectedApproverId String. Neither is
     * derived from the other in this class.
     */
    private List<String> approverIds;
    private List<PartialShipment> listOfPartialShipment;
    /**
     * Primitive flags like this one default to false and, unlike the Boolean fields, are always
     * serialized.
     * <p>
     * These flags are primitives. They start as false, never hold null, and are always serialized.
     * Making one a Boolean would let it be null, would drop it from the JSON when unset, and would
     * need the null-safe comparison used further down in equals.
     * <p>
     * Being primitive, these flags start as false and can never hold null. A value that was never
     * set and an explicit false look the same to anything reading the object, including hashCode
     * and the JSON output.
     * <p>
     * These flags are primitive booleans, so an unset flag reads as false and cannot be told apart
     * from an explicit false, either here or in the serialized output. toString reads each one
     * through an isX() accessor named after the field, for example isDeleted().
     */
    private boolean isDeleted;
    /**
     * Long timestamp. Its hashCode is Long.hashCode, which folds the high 32 bits into the low
     * ones, so values far apart can still share a hash code. That is harmless because equals
     * compares the exact values.
     */
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    /**
     * List of QuotationResponse objects. It is compared in order, so re-sorting the list changes
     * equality and the hash.
     */
    private List<QuotationResponse> listOfQuotationDetails;
    /**
     * List of ApprovalRequest items from the entity-helper package. They are compared and hashed
     * through that class's own methods.
     */
    private List<ApprovalRequest> approvalList;
    private List<PartMediaResponse> listOfUnUsedSpecifications;
    /**
     * Separate from assignedBuyerDetailResponse and from the String assignedBuyer. All three are
     * compared independently.
     */
    private UserDetailsResponse buyerDetailResponse;
    private UserDetailsResponse designer;
    private PartsApprovalStageResponse partsApprovalStageResponse;
    private QuotationResponse valueAnalystQuotation;
    private UserDetailsResponse assignedBuyerDetailResponse;
    private UserDetailsResponse assignedValueAnalystDetailResponse;
    /**
     * Three PPAP-named fields held as Strings, not Booleans. Their values are whatever text
     * callers store, and equals compares that text exactly.
     */
    private String ppapDocumentStatus;
    private String ppapDeviated;
    private String ppapDocumentReviewed;
    private String receiptStatus;
    private String poStatus;
    /**
     * A primitive int, so it starts at 0, cannot be null and is written to the JSON even when
     * never set. hashCode adds it directly rather than a hash of it: a count of 3 adds 3 at its
     * step.
     */
    private int quotationReceived;
    private List<UserDetailsResponse> listOfPartApprovers;
    private String hsnCode;
    /**
     * Primitive flag read through isQuotationSendByCompany(). Jackson's default naming drops the
     * is prefix from such getters, so the key is quotationSendByCompany, while the field keeps its
     * longer name.
     */
    private boolean isQuotationSendByCompany;
    /**
     * The user object beside the flag above. The flag can be true while this is null, and this
     * class does not enforce any link between them.
     */
    private UserDetailsResponse quotationSendBy;

    //Below field for getting all children of BOM
    private Boolean selected;
    private String description;
    /**
     * Single String beside the list parentBomIds below. The two are compared separately.
     */
    private String bomId;
    /**
     * List of Strings compared in order. For example, ["a","b"] and ["b","a"] make two otherwise
     * equal responses unequal.
     */
    private List<String> parentBomIds;

    //For Old Cost, Old Supplier Details, Previous Part Number
    private Double oldCost;
    private String oldSupplier;
    private String oldSupplierPartNumber;
    /**
     * Primitive flag with the getter isFirstTreeHide(), so it defaults to false and is written to
     * the JSON even when never set.
     */
    private boolean firstTreeHide;

    //Below Field For APQP Details..
    private List<UserDetailsResponse> apqpDesigner;
    /**
     * Lists of user details. The matching String fields below hold single ids, not lists, and
     * nothing here keeps a list and its id String in step.
     */
    private List<UserDetailsResponse> apqpImplementedBy;
    private List<UserDetailsResponse> apqpQualityApprovalBy;
    /**
     * List of EngineeringChangeOrderResponse items. It is compared in order and hashed with
     * List.hashCode, which depends on element order.
     */
    private List<EngineeringChangeOrderResponse> otherMandatoryEnggChangeForImplementation;
    
    // id of  Above Field
    private String  apqpDesignerId;
    private String  apqpImplementedById;
    private String  apqpQualityApprovalById;
    private String otherMandatoryEnggChangeForImplementationId;
    
    /**
     * Boxed Boolean read through getContainsChildBom(), so the key keeps the full name, and null
     * is left out of the JSON rather than written as false.
     */
    private Boolean containsChildBom; //Store true if part have child bom to check
    //If it is a part level search part search at SNB
    private String purchaseOrderNumber;
    /**
     * Primitive flag whose getter is isContractCreated(). Jackson's default naming therefore gives
     * the key contractCreated.
     */
    private boolean isContractCreated;
    /**
     * From this field on, the class declares setters. Earlier fields get no setter here; among
     * them only id, partNumber and partRevisionNumber are assigned, through the four-argument
     * constructor.
     */
    private List<IdNameResponse> listOfCommodities;
    private List<IdNameResponse> listOfMakeBuy;
    /**
     * An id String kept beside the commodity String and the listOfCommodities list. Each one is
     * set and compared separately.
     */
    private String commodityId;
    private String selectedApproverId;
    private String partRFQId;
    private String partRevisionId;
    /**
     * Boxed Doubles for peak and average volumes. This class stores whatever the setters receive
     * and does not derive one volume from another.
     */
    private Double peakAnnualVolume;
    private Double peakMonthlyVolume;
    private Double averageAnnualVolume;
    /**
     * List of AnnualVolumeItem objects from the request package. It is compared in order and
     * hashed with List.hashCode.
     */
    private List<AnnualVolumeItem> annualVolumes;

    //for supplier name and id
    private List<String> listOfSelectedSuppliers;
    private String partRFQNoForSupplier;

    /**
     * Model of the part
     */
    private String  model;

    /**
     * Creator id as a String, distinct from the creatorUserDetails object above. Both are
     * compared.
     */
    private String partCreatorId;
    /**
     * Primitive flag with the setter setCanEditAndDelete and the getter isCanEditAndDelete. It
     * reads as false until a caller sets it.
     */
    private boolean canEditAndDelete;
    /**
     * Boxed Double separate from shipmentQty. Nothing here sums or derives it.
     */
    private Double shipmentTotal;
    /**
     * Component type of the part.
     */
    private String componentType;

    /**
     * Set by the four-argument constructor from its second argument, and also by setItemCode, so a
     * later setter call replaces the constructor's value.
     */
    private String itemCode;

    /**
     * Primitive flag. false means either "set to false" or "never set", and this class cannot tell
     * them apart.
     */
    private boolean rfqSubmitted;
    /**
     * Free-text status, compared exactly with String.equals.
     */
    private String detailsSubmitStatus;
    /**
     * Primitive flags for button states. They default to false and are always written to the JSON.
     */
    private boolean disableSubmitButton;
    private boolean disableRFQButton;

    /**
     * Kept apart from units and rawMaterialUnits. All three are Strings and are compared
     * independently.
     */
    private String uom;

    /**
     * List of PartRFQResponse items, stored as the caller's list reference. Later changes to that
     * list show up in equals, hashCode and the JSON.
     */
    private List<PartRFQResponse> partRfqResponseList;

    /**
     * Quotation number and quotation id are both Strings, compared separately. Nothing links them
     * to the quotation objects held elsewhere in the class.
     */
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
    /**
     * Plain currency String. Separate currency Strings exist for reverse auctioning, the VA and
     * buyer cost estimates and raw material, and none is copied from another.
     */
    private String currency;

    /**
     * Target date for the quotation
     */
    private Long quotationTargetDate;

    /**
     * Primitive flags that default to false. Each has an is- getter and a set- setter.
     */
    private boolean searchWithoutImages;

    private boolean noMergeExist;

    private boolean allMandatoryfield;

    /**
     * Primitive flag with the getter isBom() and the setter setBom. The class also has isBomPart
     * and isNonBom, and nothing here stops all three from being true at once.
     */
    private boolean isBom;
    
    /** if part is child of the bom parts then true  */
    private boolean isBomPart;

    // For Search Sub Part item
    /**
     * BOM level of the part
     */
    private Integer bomLevel;
    /**
     * BOM code and description are Strings, separate from bomId and bomLevel.
     */
    private String bomCode;
    private String bomDescription;
    /**
     * Held as a String, not a Boolean, and compared as exact text.
     */
    private String phantom;
    private String coating;
    /** AlternatePart Id  */
    private String alternatePartId;
    /**
     * An id and a display String exist for both alternate and reference parts. Each of the four is
     * set and compared independently.
     */
    private String referencePartId;
    /**  AlternatePart */
    private String alternatePart;
    private String referencePart;
    /**
     * String fields compared as exact text. Values such as different letter cases count as
     * different.
     */
    private String rawSemiFinished;
    private String makeBuy;
    /**
     * Boxed Integer, so it can be null and is then left out of the JSON. Integer.equals compares
     * values, so 1000 matches a separately boxed 1000.
     */
    private Integer qualitySignificanceLevel;
    /**
     * Boxed Double. The unit of the weight is not recorded in this class.
     */
    private Double partWeight;
    private String releaseStatus;
    /**
     * Holds part number of parent part.
     */
    private String parentPartNumber;
    /**
     * Boxed Integer read through getKey(), so the JSON key is simply key.
     */
    private Integer key;
    /**
     * Primitive flag grouped with the least unit cost and its currency. They are set
     * independently, and nothing here requires the cost when the flag is true.
     */
    private boolean reverseAuctioning;
    private Double leastUnitPartCostWithoutTax;
    private String reverseAuctioningCurrency;
    /**
     * Starts as FALSE rather than null so that, under NON_NULL, the flag is still written for
     * parts that never set it.
     * <p>
     * Starts as FALSE rather than null, so the JSON carries false for an untouched response. Only
     * an explicit null through setIsPlmUpload removes the field.
     */
    private Boolean isPlmUpload = Boolean.FALSE;
    /**
     * Starts as NOT_ACKNOWLEDGED so a response with no recorded acknowledgement still reports a
     * state instead of dropping the key.
     * <p>
     * This starts as NOT_ACKNOWLEDGED rather than null, so it is always in the JSON, even for
     * responses that never touch acknowledgement. The buyer acknowledgement field below starts the
     * same way. Passing null to its setter is the only way to drop it from the output.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

    // Category Related Fields
    private String spendingCategory;
    /**
     * Category name and id are both Strings, set and compared separately.
     */
    private String spendingCategoryId;
	/**
	 * Primitive flag with the getter isAlreadyReleased(). It defaults to false.
	 */
	private boolean alreadyReleased;

    /**
     * Defaults to true, so any response that never touches this flag reports itself as a new RFP.
     * <p>
     * Starts as true, so every response reports a new RFP unless a caller sets it to false. A null
     * from setNewRFP removes the field from the JSON.
     */
    private Boolean newRFP = true;

    /**
     * Plain String, compared exactly.
     */
    private String sourcingStage;

    private String erpPartRef;

    // Acknowledgement - Buyer
    private EnumUtils.PartRevisionAcknowledgement buyerPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

    /**
     * Two comment Strings, compared exactly in equals.
     */
    private String acknowledgementRevisionComment;

    private String acknowledgementApprovalComment;

    /**
     * Id String separate from the buyer objects and the assignedBuyer String.
     */
    private String buyerUserDetailsId;

    /**
     * Long value, separate from targetDate and quotationTargetDate.
     */
    private Long rfpDate;
    
    /**
     * Boxed Double. The field, its getter and its setter all keep this spelling, so the JSON key
     * is rfpQunatity.
     */
    private Double rfpQunatity;
    
    /**
     * Single String, distinct from assignedToBuyerIdList and assignedBuyerDetailResponse. Nothing
     * keeps them consistent.
     */
    private String assignedBuyer;
    
    private String assignValueAnalyst;
    
    /**
     * Boxed Boolean, so TRUE, FALSE and null are three different states for equals and for the
     * JSON.
     */
    private Boolean skipRfqApproval;
    //V D Part Bucket Related Field Starts From Here
    private Map<String, String> rfqAcknowledgementStatus;
    /**
     * Issue method of the part
     */
    private String issueMethod;
    /**
     * GL method of the part
     */
    private String glMethod;
    /**
     * Plain String, like the issue and GL method fields.
     */
    private String valuationMethod;
    //V D Part Bucket Related Field Ends Here
    // To Show Raw Material
    private String rawMaterialName;

    private String erpSeries;
	/**
	 * Another QuotationResponse, compared through that class's own methods and separate from
	 * finalQuotationSelectedByBuyer and valueAnalystQuotation.
	 */
	private QuotationResponse existingQuotation;
	private String fileName;
	private String fileId;
	/**
	 * Boxed Integer reached through Lombok's generated getTotalParts.
	 */
	private Integer totalParts;
	/**
	 * Nested object compared and hashed through its own methods. For Java serialization it must
	 * also be serializable.
	 */
	private PartApprovAndRevision partApprovAndRevision;
    private Long uploadedDate;
    private String newRevision;
    /**
     * Primitive flag. Lombok generates isDisableApproveButton(), and equals and hashCode call it.
     */
    private boolean disableApproveButton;
    //To handle middle sourcing workflow
    private boolean middleSourcing;

    /**
     * Long timestamps read through Lombok getters. Nothing here relates them to createdTimestamp
     * or lastUpdatedTimestamp.
     */
    private Long latestTimestamp;

    /**
     * Id String set by setInitialPartRevId, separate from partRevisionId.
     */
    private String initialPartRevId;

    private Long lastRevisionAcknowledgementTimestamp;

    private boolean disableNewPartRevisionButton;

    // For Parts Duplication
    private Boolean isPartsListRecord;
    private Boolean isAddDelRecord;

    /**
     * Cost-estimate price and currency are stored separately. A price set without a currency is
     * still written to the JSON on its own.
     */
    private Double vaCostEstimateUnitPrice;
    private String vaCostEstimateCurrency;

    //for erp integration of estimated cost in part listing
    private Double buyerCostEstimateUnitPrice;
    /**
     * Kept as text, unlike the Long timestamps. equals compares the text exactly, so two spellings
     * of the same moment count as different.
     */
    private String receivedDate;
    private String receivedTime;
    private String buyerCostEstimateCurrency;
    /**
     * Boxed Long, so a count of 0 is written to the JSON while null is left out.
     */
    private Long notificationCount;

    /**
     * A String separate from typeOfPart and componentType.
     */
    private String partType;
    private String newCoFromAddDel; //  Store AddRemoval Ref from which Category added

    //Entering partType Details when partType include plating
    private RevisionPartTypeDetails partTypeDetails;
    /**
     * Boxed Boolean, with getter getIsSubmitted() from Lombok.
     */
    private Boolean isSubmitted;
	private String partCatalogueNumber;
	private String oeReference;
	private String competitorReference;
    private Double averageSellingPrice;
    /**
     * Three boxed Booleans, so each can be TRUE, FALSE or null independently. Nothing here
     * enforces any combination.
     */
    private Boolean showPeakVolumeToSupplier;
    private Boolean showAnnualVolumeToSupplier;
    private Boolean shareVolumeDetailsToSupplier;

    /**
     * Boxed Integer, compared by value with Integer.equals.
     */
    private Integer quotationType;
    private String quotationTemplateId;
    private List<PartMediaResponse> quotationMediaResponses;

    /**
     * List of RawMaterialResponse items, separate from the single raw-material fields further
     * down.
     */
    private List<RawMaterialResponse> rawMaterialList;

    /**
     * Nested DTO compared through its own equals.
     */
    private PriceBreakDto priceBreak;

	/**
	 * Boxed Long count, separate from commentsOnChildParts, which is free text.
	 */
	private Long noOfChildParts;

	private String commentsOnChildParts;
    /**
     * List of InCoTerms entities, separate from selectedIncoTerms.
     */
    private List<InCoTerms> inCoTermsList;

	/**
	 * Note the capitalisation: the field and the generated getter use Inco, while the list above
	 * uses InCo.
	 */
	private InCoTerms  selectedIncoTerms;
    /**
     * Primitive flag. Lombok generates isNonBom(), and the setter is setNonBom.
     */
    private boolean isNonBom;

    /**
     * rawMaterial and rawMaterialName are separate Strings, and neither is set from the other.
     */
    private String rawMaterial;
	private String source;
    /**
     * Three boxed Double quantities. This class stores each one as given and computes no relation
     * between finished, gross and scrap amounts.
     */
    private Double rawMaterialFinishedQty;
    private Double rawMaterialGrossQty;
    private Double rawMaterialScrapQty;
	private String processDescription;
	private Double processCost;

	private String specification;
	private String rawMaterialUnits;
	/**
	 * Rates and currency for raw material, stored independently.
	 */
	private Double rawMaterialRate;
	private Double rawMaterialScrapRate;
	private String rawMaterialCurrency;
    private String selectedRawMaterialId;
    /**
     * Boxed Long, compared by value with Long.equals.
     */
    private Long quotationValidity;

    /**
     * Maps from String to Double. Map.equals ignores entry order but compares each Double with
     * Double.equals, so 0.0 and -0.0 under the same key count as different.
     */
    private Map<String, Double> productionCapacity;
	private Map<String, Double> buyerPlannedAnnualVolume;
	private Double annualQuantityOfPart;
	private Double annualQuantityOfPartActual;

	private Long rfqCreatedTimeStamp;
	/**
	 * Another String-to-Double map, compared and hashed like the two above.
	 */
	private Map<String, Double> yearOnYearDiscount;

    /**
     * The last field compared in equals and the last one hashed in hashCode.
     */
    private List<PartFunctionalRoleResponse> partFunctionalOwners;

    /**
     * Jackson and other reflective builders need a no-argument constructor to create an instance
     * without a creator annotation. Declaring the four-argument constructor below removes the
     * compiler's implicit default, so this one has to be written out.
     */
    public PartResponse() {
    }

    /**
     * Sets four fields and leaves the rest at their declared values: nulls, false, 0, and the
     * non-null defaults of isPlmUpload, newRFP and the two acknowledgements. For example, new
     * PartResponse("p1", "IC-9", "PN-1", "B") gives partRevisionNumber "B" but leaves revision
     * null.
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
        // Because this getter is written out, Lombok's @Getter skips generating its own getId.
        // Lombok fills in accessors only for fields that lack one, which is why later fields such
        // as totalParts still have getters that equals and hashCode can call.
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
        // Returns the boxed Long as stored. Unboxing the result into a long when roleId was never
        // set throws NullPointerException.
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
        // Callers doing arithmetic must test for null first. For example, getQuantity() * 2 throws
        // NullPointerException when quantity was never set.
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
        // Returns the stored list itself, not a copy. A caller that adds to it changes this
        // response, its hash code and its JSON.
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
        // Read through getList(), so the JSON key is list.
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
        // Returns null, TRUE or FALSE. Using the result directly in an if statement throws
        // NullPointerException when it is null.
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
        // The get prefix on a boxed Boolean keeps the is in the JSON key, giving isQuotationSend.
        return isQuotationSend;
    }

    /**
     * @return the isRegistredWithBuyer
     */
    public String getIsRegistredWithBuyer() {
        // Returns the stored text, not a Boolean.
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
        // Jackson's default naming drops the is prefix from this getter, so the JSON key is
        // deleted, not isDeleted.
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
        // Returns 0 when never set, which cannot be told apart from an explicit 0.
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
        // Like isDeleted, this is-getter makes the default JSON key quotationSendByCompany.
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
        // Returns the boxed Boolean, which may be null.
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
        // Returns false when never set.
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
		// Returns the boxed Boolean, which may be null.
		return containsChildBom;
	}

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Is-getter for the primitive flag, so the default JSON key is contractCreated.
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

    /**
     * Returns the stored list reference, so changes made by the caller reach this response.
     */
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

    /**
     * Is-getter paired with setCanEditAndDelete.
     */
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
     * Pairs with setOEPart. Jackson's default naming removes the is prefix to form the key.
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
     * Pairs with setBom, and is read in equals and hashCode as one of the primitive flags.
     */
    public boolean isBom() {
        return isBom;
    }

    /**
     * Pairs with setBomPart.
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

    /**
     * Returns the boxed Integer, which may be null.
     */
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
     * Returns FALSE for an untouched response and null only after an explicit
     * setIsPlmUpload(null).
     */
    public Boolean getIsPlmUpload() {
        return isPlmUpload;
    }

    /**
     * Returns NOT_ACKNOWLEDGED until a setter replaces it.
     */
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

    /**
     * Returns true for an untouched response.
     */
    public Boolean getNewRFP() {
        return newRFP;
    }

    public String getSourcingStage() {
        return sourcingStage;
    }

    public String getErpPartRef() {
        return erpPartRef;
    }

    /**
     * Returns the buyer-side value, which is independent of the one returned by
     * getPartRevisionAcknowledgement.
     */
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

    /**
     * The getter's spelling matches the field, so the JSON key is rfpQunatity.
     */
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
     * Returns the stored map itself. Putting entries into it changes this response's equality and
     * hash.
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

	/**
	 * Stores the caller's list reference, so later changes to that list show up here. Passing null
	 * drops the key from the JSON.
	 */
	public void setListOfCommodities(final List<IdNameResponse> listOfCommodities) {
		this.listOfCommodities = listOfCommodities;
	}

	public void setListOfMakeBuy(final List<IdNameResponse> listOfMakeBuy) {
		this.listOfMakeBuy = listOfMakeBuy;
	}

	/**
	 * Replaces the id only. The commodity String and listOfCommodities stay as they were.
	 */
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

	/**
	 * Stores the value as given. The other volume fields are not recomputed.
	 */
	public void setPeakAnnualVolume(final Double peakAnnualVolume) {
		this.peakAnnualVolume = peakAnnualVolume;
	}

	public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
		this.peakMonthlyVolume = peakMonthlyVolume;
	}

	public void setAverageAnnualVolume(final Double averageAnnualVolume) {
		this.averageAnnualVolume = averageAnnualVolume;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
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

	/**
	 * Setting false is indistinguishable from never calling this setter.
	 */
	public void setCanEditAndDelete(final boolean canEditAndDelete) {
		this.canEditAndDelete = canEditAndDelete;
	}

	public void setShipmentTotal(final Double shipmentTotal) {
		this.shipmentTotal = shipmentTotal;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	/**
	 * Overwrites the value passed to the four-argument constructor.
	 */
	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * Primitive setter, so null cannot be passed here.
	 */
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
	 * Paired with isOEPart(). The name follows the field with its is prefix dropped.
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
	 * The setter name drops the field's is prefix, pairing with isBom().
	 */
	public void setBom(final boolean isBom) {
		this.isBom = isBom;
	}

	/**
	 * Pairs with isBomPart(). Nothing here clears isBom or isNonBom when this is set.
	 */
	public void setBomPart(final boolean isBomPart) {
		this.isBomPart = isBomPart;
	}

	/**
	 * Accepts null, which drops bomLevel from the JSON and makes it hash as 43.
	 */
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

	/**
	 * Accepts null, which drops the key from the JSON.
	 */
	public void setKey(final Integer key) {
		this.key = key;
	}

	/**
	 * Sets only the flag. The least unit cost and its currency keep their own values.
	 */
	public void setReverseAuctioning(final boolean reverseAuctioning) {
		this.reverseAuctioning = reverseAuctioning;
	}

	public void setLeastUnitPartCostWithoutTax(final Double leastUnitPartCostWithoutTax) {
		this.leastUnitPartCostWithoutTax = leastUnitPartCostWithoutTax;
	}

	public void setReverseAuctioningCurrency(final String reverseAuctioningCurrency) {
		this.reverseAuctioningCurrency = reverseAuctioningCurrency;
	}

	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Replaces the NOT_ACKNOWLEDGED default. The buyer acknowledgement keeps its own value.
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

	public void setNewRFP(final Boolean newRFP) {
		this.newRFP = newRFP;
	}

	public void setSourcingStage(final String sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	public void setErpPartRef(final String erpPartRef) {
		this.erpPartRef = erpPartRef;
	}

	/**
	 * Changes the buyer acknowledgement alone. Passing null drops it from the JSON and makes it
	 * hash as 43.
	 */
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

	/**
	 * The parameter and the field keep the same spelling as the getter.
	 */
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
	 * Stores the caller's map. Changing that map while this response sits in a HashSet or serves
	 * as a HashMap key alters its hash code, and later lookups can miss it.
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

	/**
	 * From here the setters cover fields whose getters come from Lombok rather than from this
	 * class.
	 */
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

	/**
	 * Stores the boxed Integer. Lombok's getTotalParts returns it.
	 */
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

	/**
	 * Read back through Lombok's isDisableApproveButton().
	 */
	public void setDisableApproveButton(final boolean disableApproveButton) {
		this.disableApproveButton = disableApproveButton;
	}

	/**
	 * Read back through Lombok's isMiddleSourcing().
	 */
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

	/**
	 * Keeps the is prefix because the field is a boxed Boolean. Lombok's getter is
	 * getIsPartsListRecord().
	 */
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

	/**
	 * Stores the text as given. No date parsing happens here.
	 */
	public void setReceivedDate(final String receivedDate) {
		this.receivedDate = receivedDate;
	}

	public void setReceivedTime(final String receivedTime) {
		this.receivedTime = receivedTime;
	}

	public void setBuyerCostEstimateCurrency(final String buyerCostEstimateCurrency) {
		this.buyerCostEstimateCurrency = buyerCostEstimateCurrency;
	}

	/**
	 * Accepts null, which drops the key from the JSON.
	 */
	public void setNotificationCount(final Long notificationCount) {
		this.notificationCount = notificationCount;
	}

	public void setPartType(final String partType) {
		this.partType = partType;
	}

	public void setNewCoFromAddDel(final String newCoFromAddDel) {
		this.newCoFromAddDel = newCoFromAddDel;
	}

	/**
	 * Stores the entity reference. Its own equals decides whether two responses match on it.
	 */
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

	/**
	 * Each of the three volume-visibility setters changes only its own field.
	 */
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

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setRawMaterialList(final List<RawMaterialResponse> rawMaterialList) {
		this.rawMaterialList = rawMaterialList;
	}

	/**
	 * Stores the DTO reference. Later changes to that object show through this response.
	 */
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

	/**
	 * Sets the selection only. inCoTermsList is not checked for containing it.
	 */
	public void setSelectedIncoTerms(final InCoTerms selectedIncoTerms) {
		this.selectedIncoTerms = selectedIncoTerms;
	}

	/**
	 * The setter drops the field's is prefix and pairs with isNonBom().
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
	 * Stores the caller's map, which is compared without regard to entry order.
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

	/**
	 * Stores the caller's map reference without copying it.
	 */
	public void setYearOnYearDiscount(final Map<String, Double> yearOnYearDiscount) {
		this.yearOnYearDiscount = yearOnYearDiscount;
	}

	/**
	 * Stores the list reference. The field is the last one read by equals, hashCode and toString.
	 */
	public void setPartFunctionalOwners(final List<PartFunctionalRoleResponse> partFunctionalOwners) {
		this.partFunctionalOwners = partFunctionalOwners;
	}

    /**
     * Compares two responses field by field through their getters and stops at the first
     * difference. Primitive flags and the int count come first, then boxed values, then strings,
     * nested objects, lists and maps. The null-safe ternary pattern repeats for each reference
     * field.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof PartResponse)) return false;
        // The cast is safe because the instanceof check above passed.
        final PartResponse other = (PartResponse) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a plain PartResponse unequal to it from this side, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive flags are compared with != before any object comparison, so a difference in a
        // cheap flag ends the method before the long chain of equals calls.
        if (this.isDeleted() != other.isDeleted()) return false;
        // The int count is compared by value. For example, 2 and 3 return false here.
        if (this.getQuotationReceived() != other.getQuotationReceived()) return false;
        if (this.isQuotationSendByCompany() != other.isQuotationSendByCompany()) return false;
        if (this.isFirstTreeHide() != other.isFirstTreeHide()) return false;
        if (this.isContractCreated() != other.isContractCreated()) return false;
        if (this.isCanEditAndDelete() != other.isCanEditAndDelete()) return false;
        if (this.isRfqSubmitted() != other.isRfqSubmitted()) return false;
        if (this.isDisableSubmitButton() != other.isDisableSubmitButton()) return false;
        if (this.isDisableRFQButton() != other.isDisableRFQButton()) return false;
        if (this.isOEPart() != other.isOEPart()) return false;
        if (this.isSearchWithoutImages() != other.isSearchWithoutImages()) return false;
        if (this.isNoMergeExist() != other.isNoMergeExist()) return false;
        if (this.isAllMandatoryfield() != other.isAllMandatoryfield()) return false;
        if (this.isBom() != other.isBom()) return false;
        if (this.isBomPart() != other.isBomPart()) return false;
        if (this.isReverseAuctioning() != other.isReverseAuctioning()) return false;
        if (this.isAlreadyReleased() != other.isAlreadyReleased()) return false;
        if (this.isDisableApproveButton() != other.isDisableApproveButton()) return false;
        if (this.isMiddleSourcing() != other.isMiddleSourcing()) return false;
        if (this.isDisableNewPartRevisionButton() != other.isDisableNewPartRevisionButton()) return false;
        // The last primitive. From here on, fields are boxed or reference types and use the
        // null-safe pattern.
        if (this.isNonBom() != other.isNonBom()) return false;
        // Null-safe pattern. Both null counts as a match; this non-null and other null fails
        // because Long.equals(null) is false; this null and other non-null fails on the first
        // branch. For example, 5L against null returns false.
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        // Double.equals here means 0.0 against -0.0 returns false, while NaN against NaN passes.
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$shipmentQty = this.getShipmentQty();
        final Object other$shipmentQty = other.getShipmentQty();
        if (this$shipmentQty == null ? other$shipmentQty != null : !this$shipmentQty.equals(other$shipmentQty))
            return false;
        final Object this$extraQuantity = this.getExtraQuantity();
        final Object other$extraQuantity = other.getExtraQuantity();
        if (this$extraQuantity == null ? other$extraQuantity != null : !this$extraQuantity.equals(other$extraQuantity))
            return false;
        // Long.equals compares values, so separately boxed 1000L objects still match.
        final Object this$targetDate = this.getTargetDate();
        final Object other$targetDate = other.getTargetDate();
        if (this$targetDate == null ? other$targetDate != null : !this$targetDate.equals(other$targetDate))
            return false;
        final Object this$supplierStarRating = this.getSupplierStarRating();
        final Object other$supplierStarRating = other.getSupplierStarRating();
        if (this$supplierStarRating == null ? other$supplierStarRating != null : !this$supplierStarRating.equals(other$supplierStarRating))
            return false;
        // Boxed Boolean. null against FALSE returns false, so an unset flag and an explicit false
        // are different.
        final Object this$requestFromNewSupplier = this.getRequestFromNewSupplier();
        final Object other$requestFromNewSupplier = other.getRequestFromNewSupplier();
        if (this$requestFromNewSupplier == null ? other$requestFromNewSupplier != null : !this$requestFromNewSupplier.equals(other$requestFromNewSupplier))
            return false;
        final Object this$isQuotationSend = this.getIsQuotationSend();
        final Object other$isQuotationSend = other.getIsQuotationSend();
        if (this$isQuotationSend == null ? other$isQuotationSend != null : !this$isQuotationSend.equals(other$isQuotationSend))
            return false;
        final Object this$createdTimestamp = this.getCreatedTimestamp();
        final Object other$createdTimestamp = other.getCreatedTimestamp();
        if (this$createdTimestamp == null ? other$createdTimestamp != null : !this$createdTimestamp.equals(other$createdTimestamp))
            return false;
        final Object this$lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        final Object other$lastUpdatedTimestamp = other.getLastUpdatedTimestamp();
        if (this$lastUpdatedTimestamp == null ? other$lastUpdatedTimestamp != null : !this$lastUpdatedTimestamp.equals(other$lastUpdatedTimestamp))
            return false;
        // Same three-state rule as the other boxed Booleans.
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
        final Object this$oldCost = this.getOldCost();
        final Object other$oldCost = other.getOldCost();
        if (this$oldCost == null ? other$oldCost != null : !this$oldCost.equals(other$oldCost)) return false;
        final Object this$containsChildBom = this.getContainsChildBom();
        final Object other$containsChildBom = other.getContainsChildBom();
        if (this$containsChildBom == null ? other$containsChildBom != null : !this$containsChildBom.equals(other$containsChildBom))
            return false;
        final Object this$peakAnnualVolume = this.getPeakAnnualVolume();
        final Object other$peakAnnualVolume = other.getPeakAnnualVolume();
        if (this$peakAnnualVolume == null ? other$peakAnnualVolume != null : !this$peakAnnualVolume.equals(other$peakAnnualVolume))
            return false;
        final Object this$peakMonthlyVolume = this.getPeakMonthlyVolume();
        final Object other$peakMonthlyVolume = other.getPeakMonthlyVolume();
        if (this$peakMonthlyVolume == null ? other$peakMonthlyVolume != null : !this$peakMonthlyVolume.equals(other$peakMonthlyVolume))
            return false;
        final Object this$averageAnnualVolume = this.getAverageAnnualVolume();
        final Object other$averageAnnualVolume = other.getAverageAnnualVolume();
        if (this$averageAnnualVolume == null ? other$averageAnnualVolume != null : !this$averageAnnualVolume.equals(other$averageAnnualVolume))
            return false;
        final Object this$shipmentTotal = this.getShipmentTotal();
        final Object other$shipmentTotal = other.getShipmentTotal();
        if (this$shipmentTotal == null ? other$shipmentTotal != null : !this$shipmentTotal.equals(other$shipmentTotal))
            return false;
        final Object this$costTarget = this.getCostTarget();
        final Object other$costTarget = other.getCostTarget();
        if (this$costTarget == null ? other$costTarget != null : !this$costTarget.equals(other$costTarget))
            return false;
        final Object this$quotationTargetDate = this.getQuotationTargetDate();
        final Object other$quotationTargetDate = other.getQuotationTargetDate();
        if (this$quotationTargetDate == null ? other$quotationTargetDate != null : !this$quotationTargetDate.equals(other$quotationTargetDate))
            return false;
        final Object this$bomLevel = this.getBomLevel();
        final Object other$bomLevel = other.getBomLevel();
        if (this$bomLevel == null ? other$bomLevel != null : !this$bomLevel.equals(other$bomLevel)) return false;
        final Object this$qualitySignificanceLevel = this.getQualitySignificanceLevel();
        final Object other$qualitySignificanceLevel = other.getQualitySignificanceLevel();
        if (this$qualitySignificanceLevel == null ? other$qualitySignificanceLevel != null : !this$qualitySignificanceLevel.equals(other$qualitySignificanceLevel))
            return false;
        final Object this$partWeight = this.getPartWeight();
        final Object other$partWeight = other.getPartWeight();
        if (this$partWeight == null ? other$partWeight != null : !this$partWeight.equals(other$partWeight))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$leastUnitPartCostWithoutTax = this.getLeastUnitPartCostWithoutTax();
        final Object other$leastUnitPartCostWithoutTax = other.getLeastUnitPartCostWithoutTax();
        if (this$leastUnitPartCostWithoutTax == null ? other$leastUnitPartCostWithoutTax != null : !this$leastUnitPartCostWithoutTax.equals(other$leastUnitPartCostWithoutTax))
            return false;
        // Two untouched responses both hold FALSE and pass. One that had setIsPlmUpload(null)
        // called fails against them.
        final Object this$isPlmUpload = this.getIsPlmUpload();
        final Object other$isPlmUpload = other.getIsPlmUpload();
        if (this$isPlmUpload == null ? other$isPlmUpload != null : !this$isPlmUpload.equals(other$isPlmUpload))
            return false;
        // Two untouched responses both hold true and pass here.
        final Object this$newRFP = this.getNewRFP();
        final Object other$newRFP = other.getNewRFP();
        if (this$newRFP == null ? other$newRFP != null : !this$newRFP.equals(other$newRFP)) return false;
        final Object this$rfpDate = this.getRfpDate();
        final Object other$rfpDate = other.getRfpDate();
        if (this$rfpDate == null ? other$rfpDate != null : !this$rfpDate.equals(other$rfpDate)) return false;
        final Object this$rfpQunatity = this.getRfpQunatity();
        final Object other$rfpQunatity = other.getRfpQunatity();
        if (this$rfpQunatity == null ? other$rfpQunatity != null : !this$rfpQunatity.equals(other$rfpQunatity))
            return false;
        final Object this$skipRfqApproval = this.getSkipRfqApproval();
        final Object other$skipRfqApproval = other.getSkipRfqApproval();
        if (this$skipRfqApproval == null ? other$skipRfqApproval != null : !this$skipRfqApproval.equals(other$skipRfqApproval))
            return false;
        // Reads through Lombok's generated getTotalParts.
        final Object this$totalParts = this.getTotalParts();
        final Object other$totalParts = other.getTotalParts();
        if (this$totalParts == null ? other$totalParts != null : !this$totalParts.equals(other$totalParts))
            return false;
        final Object this$uploadedDate = this.getUploadedDate();
        final Object other$uploadedDate = other.getUploadedDate();
        if (this$uploadedDate == null ? other$uploadedDate != null : !this$uploadedDate.equals(other$uploadedDate))
            return false;
        final Object this$latestTimestamp = this.getLatestTimestamp();
        final Object other$latestTimestamp = other.getLatestTimestamp();
        if (this$latestTimestamp == null ? other$latestTimestamp != null : !this$latestTimestamp.equals(other$latestTimestamp))
            return false;
        // Reads through Lombok's generated getter for this Long.
        final Object this$lastRevisionAcknowledgementTimestamp = this.getLastRevisionAcknowledgementTimestamp();
        final Object other$lastRevisionAcknowledgementTimestamp = other.getLastRevisionAcknowledgementTimestamp();
        if (this$lastRevisionAcknowledgementTimestamp == null ? other$lastRevisionAcknowledgementTimestamp != null : !this$lastRevisionAcknowledgementTimestamp.equals(other$lastRevisionAcknowledgementTimestamp))
            return false;
        final Object this$isPartsListRecord = this.getIsPartsListRecord();
        final Object other$isPartsListRecord = other.getIsPartsListRecord();
        if (this$isPartsListRecord == null ? other$isPartsListRecord != null : !this$isPartsListRecord.equals(other$isPartsListRecord))
            return false;
        final Object this$isAddDelRecord = this.getIsAddDelRecord();
        final Object other$isAddDelRecord = other.getIsAddDelRecord();
        if (this$isAddDelRecord == null ? other$isAddDelRecord != null : !this$isAddDelRecord.equals(other$isAddDelRecord))
            return false;
        final Object this$vaCostEstimateUnitPrice = this.getVaCostEstimateUnitPrice();
        final Object other$vaCostEstimateUnitPrice = other.getVaCostEstimateUnitPrice();
        if (this$vaCostEstimateUnitPrice == null ? other$vaCostEstimateUnitPrice != null : !this$vaCostEstimateUnitPrice.equals(other$vaCostEstimateUnitPrice))
            return false;
        final Object this$buyerCostEstimateUnitPrice = this.getBuyerCostEstimateUnitPrice();
        final Object other$buyerCostEstimateUnitPrice = other.getBuyerCostEstimateUnitPrice();
        if (this$buyerCostEstimateUnitPrice == null ? other$buyerCostEstimateUnitPrice != null : !this$buyerCostEstimateUnitPrice.equals(other$buyerCostEstimateUnitPrice))
            return false;
        final Object this$notificationCount = this.getNotificationCount();
        final Object other$notificationCount = other.getNotificationCount();
        if (this$notificationCount == null ? other$notificationCount != null : !this$notificationCount.equals(other$notificationCount))
            return false;
        // Boxed Boolean via Lombok's getIsSubmitted.
        final Object this$isSubmitted = this.getIsSubmitted();
        final Object other$isSubmitted = other.getIsSubmitted();
        if (this$isSubmitted == null ? other$isSubmitted != null : !this$isSubmitted.equals(other$isSubmitted))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        // Visibility flags are compared one by one. null, TRUE and FALSE are all distinct.
        final Object this$showPeakVolumeToSupplier = this.getShowPeakVolumeToSupplier();
        final Object other$showPeakVolumeToSupplier = other.getShowPeakVolumeToSupplier();
        if (this$showPeakVolumeToSupplier == null ? other$showPeakVolumeToSupplier != null : !this$showPeakVolumeToSupplier.equals(other$showPeakVolumeToSupplier))
            return false;
        final Object this$showAnnualVolumeToSupplier = this.getShowAnnualVolumeToSupplier();
        final Object other$showAnnualVolumeToSupplier = other.getShowAnnualVolumeToSupplier();
        if (this$showAnnualVolumeToSupplier == null ? other$showAnnualVolumeToSupplier != null : !this$showAnnualVolumeToSupplier.equals(other$showAnnualVolumeToSupplier))
            return false;
        final Object this$shareVolumeDetailsToSupplier = this.getShareVolumeDetailsToSupplier();
        final Object other$shareVolumeDetailsToSupplier = other.getShareVolumeDetailsToSupplier();
        if (this$shareVolumeDetailsToSupplier == null ? other$shareVolumeDetailsToSupplier != null : !this$shareVolumeDetailsToSupplier.equals(other$shareVolumeDetailsToSupplier))
            return false;
        // Integer.equals compares values, so 1000 matches a separately boxed 1000 even though ==
        // on two boxed Integers might not.
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$noOfChildParts = this.getNoOfChildParts();
        final Object other$noOfChildParts = other.getNoOfChildParts();
        if (this$noOfChildParts == null ? other$noOfChildParts != null : !this$noOfChildParts.equals(other$noOfChildParts))
            return false;
        final Object this$rawMaterialFinishedQty = this.getRawMaterialFinishedQty();
        final Object other$rawMaterialFinishedQty = other.getRawMaterialFinishedQty();
        if (this$rawMaterialFinishedQty == null ? other$rawMaterialFinishedQty != null : !this$rawMaterialFinishedQty.equals(other$rawMaterialFinishedQty))
            return false;
        final Object this$rawMaterialGrossQty = this.getRawMaterialGrossQty();
        final Object other$rawMaterialGrossQty = other.getRawMaterialGrossQty();
        if (this$rawMaterialGrossQty == null ? other$rawMaterialGrossQty != null : !this$rawMaterialGrossQty.equals(other$rawMaterialGrossQty))
            return false;
        final Object this$rawMaterialScrapQty = this.getRawMaterialScrapQty();
        final Object other$rawMaterialScrapQty = other.getRawMaterialScrapQty();
        if (this$rawMaterialScrapQty == null ? other$rawMaterialScrapQty != null : !this$rawMaterialScrapQty.equals(other$rawMaterialScrapQty))
            return false;
        final Object this$processCost = this.getProcessCost();
        final Object other$processCost = other.getProcessCost();
        if (this$processCost == null ? other$processCost != null : !this$processCost.equals(other$processCost))
            return false;
        final Object this$rawMaterialRate = this.getRawMaterialRate();
        final Object other$rawMaterialRate = other.getRawMaterialRate();
        if (this$rawMaterialRate == null ? other$rawMaterialRate != null : !this$rawMaterialRate.equals(other$rawMaterialRate))
            return false;
        final Object this$rawMaterialScrapRate = this.getRawMaterialScrapRate();
        final Object other$rawMaterialScrapRate = other.getRawMaterialScrapRate();
        if (this$rawMaterialScrapRate == null ? other$rawMaterialScrapRate != null : !this$rawMaterialScrapRate.equals(other$rawMaterialScrapRate))
            return false;
        // Long.equals by value.
        final Object this$quotationValidity = this.getQuotationValidity();
        final Object other$quotationValidity = other.getQuotationValidity();
        if (this$quotationValidity == null ? other$quotationValidity != null : !this$quotationValidity.equals(other$quotationValidity))
            return false;
        final Object this$annualQuantityOfPart = this.getAnnualQuantityOfPart();
        final Object other$annualQuantityOfPart = other.getAnnualQuantityOfPart();
        if (this$annualQuantityOfPart == null ? other$annualQuantityOfPart != null : !this$annualQuantityOfPart.equals(other$annualQuantityOfPart))
            return false;
        final Object this$annualQuantityOfPartActual = this.getAnnualQuantityOfPartActual();
        final Object other$annualQuantityOfPartActual = other.getAnnualQuantityOfPartActual();
        if (this$annualQuantityOfPartActual == null ? other$annualQuantityOfPartActual != null : !this$annualQuantityOfPartActual.equals(other$annualQuantityOfPartActual))
            return false;
        // The last boxed number. The checks after this cover strings, nested objects, lists and
        // maps.
        final Object this$rfqCreatedTimeStamp = this.getRfqCreatedTimeStamp();
        final Object other$rfqCreatedTimeStamp = other.getRfqCreatedTimeStamp();
        if (this$rfqCreatedTimeStamp == null ? other$rfqCreatedTimeStamp != null : !this$rfqCreatedTimeStamp.equals(other$rfqCreatedTimeStamp))
            return false;
        // String.equals is case-sensitive, so "P1" and "p1" fail here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$partId = this.getPartId();
        final Object other$partId = other.getPartId();
        if (this$partId == null ? other$partId != null : !this$partId.equals(other$partId)) return false;
        final Object this$partNumber = this.getPartNumber();
        final Object other$partNumber = other.getPartNumber();
        if (this$partNumber == null ? other$partNumber != null : !this$partNumber.equals(other$partNumber))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$typeOfPart = this.getTypeOfPart();
        final Object other$typeOfPart = other.getTypeOfPart();
        if (this$typeOfPart == null ? other$typeOfPart != null : !this$typeOfPart.equals(other$typeOfPart))
            return false;
        final Object this$currentStage = this.getCurrentStage();
        final Object other$currentStage = other.getCurrentStage();
        if (this$currentStage == null ? other$currentStage != null : !this$currentStage.equals(other$currentStage))
            return false;
        final Object this$partStatus = this.getPartStatus();
        final Object other$partStatus = other.getPartStatus();
        if (this$partStatus == null ? other$partStatus != null : !this$partStatus.equals(other$partStatus))
            return false;
        // Delegates to BuyerResponse.equals. Two equal-looking buyers match only if that class
        // compares content.
        final Object this$buyerResponse = this.getBuyerResponse();
        final Object other$buyerResponse = other.getBuyerResponse();
        if (this$buyerResponse == null ? other$buyerResponse != null : !this$buyerResponse.equals(other$buyerResponse))
            return false;
        final Object this$supplierResponse = this.getSupplierResponse();
        final Object other$supplierResponse = other.getSupplierResponse();
        if (this$supplierResponse == null ? other$supplierResponse != null : !this$supplierResponse.equals(other$supplierResponse))
            return false;
        final Object this$rfqCreatorBuyer = this.getRfqCreatorBuyer();
        final Object other$rfqCreatorBuyer = other.getRfqCreatorBuyer();
        if (this$rfqCreatorBuyer == null ? other$rfqCreatorBuyer != null : !this$rfqCreatorBuyer.equals(other$rfqCreatorBuyer))
            return false;
        final Object this$creatorUserDetails = this.getCreatorUserDetails();
        final Object other$creatorUserDetails = other.getCreatorUserDetails();
        if (this$creatorUserDetails == null ? other$creatorUserDetails != null : !this$creatorUserDetails.equals(other$creatorUserDetails))
            return false;
        final Object this$partDescription = this.getPartDescription();
        final Object other$partDescription = other.getPartDescription();
        if (this$partDescription == null ? other$partDescription != null : !this$partDescription.equals(other$partDescription))
            return false;
        final Object this$partMediaThumbnail = this.getPartMediaThumbnail();
        final Object other$partMediaThumbnail = other.getPartMediaThumbnail();
        if (this$partMediaThumbnail == null ? other$partMediaThumbnail != null : !this$partMediaThumbnail.equals(other$partMediaThumbnail))
            return false;
        final Object this$partMediaMainImage = this.getPartMediaMainImage();
        final Object other$partMediaMainImage = other.getPartMediaMainImage();
        if (this$partMediaMainImage == null ? other$partMediaMainImage != null : !this$partMediaMainImage.equals(other$partMediaMainImage))
            return false;
        final Object this$partMediaMainImageId = this.getPartMediaMainImageId();
        final Object other$partMediaMainImageId = other.getPartMediaMainImageId();
        if (this$partMediaMainImageId == null ? other$partMediaMainImageId != null : !this$partMediaMainImageId.equals(other$partMediaMainImageId))
            return false;
        final Object this$partMediaMainImageType = this.getPartMediaMainImageType();
        final Object other$partMediaMainImageType = other.getPartMediaMainImageType();
        if (this$partMediaMainImageType == null ? other$partMediaMainImageType != null : !this$partMediaMainImageType.equals(other$partMediaMainImageType))
            return false;
        final Object this$partMediaMainImageExtension = this.getPartMediaMainImageExtension();
        final Object other$partMediaMainImageExtension = other.getPartMediaMainImageExtension();
        if (this$partMediaMainImageExtension == null ? other$partMediaMainImageExtension != null : !this$partMediaMainImageExtension.equals(other$partMediaMainImageExtension))
            return false;
        final Object this$partRevisionNumber = this.getPartRevisionNumber();
        final Object other$partRevisionNumber = other.getPartRevisionNumber();
        if (this$partRevisionNumber == null ? other$partRevisionNumber != null : !this$partRevisionNumber.equals(other$partRevisionNumber))
            return false;
        final Object this$units = this.getUnits();
        final Object other$units = other.getUnits();
        if (this$units == null ? other$units != null : !this$units.equals(other$units)) return false;
        final Object this$usage = this.getUsage();
        final Object other$usage = other.getUsage();
        if (this$usage == null ? other$usage != null : !this$usage.equals(other$usage)) return false;
        final Object this$revision = this.getRevision();
        final Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) return false;
        final Object this$deliveryAddressResponse = this.getDeliveryAddressResponse();
        final Object other$deliveryAddressResponse = other.getDeliveryAddressResponse();
        if (this$deliveryAddressResponse == null ? other$deliveryAddressResponse != null : !this$deliveryAddressResponse.equals(other$deliveryAddressResponse))
            return false;
        final Object this$packagingDeliveryConditions = this.getPackagingDeliveryConditions();
        final Object other$packagingDeliveryConditions = other.getPackagingDeliveryConditions();
        if (this$packagingDeliveryConditions == null ? other$packagingDeliveryConditions != null : !this$packagingDeliveryConditions.equals(other$packagingDeliveryConditions))
            return false;
        final Object this$projectResponse = this.getProjectResponse();
        final Object other$projectResponse = other.getProjectResponse();
        if (this$projectResponse == null ? other$projectResponse != null : !this$projectResponse.equals(other$projectResponse))
            return false;
        final Object this$partProjectResponse = this.getPartProjectResponse();
        final Object other$partProjectResponse = other.getPartProjectResponse();
        if (this$partProjectResponse == null ? other$partProjectResponse != null : !this$partProjectResponse.equals(other$partProjectResponse))
            return false;
        final Object this$supplierLocation = this.getSupplierLocation();
        final Object other$supplierLocation = other.getSupplierLocation();
        if (this$supplierLocation == null ? other$supplierLocation != null : !this$supplierLocation.equals(other$supplierLocation))
            return false;
        // List.equals checks size, then each pair in order. ["a"] against ["a","b"] fails on size.
        final Object this$assignedToBuyerIdList = this.getAssignedToBuyerIdList();
        final Object other$assignedToBuyerIdList = other.getAssignedToBuyerIdList();
        if (this$assignedToBuyerIdList == null ? other$assignedToBuyerIdList != null : !this$assignedToBuyerIdList.equals(other$assignedToBuyerIdList))
            return false;
        final Object this$assignedToBuyerList = this.getAssignedToBuyerList();
        final Object other$assignedToBuyerList = other.getAssignedToBuyerList();
        if (this$assignedToBuyerList == null ? other$assignedToBuyerList != null : !this$assignedToBuyerList.equals(other$assignedToBuyerList))
            return false;
        final Object this$assignedToValueAnalystIdList = this.getAssignedToValueAnalystIdList();
        final Object other$assignedToValueAnalystIdList = other.getAssignedToValueAnalystIdList();
        if (this$assignedToValueAnalystIdList == null ? other$assignedToValueAnalystIdList != null : !this$assignedToValueAnalystIdList.equals(other$assignedToValueAnalystIdList))
            return false;
        final Object this$assignedToValueAnalystList = this.getAssignedToValueAnalystList();
        final Object other$assignedToValueAnalystList = other.getAssignedToValueAnalystList();
        if (this$assignedToValueAnalystList == null ? other$assignedToValueAnalystList != null : !this$assignedToValueAnalystList.equals(other$assignedToValueAnalystList))
            return false;
        final Object this$partsCirculationIdList = this.getPartsCirculationIdList();
        final Object other$partsCirculationIdList = other.getPartsCirculationIdList();
        if (this$partsCirculationIdList == null ? other$partsCirculationIdList != null : !this$partsCirculationIdList.equals(other$partsCirculationIdList))
            return false;
        final Object this$partsCirculationList = this.getPartsCirculationList();
        final Object other$partsCirculationList = other.getPartsCirculationList();
        if (this$partsCirculationList == null ? other$partsCirculationList != null : !this$partsCirculationList.equals(other$partsCirculationList))
            return false;
        final Object this$circulationList = this.getCirculationList();
        final Object other$circulationList = other.getCirculationList();
        if (this$circulationList == null ? other$circulationList != null : !this$circulationList.equals(other$circulationList))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // getList() returns the IdNameResponse list named list.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$production = this.getProduction();
        final Object other$production = other.getProduction();
        if (this$production == null ? other$production != null : !this$production.equals(other$production))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$commodity = this.getCommodity();
        final Object other$commodity = other.getCommodity();
        if (this$commodity == null ? other$commodity != null : !this$commodity.equals(other$commodity))
            return false;
        // Text comparison of the flag-like String.
        final Object this$isRegistredWithBuyer = this.getIsRegistredWithBuyer();
        final Object other$isRegistredWithBuyer = other.getIsRegistredWithBuyer();
        if (this$isRegistredWithBuyer == null ? other$isRegistredWithBuyer != null : !this$isRegistredWithBuyer.equals(other$isRegistredWithBuyer))
            return false;
        final Object this$quotationSelectetdByBuyer = this.getQuotationSelectetdByBuyer();
        final Object other$quotationSelectetdByBuyer = other.getQuotationSelectetdByBuyer();
        if (this$quotationSelectetdByBuyer == null ? other$quotationSelectetdByBuyer != null : !this$quotationSelectetdByBuyer.equals(other$quotationSelectetdByBuyer))
            return false;
        // Delegates to QuotationResponse.equals.
        final Object this$finalQuotationSelectedByBuyer = this.getFinalQuotationSelectedByBuyer();
        final Object other$finalQuotationSelectedByBuyer = other.getFinalQuotationSelectedByBuyer();
        if (this$finalQuotationSelectedByBuyer == null ? other$finalQuotationSelectedByBuyer != null : !this$finalQuotationSelectedByBuyer.equals(other$finalQuotationSelectedByBuyer))
            return false;
        final Object this$selectedQuotationSupplierRes = this.getSelectedQuotationSupplierRes();
        final Object other$selectedQuotationSupplierRes = other.getSelectedQuotationSupplierRes();
        if (this$selectedQuotationSupplierRes == null ? other$selectedQuotationSupplierRes != null : !this$selectedQuotationSupplierRes.equals(other$selectedQuotationSupplierRes))
            return false;
        final Object this$partMediaResponses = this.getPartMediaResponses();
        final Object other$partMediaResponses = other.getPartMediaResponses();
        if (this$partMediaResponses == null ? other$partMediaResponses != null : !this$partMediaResponses.equals(other$partMediaResponses))
            return false;
        final Object this$specificationResponse = this.getSpecificationResponse();
        final Object other$specificationResponse = other.getSpecificationResponse();
        if (this$specificationResponse == null ? other$specificationResponse != null : !this$specificationResponse.equals(other$specificationResponse))
            return false;
        final Object this$listOfSuppliers = this.getListOfSuppliers();
        final Object other$listOfSuppliers = other.getListOfSuppliers();
        if (this$listOfSuppliers == null ? other$listOfSuppliers != null : !this$listOfSuppliers.equals(other$listOfSuppliers))
            return false;
        final Object this$approverIds = this.getApproverIds();
        final Object other$approverIds = other.getApproverIds();
        if (this$approverIds == null ? other$approverIds != null : !this$approverIds.equals(other$approverIds))
            return false;
        // Compares PartialShipment elements in order with their own equals.
        final Object this$listOfPartialShipment = this.getListOfPartialShipment();
        final Object other$listOfPartialShipment = other.getListOfPartialShipment();
        if (this$listOfPartialShipment == null ? other$listOfPartialShipment != null : !this$listOfPartialShipment.equals(other$listOfPartialShipment))
            return false;
        final Object this$listOfQuotationDetails = this.getListOfQuotationDetails();
        final Object other$listOfQuotationDetails = other.getListOfQuotationDetails();
        if (this$listOfQuotationDetails == null ? other$listOfQuotationDetails != null : !this$listOfQuotationDetails.equals(other$listOfQuotationDetails))
            return false;
        // Compares ApprovalRequest elements in order.
        final Object this$approvalList = this.getApprovalList();
        final Object other$approvalList = other.getApprovalList();
        if (this$approvalList == null ? other$approvalList != null : !this$approvalList.equals(other$approvalList))
            return false;
        final Object this$listOfUnUsedSpecifications = this.getListOfUnUsedSpecifications();
        final Object other$listOfUnUsedSpecifications = other.getListOfUnUsedSpecifications();
        if (this$listOfUnUsedSpecifications == null ? other$listOfUnUsedSpecifications != null : !this$listOfUnUsedSpecifications.equals(other$listOfUnUsedSpecifications))
            return false;
        final Object this$buyerDetailResponse = this.getBuyerDetailResponse();
        final Object other$buyerDetailResponse = other.getBuyerDetailResponse();
        if (this$buyerDetailResponse == null ? other$buyerDetailResponse != null : !this$buyerDetailResponse.equals(other$buyerDetailResponse))
            return false;
        final Object this$designer = this.getDesigner();
        final Object other$designer = other.getDesigner();
        if (this$designer == null ? other$designer != null : !this$designer.equals(other$designer)) return false;
        // Delegates to PartsApprovalStageResponse.equals.
        final Object this$partsApprovalStageResponse = this.getPartsApprovalStageResponse();
        final Object other$partsApprovalStageResponse = other.getPartsApprovalStageResponse();
        if (this$partsApprovalStageResponse == null ? other$partsApprovalStageResponse != null : !this$partsApprovalStageResponse.equals(other$partsApprovalStageResponse))
            return false;
        final Object this$valueAnalystQuotation = this.getValueAnalystQuotation();
        final Object other$valueAnalystQuotation = other.getValueAnalystQuotation();
        if (this$valueAnalystQuotation == null ? other$valueAnalystQuotation != null : !this$valueAnalystQuotation.equals(other$valueAnalystQuotation))
            return false;
        final Object this$assignedBuyerDetailResponse = this.getAssignedBuyerDetailResponse();
        final Object other$assignedBuyerDetailResponse = other.getAssignedBuyerDetailResponse();
        if (this$assignedBuyerDetailResponse == null ? other$assignedBuyerDetailResponse != null : !this$assignedBuyerDetailResponse.equals(other$assignedBuyerDetailResponse))
            return false;
        final Object this$assignedValueAnalystDetailResponse = this.getAssignedValueAnalystDetailResponse();
        final Object other$assignedValueAnalystDetailResponse = other.getAssignedValueAnalystDetailResponse();
        if (this$assignedValueAnalystDetailResponse == null ? other$assignedValueAnalystDetailResponse != null : !this$assignedValueAnalystDetailResponse.equals(other$assignedValueAnalystDetailResponse))
            return false;
        final Object this$ppapDocumentStatus = this.getPpapDocumentStatus();
        final Object other$ppapDocumentStatus = other.getPpapDocumentStatus();
        if (this$ppapDocumentStatus == null ? other$ppapDocumentStatus != null : !this$ppapDocumentStatus.equals(other$ppapDocumentStatus))
            return false;
        final Object this$ppapDeviated = this.getPpapDeviated();
        final Object other$ppapDeviated = other.getPpapDeviated();
        if (this$ppapDeviated == null ? other$ppapDeviated != null : !this$ppapDeviated.equals(other$ppapDeviated))
            return false;
        final Object this$ppapDocumentReviewed = this.getPpapDocumentReviewed();
        final Object other$ppapDocumentReviewed = other.getPpapDocumentReviewed();
        if (this$ppapDocumentReviewed == null ? other$ppapDocumentReviewed != null : !this$ppapDocumentReviewed.equals(other$ppapDocumentReviewed))
            return false;
        final Object this$receiptStatus = this.getReceiptStatus();
        final Object other$receiptStatus = other.getReceiptStatus();
        if (this$receiptStatus == null ? other$receiptStatus != null : !this$receiptStatus.equals(other$receiptStatus))
            return false;
        final Object this$poStatus = this.getPoStatus();
        final Object other$poStatus = other.getPoStatus();
        if (this$poStatus == null ? other$poStatus != null : !this$poStatus.equals(other$poStatus)) return false;
        // User-detail lists are compared in order.
        final Object this$listOfPartApprovers = this.getListOfPartApprovers();
        final Object other$listOfPartApprovers = other.getListOfPartApprovers();
        if (this$listOfPartApprovers == null ? other$listOfPartApprovers != null : !this$listOfPartApprovers.equals(other$listOfPartApprovers))
            return false;
        final Object this$hsnCode = this.getHsnCode();
        final Object other$hsnCode = other.getHsnCode();
        if (this$hsnCode == null ? other$hsnCode != null : !this$hsnCode.equals(other$hsnCode)) return false;
        final Object this$quotationSendBy = this.getQuotationSendBy();
        final Object other$quotationSendBy = other.getQuotationSendBy();
        if (this$quotationSendBy == null ? other$quotationSendBy != null : !this$quotationSendBy.equals(other$quotationSendBy))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$bomId = this.getBomId();
        final Object other$bomId = other.getBomId();
        if (this$bomId == null ? other$bomId != null : !this$bomId.equals(other$bomId)) return false;
        // parentBomIds is order-sensitive: ["x","y"] against ["y","x"] fails.
        final Object this$parentBomIds = this.getParentBomIds();
        final Object other$parentBomIds = other.getParentBomIds();
        if (this$parentBomIds == null ? other$parentBomIds != null : !this$parentBomIds.equals(other$parentBomIds))
            return false;
        final Object this$oldSupplier = this.getOldSupplier();
        final Object other$oldSupplier = other.getOldSupplier();
        if (this$oldSupplier == null ? other$oldSupplier != null : !this$oldSupplier.equals(other$oldSupplier))
            return false;
        final Object this$oldSupplierPartNumber = this.getOldSupplierPartNumber();
        final Object other$oldSupplierPartNumber = other.getOldSupplierPartNumber();
        if (this$oldSupplierPartNumber == null ? other$oldSupplierPartNumber != null : !this$oldSupplierPartNumber.equals(other$oldSupplierPartNumber))
            return false;
        final Object this$apqpDesigner = this.getApqpDesigner();
        final Object other$apqpDesigner = other.getApqpDesigner();
        if (this$apqpDesigner == null ? other$apqpDesigner != null : !this$apqpDesigner.equals(other$apqpDesigner))
            return false;
        final Object this$apqpImplementedBy = this.getApqpImplementedBy();
        final Object other$apqpImplementedBy = other.getApqpImplementedBy();
        if (this$apqpImplementedBy == null ? other$apqpImplementedBy != null : !this$apqpImplementedBy.equals(other$apqpImplementedBy))
            return false;
        final Object this$apqpQualityApprovalBy = this.getApqpQualityApprovalBy();
        final Object other$apqpQualityApprovalBy = other.getApqpQualityApprovalBy();
        if (this$apqpQualityApprovalBy == null ? other$apqpQualityApprovalBy != null : !this$apqpQualityApprovalBy.equals(other$apqpQualityApprovalBy))
            return false;
        final Object this$otherMandatoryEnggChangeForImplementation = this.getOtherMandatoryEnggChangeForImplementation();
        final Object other$otherMandatoryEnggChangeForImplementation = other.getOtherMandatoryEnggChangeForImplementation();
        if (this$otherMandatoryEnggChangeForImplementation == null ? other$otherMandatoryEnggChangeForImplementation != null : !this$otherMandatoryEnggChangeForImplementation.equals(other$otherMandatoryEnggChangeForImplementation))
            return false;
        final Object this$apqpDesignerId = this.getApqpDesignerId();
        final Object other$apqpDesignerId = other.getApqpDesignerId();
        if (this$apqpDesignerId == null ? other$apqpDesignerId != null : !this$apqpDesignerId.equals(other$apqpDesignerId))
            return false;
        final Object this$apqpImplementedById = this.getApqpImplementedById();
        final Object other$apqpImplementedById = other.getApqpImplementedById();
        if (this$apqpImplementedById == null ? other$apqpImplementedById != null : !this$apqpImplementedById.equals(other$apqpImplementedById))
            return false;
        final Object this$apqpQualityApprovalById = this.getApqpQualityApprovalById();
        final Object other$apqpQualityApprovalById = other.getApqpQualityApprovalById();
        if (this$apqpQualityApprovalById == null ? other$apqpQualityApprovalById != null : !this$apqpQualityApprovalById.equals(other$apqpQualityApprovalById))
            return false;
        final Object this$otherMandatoryEnggChangeForImplementationId = this.getOtherMandatoryEnggChangeForImplementationId();
        final Object other$otherMandatoryEnggChangeForImplementationId = other.getOtherMandatoryEnggChangeForImplementationId();
        if (this$otherMandatoryEnggChangeForImplementationId == null ? other$otherMandatoryEnggChangeForImplementationId != null : !this$otherMandatoryEnggChangeForImplementationId.equals(other$otherMandatoryEnggChangeForImplementationId))
            return false;
        final Object this$purchaseOrderNumber = this.getPurchaseOrderNumber();
        final Object other$purchaseOrderNumber = other.getPurchaseOrderNumber();
        if (this$purchaseOrderNumber == null ? other$purchaseOrderNumber != null : !this$purchaseOrderNumber.equals(other$purchaseOrderNumber))
            return false;
        // Compares the IdNameResponse lists in order.
        final Object this$listOfCommodities = this.getListOfCommodities();
        final Object other$listOfCommodities = other.getListOfCommodities();
        if (this$listOfCommodities == null ? other$listOfCommodities != null : !this$listOfCommodities.equals(other$listOfCommodities))
            return false;
        final Object this$listOfMakeBuy = this.getListOfMakeBuy();
        final Object other$listOfMakeBuy = other.getListOfMakeBuy();
        if (this$listOfMakeBuy == null ? other$listOfMakeBuy != null : !this$listOfMakeBuy.equals(other$listOfMakeBuy))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$selectedApproverId = this.getSelectedApproverId();
        final Object other$selectedApproverId = other.getSelectedApproverId();
        if (this$selectedApproverId == null ? other$selectedApproverId != null : !this$selectedApproverId.equals(other$selectedApproverId))
            return false;
        final Object this$partRFQId = this.getPartRFQId();
        final Object other$partRFQId = other.getPartRFQId();
        if (this$partRFQId == null ? other$partRFQId != null : !this$partRFQId.equals(other$partRFQId)) return false;
        final Object this$partRevisionId = this.getPartRevisionId();
        final Object other$partRevisionId = other.getPartRevisionId();
        if (this$partRevisionId == null ? other$partRevisionId != null : !this$partRevisionId.equals(other$partRevisionId))
            return false;
        // AnnualVolumeItem lists are compared in order with their own equals.
        final Object this$annualVolumes = this.getAnnualVolumes();
        final Object other$annualVolumes = other.getAnnualVolumes();
        if (this$annualVolumes == null ? other$annualVolumes != null : !this$annualVolumes.equals(other$annualVolumes))
            return false;
        final Object this$listOfSelectedSuppliers = this.getListOfSelectedSuppliers();
        final Object other$listOfSelectedSuppliers = other.getListOfSelectedSuppliers();
        if (this$listOfSelectedSuppliers == null ? other$listOfSelectedSuppliers != null : !this$listOfSelectedSuppliers.equals(other$listOfSelectedSuppliers))
            return false;
        final Object this$partRFQNoForSupplier = this.getPartRFQNoForSupplier();
        final Object other$partRFQNoForSupplier = other.getPartRFQNoForSupplier();
        if (this$partRFQNoForSupplier == null ? other$partRFQNoForSupplier != null : !this$partRFQNoForSupplier.equals(other$partRFQNoForSupplier))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$partCreatorId = this.getPartCreatorId();
        final Object other$partCreatorId = other.getPartCreatorId();
        if (this$partCreatorId == null ? other$partCreatorId != null : !this$partCreatorId.equals(other$partCreatorId))
            return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$detailsSubmitStatus = this.getDetailsSubmitStatus();
        final Object other$detailsSubmitStatus = other.getDetailsSubmitStatus();
        if (this$detailsSubmitStatus == null ? other$detailsSubmitStatus != null : !this$detailsSubmitStatus.equals(other$detailsSubmitStatus))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        // Compares PartRFQResponse lists in order.
        final Object this$partRfqResponseList = this.getPartRfqResponseList();
        final Object other$partRfqResponseList = other.getPartRfqResponseList();
        if (this$partRfqResponseList == null ? other$partRfqResponseList != null : !this$partRfqResponseList.equals(other$partRfqResponseList))
            return false;
        final Object this$quotationNo = this.getQuotationNo();
        final Object other$quotationNo = other.getQuotationNo();
        if (this$quotationNo == null ? other$quotationNo != null : !this$quotationNo.equals(other$quotationNo))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$bomCode = this.getBomCode();
        final Object other$bomCode = other.getBomCode();
        if (this$bomCode == null ? other$bomCode != null : !this$bomCode.equals(other$bomCode)) return false;
        final Object this$bomDescription = this.getBomDescription();
        final Object other$bomDescription = other.getBomDescription();
        if (this$bomDescription == null ? other$bomDescription != null : !this$bomDescription.equals(other$bomDescription))
            return false;
        final Object this$phantom = this.getPhantom();
        final Object other$phantom = other.getPhantom();
        if (this$phantom == null ? other$phantom != null : !this$phantom.equals(other$phantom)) return false;
        final Object this$coating = this.getCoating();
        final Object other$coating = other.getCoating();
        if (this$coating == null ? other$coating != null : !this$coating.equals(other$coating)) return false;
        final Object this$alternatePartId = this.getAlternatePartId();
        final Object other$alternatePartId = other.getAlternatePartId();
        if (this$alternatePartId == null ? other$alternatePartId != null : !this$alternatePartId.equals(other$alternatePartId))
            return false;
        final Object this$referencePartId = this.getReferencePartId();
        final Object other$referencePartId = other.getReferencePartId();
        if (this$referencePartId == null ? other$referencePartId != null : !this$referencePartId.equals(other$referencePartId))
            return false;
        final Object this$alternatePart = this.getAlternatePart();
        final Object other$alternatePart = other.getAlternatePart();
        if (this$alternatePart == null ? other$alternatePart != null : !this$alternatePart.equals(other$alternatePart))
            return false;
        final Object this$referencePart = this.getReferencePart();
        final Object other$referencePart = other.getReferencePart();
        if (this$referencePart == null ? other$referencePart != null : !this$referencePart.equals(other$referencePart))
            return false;
        final Object this$rawSemiFinished = this.getRawSemiFinished();
        final Object other$rawSemiFinished = other.getRawSemiFinished();
        if (this$rawSemiFinished == null ? other$rawSemiFinished != null : !this$rawSemiFinished.equals(other$rawSemiFinished))
            return false;
        final Object this$makeBuy = this.getMakeBuy();
        final Object other$makeBuy = other.getMakeBuy();
        if (this$makeBuy == null ? other$makeBuy != null : !this$makeBuy.equals(other$makeBuy)) return false;
        final Object this$releaseStatus = this.getReleaseStatus();
        final Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        final Object this$parentPartNumber = this.getParentPartNumber();
        final Object other$parentPartNumber = other.getParentPartNumber();
        if (this$parentPartNumber == null ? other$parentPartNumber != null : !this$parentPartNumber.equals(other$parentPartNumber))
            return false;
        final Object this$reverseAuctioningCurrency = this.getReverseAuctioningCurrency();
        final Object other$reverseAuctioningCurrency = other.getReverseAuctioningCurrency();
        if (this$reverseAuctioningCurrency == null ? other$reverseAuctioningCurrency != null : !this$reverseAuctioningCurrency.equals(other$reverseAuctioningCurrency))
            return false;
        // Enum values are single instances, so equals here is identity. Two untouched responses
        // both hold NOT_ACKNOWLEDGED and pass.
        final Object this$partRevisionAcknowledgement = this.getPartRevisionAcknowledgement();
        final Object other$partRevisionAcknowledgement = other.getPartRevisionAcknowledgement();
        if (this$partRevisionAcknowledgement == null ? other$partRevisionAcknowledgement != null : !this$partRevisionAcknowledgement.equals(other$partRevisionAcknowledgement))
            return false;
        final Object this$spendingCategory = this.getSpendingCategory();
        final Object other$spendingCategory = other.getSpendingCategory();
        if (this$spendingCategory == null ? other$spendingCategory != null : !this$spendingCategory.equals(other$spendingCategory))
            return false;
        final Object this$spendingCategoryId = this.getSpendingCategoryId();
        final Object other$spendingCategoryId = other.getSpendingCategoryId();
        if (this$spendingCategoryId == null ? other$spendingCategoryId != null : !this$spendingCategoryId.equals(other$spendingCategoryId))
            return false;
        final Object this$sourcingStage = this.getSourcingStage();
        final Object other$sourcingStage = other.getSourcingStage();
        if (this$sourcingStage == null ? other$sourcingStage != null : !this$sourcingStage.equals(other$sourcingStage))
            return false;
        final Object this$erpPartRef = this.getErpPartRef();
        final Object other$erpPartRef = other.getErpPartRef();
        if (this$erpPartRef == null ? other$erpPartRef != null : !this$erpPartRef.equals(other$erpPartRef))
            return false;
        // Compared separately from the part-level acknowledgement above.
        final Object this$buyerPartRevisionAcknowledgement = this.getBuyerPartRevisionAcknowledgement();
        final Object other$buyerPartRevisionAcknowledgement = other.getBuyerPartRevisionAcknowledgement();
        if (this$buyerPartRevisionAcknowledgement == null ? other$buyerPartRevisionAcknowledgement != null : !this$buyerPartRevisionAcknowledgement.equals(other$buyerPartRevisionAcknowledgement))
            return false;
        final Object this$acknowledgementRevisionComment = this.getAcknowledgementRevisionComment();
        final Object other$acknowledgementRevisionComment = other.getAcknowledgementRevisionComment();
        if (this$acknowledgementRevisionComment == null ? other$acknowledgementRevisionComment != null : !this$acknowledgementRevisionComment.equals(other$acknowledgementRevisionComment))
            return false;
        final Object this$acknowledgementApprovalComment = this.getAcknowledgementApprovalComment();
        final Object other$acknowledgementApprovalComment = other.getAcknowledgementApprovalComment();
        if (this$acknowledgementApprovalComment == null ? other$acknowledgementApprovalComment != null : !this$acknowledgementApprovalComment.equals(other$acknowledgementApprovalComment))
            return false;
        final Object this$buyerUserDetailsId = this.getBuyerUserDetailsId();
        final Object other$buyerUserDetailsId = other.getBuyerUserDetailsId();
        if (this$buyerUserDetailsId == null ? other$buyerUserDetailsId != null : !this$buyerUserDetailsId.equals(other$buyerUserDetailsId))
            return false;
        final Object this$assignedBuyer = this.getAssignedBuyer();
        final Object other$assignedBuyer = other.getAssignedBuyer();
        if (this$assignedBuyer == null ? other$assignedBuyer != null : !this$assignedBuyer.equals(other$assignedBuyer))
            return false;
        final Object this$assignValueAnalyst = this.getAssignValueAnalyst();
        final Object other$assignValueAnalyst = other.getAssignValueAnalyst();
        if (this$assignValueAnalyst == null ? other$assignValueAnalyst != null : !this$assignValueAnalyst.equals(other$assignValueAnalyst))
            return false;
        // Map.equals ignores entry order. {a=x, b=y} matches {b=y, a=x}.
        final Object this$rfqAcknowledgementStatus = this.getRfqAcknowledgementStatus();
        final Object other$rfqAcknowledgementStatus = other.getRfqAcknowledgementStatus();
        if (this$rfqAcknowledgementStatus == null ? other$rfqAcknowledgementStatus != null : !this$rfqAcknowledgementStatus.equals(other$rfqAcknowledgementStatus))
            return false;
        final Object this$issueMethod = this.getIssueMethod();
        final Object other$issueMethod = other.getIssueMethod();
        if (this$issueMethod == null ? other$issueMethod != null : !this$issueMethod.equals(other$issueMethod))
            return false;
        final Object this$glMethod = this.getGlMethod();
        final Object other$glMethod = other.getGlMethod();
        if (this$glMethod == null ? other$glMethod != null : !this$glMethod.equals(other$glMethod)) return false;
        final Object this$valuationMethod = this.getValuationMethod();
        final Object other$valuationMethod = other.getValuationMethod();
        if (this$valuationMethod == null ? other$valuationMethod != null : !this$valuationMethod.equals(other$valuationMethod))
            return false;
        final Object this$rawMaterialName = this.getRawMaterialName();
        final Object other$rawMaterialName = other.getRawMaterialName();
        if (this$rawMaterialName == null ? other$rawMaterialName != null : !this$rawMaterialName.equals(other$rawMaterialName))
            return false;
        final Object this$erpSeries = this.getErpSeries();
        final Object other$erpSeries = other.getErpSeries();
        if (this$erpSeries == null ? other$erpSeries != null : !this$erpSeries.equals(other$erpSeries))
            return false;
        final Object this$existingQuotation = this.getExistingQuotation();
        final Object other$existingQuotation = other.getExistingQuotation();
        if (this$existingQuotation == null ? other$existingQuotation != null : !this$existingQuotation.equals(other$existingQuotation))
            return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        // Delegates to the nested object's equals.
        final Object this$partApprovAndRevision = this.getPartApprovAndRevision();
        final Object other$partApprovAndRevision = other.getPartApprovAndRevision();
        if (this$partApprovAndRevision == null ? other$partApprovAndRevision != null : !this$partApprovAndRevision.equals(other$partApprovAndRevision))
            return false;
        final Object this$newRevision = this.getNewRevision();
        final Object other$newRevision = other.getNewRevision();
        if (this$newRevision == null ? other$newRevision != null : !this$newRevision.equals(other$newRevision))
            return false;
        final Object this$initialPartRevId = this.getInitialPartRevId();
        final Object other$initialPartRevId = other.getInitialPartRevId();
        if (this$initialPartRevId == null ? other$initialPartRevId != null : !this$initialPartRevId.equals(other$initialPartRevId))
            return false;
        final Object this$vaCostEstimateCurrency = this.getVaCostEstimateCurrency();
        final Object other$vaCostEstimateCurrency = other.getVaCostEstimateCurrency();
        if (this$vaCostEstimateCurrency == null ? other$vaCostEstimateCurrency != null : !this$vaCostEstimateCurrency.equals(other$vaCostEstimateCurrency))
            return false;
        final Object this$receivedDate = this.getReceivedDate();
        final Object other$receivedDate = other.getReceivedDate();
        if (this$receivedDate == null ? other$receivedDate != null : !this$receivedDate.equals(other$receivedDate))
            return false;
        final Object this$receivedTime = this.getReceivedTime();
        final Object other$receivedTime = other.getReceivedTime();
        if (this$receivedTime == null ? other$receivedTime != null : !this$receivedTime.equals(other$receivedTime))
            return false;
        final Object this$buyerCostEstimateCurrency = this.getBuyerCostEstimateCurrency();
        final Object other$buyerCostEstimateCurrency = other.getBuyerCostEstimateCurrency();
        if (this$buyerCostEstimateCurrency == null ? other$buyerCostEstimateCurrency != null : !this$buyerCostEstimateCurrency.equals(other$buyerCostEstimateCurrency))
            return false;
        final Object this$partType = this.getPartType();
        final Object other$partType = other.getPartType();
        if (this$partType == null ? other$partType != null : !this$partType.equals(other$partType)) return false;
        final Object this$newCoFromAddDel = this.getNewCoFromAddDel();
        final Object other$newCoFromAddDel = other.getNewCoFromAddDel();
        if (this$newCoFromAddDel == null ? other$newCoFromAddDel != null : !this$newCoFromAddDel.equals(other$newCoFromAddDel))
            return false;
        // Delegates to the entity's equals.
        final Object this$partTypeDetails = this.getPartTypeDetails();
        final Object other$partTypeDetails = other.getPartTypeDetails();
        if (this$partTypeDetails == null ? other$partTypeDetails != null : !this$partTypeDetails.equals(other$partTypeDetails))
            return false;
        final Object this$partCatalogueNumber = this.getPartCatalogueNumber();
        final Object other$partCatalogueNumber = other.getPartCatalogueNumber();
        if (this$partCatalogueNumber == null ? other$partCatalogueNumber != null : !this$partCatalogueNumber.equals(other$partCatalogueNumber))
            return false;
        final Object this$oeReference = this.getOeReference();
        final Object other$oeReference = other.getOeReference();
        if (this$oeReference == null ? other$oeReference != null : !this$oeReference.equals(other$oeReference))
            return false;
        final Object this$competitorReference = this.getCompetitorReference();
        final Object other$competitorReference = other.getCompetitorReference();
        if (this$competitorReference == null ? other$competitorReference != null : !this$competitorReference.equals(other$competitorReference))
            return false;
        final Object this$quotationTemplateId = this.getQuotationTemplateId();
        final Object other$quotationTemplateId = other.getQuotationTemplateId();
        if (this$quotationTemplateId == null ? other$quotationTemplateId != null : !this$quotationTemplateId.equals(other$quotationTemplateId))
            return false;
        final Object this$quotationMediaResponses = this.getQuotationMediaResponses();
        final Object other$quotationMediaResponses = other.getQuotationMediaResponses();
        if (this$quotationMediaResponses == null ? other$quotationMediaResponses != null : !this$quotationMediaResponses.equals(other$quotationMediaResponses))
            return false;
        final Object this$rawMaterialList = this.getRawMaterialList();
        final Object other$rawMaterialList = other.getRawMaterialList();
        if (this$rawMaterialList == null ? other$rawMaterialList != null : !this$rawMaterialList.equals(other$rawMaterialList))
            return false;
        // Delegates to PriceBreakDto.equals.
        final Object this$priceBreak = this.getPriceBreak();
        final Object other$priceBreak = other.getPriceBreak();
        if (this$priceBreak == null ? other$priceBreak != null : !this$priceBreak.equals(other$priceBreak))
            return false;
        final Object this$commentsOnChildParts = this.getCommentsOnChildParts();
        final Object other$commentsOnChildParts = other.getCommentsOnChildParts();
        if (this$commentsOnChildParts == null ? other$commentsOnChildParts != null : !this$commentsOnChildParts.equals(other$commentsOnChildParts))
            return false;
        // InCoTerms lists are compared in order.
        final Object this$inCoTermsList = this.getInCoTermsList();
        final Object other$inCoTermsList = other.getInCoTermsList();
        if (this$inCoTermsList == null ? other$inCoTermsList != null : !this$inCoTermsList.equals(other$inCoTermsList))
            return false;
        final Object this$selectedIncoTerms = this.getSelectedIncoTerms();
        final Object other$selectedIncoTerms = other.getSelectedIncoTerms();
        if (this$selectedIncoTerms == null ? other$selectedIncoTerms != null : !this$selectedIncoTerms.equals(other$selectedIncoTerms))
            return false;
        final Object this$rawMaterial = this.getRawMaterial();
        final Object other$rawMaterial = other.getRawMaterial();
        if (this$rawMaterial == null ? other$rawMaterial != null : !this$rawMaterial.equals(other$rawMaterial))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$processDescription = this.getProcessDescription();
        final Object other$processDescription = other.getProcessDescription();
        if (this$processDescription == null ? other$processDescription != null : !this$processDescription.equals(other$processDescription))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$rawMaterialUnits = this.getRawMaterialUnits();
        final Object other$rawMaterialUnits = other.getRawMaterialUnits();
        if (this$rawMaterialUnits == null ? other$rawMaterialUnits != null : !this$rawMaterialUnits.equals(other$rawMaterialUnits))
            return false;
        final Object this$rawMaterialCurrency = this.getRawMaterialCurrency();
        final Object other$rawMaterialCurrency = other.getRawMaterialCurrency();
        if (this$rawMaterialCurrency == null ? other$rawMaterialCurrency != null : !this$rawMaterialCurrency.equals(other$rawMaterialCurrency))
            return false;
        final Object this$selectedRawMaterialId = this.getSelectedRawMaterialId();
        final Object other$selectedRawMaterialId = other.getSelectedRawMaterialId();
        if (this$selectedRawMaterialId == null ? other$selectedRawMaterialId != null : !this$selectedRawMaterialId.equals(other$selectedRawMaterialId))
            return false;
        // Map values are compared with Double.equals, so 0.0 and -0.0 under the same key differ.
        final Object this$productionCapacity = this.getProductionCapacity();
        final Object other$productionCapacity = other.getProductionCapacity();
        if (this$productionCapacity == null ? other$productionCapacity != null : !this$productionCapacity.equals(other$productionCapacity))
            return false;
        final Object this$buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        final Object other$buyerPlannedAnnualVolume = other.getBuyerPlannedAnnualVolume();
        if (this$buyerPlannedAnnualVolume == null ? other$buyerPlannedAnnualVolume != null : !this$buyerPlannedAnnualVolume.equals(other$buyerPlannedAnnualVolume))
            return false;
        // Same map rule as the production-capacity map.
        final Object this$yearOnYearDiscount = this.getYearOnYearDiscount();
        final Object other$yearOnYearDiscount = other.getYearOnYearDiscount();
        if (this$yearOnYearDiscount == null ? other$yearOnYearDiscount != null : !this$yearOnYearDiscount.equals(other$yearOnYearDiscount))
            return false;
        // The last comparison. Reaching the return below means no compared field differed.
        final Object this$partFunctionalOwners = this.getPartFunctionalOwners();
        final Object other$partFunctionalOwners = other.getPartFunctionalOwners();
        if (this$partFunctionalOwners == null ? other$partFunctionalOwners != null : !this$partFunctionalOwners.equals(other$partFunctionalOwners))
            return false;
        // Reached only when every check above passed.
        return true;
    }

    /**
     * Accepts any PartResponse, including subclass instances. A subclass can narrow this to make
     * mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PartResponse;
    }

	/**
	 * Builds the hash from the fields equals compares, in the same order, so two responses that
	 * equals accepts produce the same number.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied before each field's contribution is added.
		final int PRIME = 59;
		// Starting value before any field is folded in.
		int result = 1;
		// booleans add 79 (true) or 97 (false), null references add 43
		result = result * PRIME + (isDeleted() ? 79 : 97);
		// Adds the int directly. With a count of 0, 156 * 59 + 0 = 9204.
		result = result * PRIME + getQuotationReceived();
		// Continuing the fresh case: 9204 * 59 + 97 = 543133.
		result = result * PRIME + (isQuotationSendByCompany() ? 79 : 97);
		result = result * PRIME + (isFirstTreeHide() ? 79 : 97);
		result = result * PRIME + (isContractCreated() ? 79 : 97);
		result = result * PRIME + (isCanEditAndDelete() ? 79 : 97);
		result = result * PRIME + (isRfqSubmitted() ? 79 : 97);
		result = result * PRIME + (isDisableSubmitButton() ? 79 : 97);
		result = result * PRIME + (isDisableRFQButton() ? 79 : 97);
		result = result * PRIME + (isOEPart() ? 79 : 97);
		result = result * PRIME + (isSearchWithoutImages() ? 79 : 97);
		result = result * PRIME + (isNoMergeExist() ? 79 : 97);
		result = result * PRIME + (isAllMandatoryfield() ? 79 : 97);
		result = result * PRIME + (isBom() ? 79 : 97);
		result = result * PRIME + (isBomPart() ? 79 : 97);
		result = result * PRIME + (isReverseAuctioning() ? 79 : 97);
		result = result * PRIME + (isAlreadyReleased() ? 79 : 97);
		result = result * PRIME + (isDisableApproveButton() ? 79 : 97);
		result = result * PRIME + (isMiddleSourcing() ? 79 : 97);
		result = result * PRIME + (isDisableNewPartRevisionButton() ? 79 : 97);
		result = result * PRIME + (isNonBom() ? 79 : 97);
		// Long.hashCode folds the high bits into the low ones, so 5L contributes 5. A null roleId
		// contributes 43.
		final Object $roleId = getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		// Double.hashCode mixes the bit pattern. 1.0 contributes 1072693248, which is fine because
		// int arithmetic wraps.
		final Object $quantity = getQuantity();
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		final Object $shipmentQty = getShipmentQty();
		result = result * PRIME + ($shipmentQty == null ? 43 : $shipmentQty.hashCode());
		final Object $extraQuantity = getExtraQuantity();
		result = result * PRIME + ($extraQuantity == null ? 43 : $extraQuantity.hashCode());
		final Object $targetDate = getTargetDate();
		result = result * PRIME + ($targetDate == null ? 43 : $targetDate.hashCode());
		final Object $supplierStarRating = getSupplierStarRating();
		result = result * PRIME + ($supplierStarRating == null ? 43 : $supplierStarRating.hashCode());
		// Boolean hashes are 1231 for TRUE and 1237 for FALSE, so null (43), TRUE and FALSE all
		// contribute different amounts.
		final Object $requestFromNewSupplier = getRequestFromNewSupplier();
		result = result * PRIME + ($requestFromNewSupplier == null ? 43 : $requestFromNewSupplier.hashCode());
		final Object $isQuotationSend = getIsQuotationSend();
		result = result * PRIME + ($isQuotationSend == null ? 43 : $isQuotationSend.hashCode());
		final Object $createdTimestamp = getCreatedTimestamp();
		result = result * PRIME + ($createdTimestamp == null ? 43 : $createdTimestamp.hashCode());
		final Object $lastUpdatedTimestamp = getLastUpdatedTimestamp();
		result = result * PRIME + ($lastUpdatedTimestamp == null ? 43 : $lastUpdatedTimestamp.hashCode());
		final Object $selected = getSelected();
		result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
		final Object $oldCost = getOldCost();
		result = result * PRIME + ($oldCost == null ? 43 : $oldCost.hashCode());
		final Object $containsChildBom = getContainsChildBom();
		result = result * PRIME + ($containsChildBom == null ? 43 : $containsChildBom.hashCode());
		final Object $peakAnnualVolume = getPeakAnnualVolume();
		result = result * PRIME + ($peakAnnualVolume == null ? 43 : $peakAnnualVolume.hashCode());
		final Object $peakMonthlyVolume = getPeakMonthlyVolume();
		result = result * PRIME + ($peakMonthlyVolume == null ? 43 : $peakMonthlyVolume.hashCode());
		final Object $averageAnnualVolume = getAverageAnnualVolume();
		result = result * PRIME + ($averageAnnualVolume == null ? 43 : $averageAnnualVolume.hashCode());
		final Object $shipmentTotal = getShipmentTotal();
		result = result * PRIME + ($shipmentTotal == null ? 43 : $shipmentTotal.hashCode());
		final Object $costTarget = getCostTarget();
		result = result * PRIME + ($costTarget == null ? 43 : $costTarget.hashCode());
		final Object $quotationTargetDate = getQuotationTargetDate();
		result = result * PRIME + ($quotationTargetDate == null ? 43 : $quotationTargetDate.hashCode());
		final Object $bomLevel = getBomLevel();
		result = result * PRIME + ($bomLevel == null ? 43 : $bomLevel.hashCode());
		final Object $qualitySignificanceLevel = getQualitySignificanceLevel();
		result = result * PRIME + ($qualitySignificanceLevel == null ? 43 : $qualitySignificanceLevel.hashCode());
		final Object $partWeight = getPartWeight();
		result = result * PRIME + ($partWeight == null ? 43 : $partWeight.hashCode());
		final Object $key = getKey();
		result = result * PRIME + ($key == null ? 43 : $key.hashCode());
		final Object $leastUnitPartCostWithoutTax = getLeastUnitPartCostWithoutTax();
		result = result * PRIME + ($leastUnitPartCostWithoutTax == null ? 43 : $leastUnitPartCostWithoutTax.hashCode());
		// The FALSE default contributes 1237 at this step.
		final Object $isPlmUpload = getIsPlmUpload();
		result = result * PRIME + ($isPlmUpload == null ? 43 : $isPlmUpload.hashCode());
		// The true default contributes 1231 at this step.
		final Object $newRFP = getNewRFP();
		result = result * PRIME + ($newRFP == null ? 43 : $newRFP.hashCode());
		final Object $rfpDate = getRfpDate();
		result = result * PRIME + ($rfpDate == null ? 43 : $rfpDate.hashCode());
		final Object $rfpQunatity = getRfpQunatity();
		result = result * PRIME + ($rfpQunatity == null ? 43 : $rfpQunatity.hashCode());
		final Object $skipRfqApproval = getSkipRfqApproval();
		result = result * PRIME + ($skipRfqApproval == null ? 43 : $skipRfqApproval.hashCode());
		final Object $totalParts = getTotalParts();
		result = result * PRIME + ($totalParts == null ? 43 : $totalParts.hashCode());
		final Object $uploadedDate = getUploadedDate();
		result = result * PRIME + ($uploadedDate == null ? 43 : $uploadedDate.hashCode());
		final Object $latestTimestamp = getLatestTimestamp();
		result = result * PRIME + ($latestTimestamp == null ? 43 : $latestTimestamp.hashCode());
		final Object $lastRevisionAcknowledgementTimestamp = getLastRevisionAcknowledgementTimestamp();
		result = result * PRIME + ($lastRevisionAcknowledgementTimestamp == null ? 43 : $lastRevisionAcknowledgementTimestamp.hashCode());
		final Object $isPartsListRecord = getIsPartsListRecord();
		result = result * PRIME + ($isPartsListRecord == null ? 43 : $isPartsListRecord.hashCode());
		final Object $isAddDelRecord = getIsAddDelRecord();
		result = result * PRIME + ($isAddDelRecord == null ? 43 : $isAddDelRecord.hashCode());
		final Object $vaCostEstimateUnitPrice = getVaCostEstimateUnitPrice();
		result = result * PRIME + ($vaCostEstimateUnitPrice == null ? 43 : $vaCostEstimateUnitPrice.hashCode());
		final Object $buyerCostEstimateUnitPrice = getBuyerCostEstimateUnitPrice();
		result = result * PRIME + ($buyerCostEstimateUnitPrice == null ? 43 : $buyerCostEstimateUnitPrice.hashCode());
		final Object $notificationCount = getNotificationCount();
		result = result * PRIME + ($notificationCount == null ? 43 : $notificationCount.hashCode());
		final Object $isSubmitted = getIsSubmitted();
		result = result * PRIME + ($isSubmitted == null ? 43 : $isSubmitted.hashCode());
		final Object $averageSellingPrice = getAverageSellingPrice();
		result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
		final Object $showPeakVolumeToSupplier = getShowPeakVolumeToSupplier();
		result = result * PRIME + ($showPeakVolumeToSupplier == null ? 43 : $showPeakVolumeToSupplier.hashCode());
		final Object $showAnnualVolumeToSupplier = getShowAnnualVolumeToSupplier();
		result = result * PRIME + ($showAnnualVolumeToSupplier == null ? 43 : $showAnnualVolumeToSupplier.hashCode());
		final Object $shareVolumeDetailsToSupplier = getShareVolumeDetailsToSupplier();
		result = result * PRIME + ($shareVolumeDetailsToSupplier == null ? 43 : $shareVolumeDetailsToSupplier.hashCode());
		final Object $quotationType = getQuotationType();
		result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
		final Object $noOfChildParts = getNoOfChildParts();
		result = result * PRIME + ($noOfChildParts == null ? 43 : $noOfChildParts.hashCode());
		final Object $rawMaterialFinishedQty = getRawMaterialFinishedQty();
		result = result * PRIME + ($rawMaterialFinishedQty == null ? 43 : $rawMaterialFinishedQty.hashCode());
		final Object $rawMaterialGrossQty = getRawMaterialGrossQty();
		result = result * PRIME + ($rawMaterialGrossQty == null ? 43 : $rawMaterialGrossQty.hashCode());
		final Object $rawMaterialScrapQty = getRawMaterialScrapQty();
		result = result * PRIME + ($rawMaterialScrapQty == null ? 43 : $rawMaterialScrapQty.hashCode());
		final Object $processCost = getProcessCost();
		result = result * PRIME + ($processCost == null ? 43 : $processCost.hashCode());
		final Object $rawMaterialRate = getRawMaterialRate();
		result = result * PRIME + ($rawMaterialRate == null ? 43 : $rawMaterialRate.hashCode());
		final Object $rawMaterialScrapRate = getRawMaterialScrapRate();
		result = result * PRIME + ($rawMaterialScrapRate == null ? 43 : $rawMaterialScrapRate.hashCode());
		final Object $quotationValidity = getQuotationValidity();
		result = result * PRIME + ($quotationValidity == null ? 43 : $quotationValidity.hashCode());
		final Object $annualQuantityOfPart = getAnnualQuantityOfPart();
		result = result * PRIME + ($annualQuantityOfPart == null ? 43 : $annualQuantityOfPart.hashCode());
		final Object $annualQuantityOfPartActual = getAnnualQuantityOfPartActual();
		result = result * PRIME + ($annualQuantityOfPartActual == null ? 43 : $annualQuantityOfPartActual.hashCode());
		final Object $rfqCreatedTimeStamp = getRfqCreatedTimeStamp();
		result = result * PRIME + ($rfqCreatedTimeStamp == null ? 43 : $rfqCreatedTimeStamp.hashCode());
		// String.hashCode depends on the characters. "a" contributes 97.
		final Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $partId = getPartId();
		result = result * PRIME + ($partId == null ? 43 : $partId.hashCode());
		final Object $partNumber = getPartNumber();
		result = result * PRIME + ($partNumber == null ? 43 : $partNumber.hashCode());
		final Object $projectId = getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $label = getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final Object $typeOfPart = getTypeOfPart();
		result = result * PRIME + ($typeOfPart == null ? 43 : $typeOfPart.hashCode());
		final Object $currentStage = getCurrentStage();
		result = result * PRIME + ($currentStage == null ? 43 : $currentStage.hashCode());
		final Object $partStatus = getPartStatus();
		result = result * PRIME + ($partStatus == null ? 43 : $partStatus.hashCode());
		final Object $buyerResponse = getBuyerResponse();
		result = result * PRIME + ($buyerResponse == null ? 43 : $buyerResponse.hashCode());
		final Object $supplierResponse = getSupplierResponse();
		result = result * PRIME + ($supplierResponse == null ? 43 : $supplierResponse.hashCode());
		final Object $rfqCreatorBuyer = getRfqCreatorBuyer();
		result = result * PRIME + ($rfqCreatorBuyer == null ? 43 : $rfqCreatorBuyer.hashCode());
		final Object $creatorUserDetails = getCreatorUserDetails();
		result = result * PRIME + ($creatorUserDetails == null ? 43 : $creatorUserDetails.hashCode());
		final Object $partDescription = getPartDescription();
		result = result * PRIME + ($partDescription == null ? 43 : $partDescription.hashCode());
		final Object $partMediaThumbnail = getPartMediaThumbnail();
		result = result * PRIME + ($partMediaThumbnail == null ? 43 : $partMediaThumbnail.hashCode());
		final Object $partMediaMainImage = getPartMediaMainImage();
		result = result * PRIME + ($partMediaMainImage == null ? 43 : $partMediaMainImage.hashCode());
		final Object $partMediaMainImageId = getPartMediaMainImageId();
		result = result * PRIME + ($partMediaMainImageId == null ? 43 : $partMediaMainImageId.hashCode());
		final Object $partMediaMainImageType = getPartMediaMainImageType();
		result = result * PRIME + ($partMediaMainImageType == null ? 43 : $partMediaMainImageType.hashCode());
		final Object $partMediaMainImageExtension = getPartMediaMainImageExtension();
		result = result * PRIME + ($partMediaMainImageExtension == null ? 43 : $partMediaMainImageExtension.hashCode());
		final Object $partRevisionNumber = getPartRevisionNumber();
		result = result * PRIME + ($partRevisionNumber == null ? 43 : $partRevisionNumber.hashCode());
		final Object $units = getUnits();
		result = result * PRIME + ($units == null ? 43 : $units.hashCode());
		final Object $usage = getUsage();
		result = result * PRIME + ($usage == null ? 43 : $usage.hashCode());
		final Object $revision = getRevision();
		result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
		final Object $deliveryAddressResponse = getDeliveryAddressResponse();
		result = result * PRIME + ($deliveryAddressResponse == null ? 43 : $deliveryAddressResponse.hashCode());
		final Object $packagingDeliveryConditions = getPackagingDeliveryConditions();
		result = result * PRIME + ($packagingDeliveryConditions == null ? 43 : $packagingDeliveryConditions.hashCode());
		final Object $projectResponse = getProjectResponse();
		result = result * PRIME + ($projectResponse == null ? 43 : $projectResponse.hashCode());
		final Object $partProjectResponse = getPartProjectResponse();
		result = result * PRIME + ($partProjectResponse == null ? 43 : $partProjectResponse.hashCode());
		final Object $supplierLocation = getSupplierLocation();
		result = result * PRIME + ($supplierLocation == null ? 43 : $supplierLocation.hashCode());
		// List.hashCode depends on element order, so reordering a list changes the result.
		final Object $assignedToBuyerIdList = getAssignedToBuyerIdList();
		result = result * PRIME + ($assignedToBuyerIdList == null ? 43 : $assignedToBuyerIdList.hashCode());
		final Object $assignedToBuyerList = getAssignedToBuyerList();
		result = result * PRIME + ($assignedToBuyerList == null ? 43 : $assignedToBuyerList.hashCode());
		final Object $assignedToValueAnalystIdList = getAssignedToValueAnalystIdList();
		result = result * PRIME + ($assignedToValueAnalystIdList == null ? 43 : $assignedToValueAnalystIdList.hashCode());
		final Object $assignedToValueAnalystList = getAssignedToValueAnalystList();
		result = result * PRIME + ($assignedToValueAnalystList == null ? 43 : $assignedToValueAnalystList.hashCode());
		final Object $partsCirculationIdList = getPartsCirculationIdList();
		result = result * PRIME + ($partsCirculationIdList == null ? 43 : $partsCirculationIdList.hashCode());
		final Object $partsCirculationList = getPartsCirculationList();
		result = result * PRIME + ($partsCirculationList == null ? 43 : $partsCirculationList.hashCode());
		final Object $circulationList = getCirculationList();
		result = result * PRIME + ($circulationList == null ? 43 : $circulationList.hashCode());
		final Object $list = getList();
		result = result * PRIME + ($list == null ? 43 : $list.hashCode());
		final Object $production = getProduction();
		result = result * PRIME + ($production == null ? 43 : $production.hashCode());
		final Object $remarks = getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $commodity = getCommodity();
		result = result * PRIME + ($commodity == null ? 43 : $commodity.hashCode());
		final Object $isRegistredWithBuyer = getIsRegistredWithBuyer();
		result = result * PRIME + ($isRegistredWithBuyer == null ? 43 : $isRegistredWithBuyer.hashCode());
		final Object $quotationSelectetdByBuyer = getQuotationSelectetdByBuyer();
		result = result * PRIME + ($quotationSelectetdByBuyer == null ? 43 : $quotationSelectetdByBuyer.hashCode());
		final Object $finalQuotationSelectedByBuyer = getFinalQuotationSelectedByBuyer();
		result = result * PRIME + ($finalQuotationSelectedByBuyer == null ? 43 : $finalQuotationSelectedByBuyer.hashCode());
		final Object $selectedQuotationSupplierRes = getSelectedQuotationSupplierRes();
		result = result * PRIME + ($selectedQuotationSupplierRes == null ? 43 : $selectedQuotationSupplierRes.hashCode());
		final Object $partMediaResponses = getPartMediaResponses();
		result = result * PRIME + ($partMediaResponses == null ? 43 : $partMediaResponses.hashCode());
		final Object $specificationResponse = getSpecificationResponse();
		result = result * PRIME + ($specificationResponse == null ? 43 : $specificationResponse.hashCode());
		final Object $listOfSuppliers = getListOfSuppliers();
		result = result * PRIME + ($listOfSuppliers == null ? 43 : $listOfSuppliers.hashCode());
		final Object $approverIds = getApproverIds();
		result = result * PRIME + ($approverIds == null ? 43 : $approverIds.hashCode());
		final Object $listOfPartialShipment = getListOfPartialShipment();
		result = result * PRIME + ($listOfPartialShipment == null ? 43 : $listOfPartialShipment.hashCode());
		final Object $listOfQuotationDetails = getListOfQuotationDetails();
		result = result * PRIME + ($listOfQuotationDetails == null ? 43 : $listOfQuotationDetails.hashCode());
		final Object $approvalList = getApprovalList();
		result = result * PRIME + ($approvalList == null ? 43 : $approvalList.hashCode());
		final Object $listOfUnUsedSpecifications = getListOfUnUsedSpecifications();
		result = result * PRIME + ($listOfUnUsedSpecifications == null ? 43 : $listOfUnUsedSpecifications.hashCode());
		final Object $buyerDetailResponse = getBuyerDetailResponse();
		result = result * PRIME + ($buyerDetailResponse == null ? 43 : $buyerDetailResponse.hashCode());
		final Object $designer = getDesigner();
		result = result * PRIME + ($designer == null ? 43 : $designer.hashCode());
		final Object $partsApprovalStageResponse = getPartsApprovalStageResponse();
		result = result * PRIME + ($partsApprovalStageResponse == null ? 43 : $partsApprovalStageResponse.hashCode());
		final Object $valueAnalystQuotation = getValueAnalystQuotation();
		result = result * PRIME + ($valueAnalystQuotation == null ? 43 : $valueAnalystQuotation.hashCode());
		final Object $assignedBuyerDetailResponse = getAssignedBuyerDetailResponse();
		result = result * PRIME + ($assignedBuyerDetailResponse == null ? 43 : $assignedBuyerDetailResponse.hashCode());
		final Object $assignedValueAnalystDetailResponse = getAssignedValueAnalystDetailResponse();
		result = result * PRIME + ($assignedValueAnalystDetailResponse == null ? 43 : $assignedValueAnalystDetailResponse.hashCode());
		final Object $ppapDocumentStatus = getPpapDocumentStatus();
		result = result * PRIME + ($ppapDocumentStatus == null ? 43 : $ppapDocumentStatus.hashCode());
		final Object $ppapDeviated = getPpapDeviated();
		result = result * PRIME + ($ppapDeviated == null ? 43 : $ppapDeviated.hashCode());
		final Object $ppapDocumentReviewed = getPpapDocumentReviewed();
		result = result * PRIME + ($ppapDocumentReviewed == null ? 43 : $ppapDocumentReviewed.hashCode());
		final Object $receiptStatus = getReceiptStatus();
		result = result * PRIME + ($receiptStatus == null ? 43 : $receiptStatus.hashCode());
		final Object $poStatus = getPoStatus();
		result = result * PRIME + ($poStatus == null ? 43 : $poStatus.hashCode());
		final Object $listOfPartApprovers = getListOfPartApprovers();
		result = result * PRIME + ($listOfPartApprovers == null ? 43 : $listOfPartApprovers.hashCode());
		final Object $hsnCode = getHsnCode();
		result = result * PRIME + ($hsnCode == null ? 43 : $hsnCode.hashCode());
		final Object $quotationSendBy = getQuotationSendBy();
		result = result * PRIME + ($quotationSendBy == null ? 43 : $quotationSendBy.hashCode());
		final Object $description = getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		final Object $bomId = getBomId();
		result = result * PRIME + ($bomId == null ? 43 : $bomId.hashCode());
		final Object $parentBomIds = getParentBomIds();
		result = result * PRIME + ($parentBomIds == null ? 43 : $parentBomIds.hashCode());
		final Object $oldSupplier = getOldSupplier();
		result = result * PRIME + ($oldSupplier == null ? 43 : $oldSupplier.hashCode());
		final Object $oldSupplierPartNumber = getOldSupplierPartNumber();
		result = result * PRIME + ($oldSupplierPartNumber == null ? 43 : $oldSupplierPartNumber.hashCode());
		final Object $apqpDesigner = getApqpDesigner();
		result = result * PRIME + ($apqpDesigner == null ? 43 : $apqpDesigner.hashCode());
		final Object $apqpImplementedBy = getApqpImplementedBy();
		result = result * PRIME + ($apqpImplementedBy == null ? 43 : $apqpImplementedBy.hashCode());
		final Object $apqpQualityApprovalBy = getApqpQualityApprovalBy();
		result = result * PRIME + ($apqpQualityApprovalBy == null ? 43 : $apqpQualityApprovalBy.hashCode());
		final Object $otherMandatoryEnggChangeForImplementation = getOtherMandatoryEnggChangeForImplementation();
		result = result * PRIME + ($otherMandatoryEnggChangeForImplementation == null ? 43 : $otherMandatoryEnggChangeForImplementation.hashCode());
		final Object $apqpDesignerId = getApqpDesignerId();
		result = result * PRIME + ($apqpDesignerId == null ? 43 : $apqpDesignerId.hashCode());
		final Object $apqpImplementedById = getApqpImplementedById();
		result = result * PRIME + ($apqpImplementedById == null ? 43 : $apqpImplementedById.hashCode());
		final Object $apqpQualityApprovalById = getApqpQualityApprovalById();
		result = result * PRIME + ($apqpQualityApprovalById == null ? 43 : $apqpQualityApprovalById.hashCode());
		final Object $otherMandatoryEnggChangeForImplementationId = getOtherMandatoryEnggChangeForImplementationId();
		result = result * PRIME + ($otherMandatoryEnggChangeForImplementationId == null ? 43 : $otherMandatoryEnggChangeForImplementationId.hashCode());
		final Object $purchaseOrderNumber = getPurchaseOrderNumber();
		result = result * PRIME + ($purchaseOrderNumber == null ? 43 : $purchaseOrderNumber.hashCode());
		final Object $listOfCommodities = getListOfCommodities();
		result = result * PRIME + ($listOfCommodities == null ? 43 : $listOfCommodities.hashCode());
		final Object $listOfMakeBuy = getListOfMakeBuy();
		result = result * PRIME + ($listOfMakeBuy == null ? 43 : $listOfMakeBuy.hashCode());
		final Object $commodityId = getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $selectedApproverId = getSelectedApproverId();
		result = result * PRIME + ($selectedApproverId == null ? 43 : $selectedApproverId.hashCode());
		final Object $partRFQId = getPartRFQId();
		result = result * PRIME + ($partRFQId == null ? 43 : $partRFQId.hashCode());
		final Object $partRevisionId = getPartRevisionId();
		result = result * PRIME + ($partRevisionId == null ? 43 : $partRevisionId.hashCode());
		final Object $annualVolumes = getAnnualVolumes();
		result = result * PRIME + ($annualVolumes == null ? 43 : $annualVolumes.hashCode());
		final Object $listOfSelectedSuppliers = getListOfSelectedSuppliers();
		result = result * PRIME + ($listOfSelectedSuppliers == null ? 43 : $listOfSelectedSuppliers.hashCode());
		final Object $partRFQNoForSupplier = getPartRFQNoForSupplier();
		result = result * PRIME + ($partRFQNoForSupplier == null ? 43 : $partRFQNoForSupplier.hashCode());
		final Object $model = getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $partCreatorId = getPartCreatorId();
		result = result * PRIME + ($partCreatorId == null ? 43 : $partCreatorId.hashCode());
		final Object $componentType = getComponentType();
		result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
		final Object $itemCode = getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $detailsSubmitStatus = getDetailsSubmitStatus();
		result = result * PRIME + ($detailsSubmitStatus == null ? 43 : $detailsSubmitStatus.hashCode());
		final Object $uom = getUom();
		result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
		final Object $partRfqResponseList = getPartRfqResponseList();
		result = result * PRIME + ($partRfqResponseList == null ? 43 : $partRfqResponseList.hashCode());
		final Object $quotationNo = getQuotationNo();
		result = result * PRIME + ($quotationNo == null ? 43 : $quotationNo.hashCode());
		final Object $quotationId = getQuotationId();
		result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
		final Object $currency = getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $bomCode = getBomCode();
		result = result * PRIME + ($bomCode == null ? 43 : $bomCode.hashCode());
		final Object $bomDescription = getBomDescription();
		result = result * PRIME + ($bomDescription == null ? 43 : $bomDescription.hashCode());
		final Object $phantom = getPhantom();
		result = result * PRIME + ($phantom == null ? 43 : $phantom.hashCode());
		final Object $coating = getCoating();
		result = result * PRIME + ($coating == null ? 43 : $coating.hashCode());
		final Object $alternatePartId = getAlternatePartId();
		result = result * PRIME + ($alternatePartId == null ? 43 : $alternatePartId.hashCode());
		final Object $referencePartId = getReferencePartId();
		result = result * PRIME + ($referencePartId == null ? 43 : $referencePartId.hashCode());
		final Object $alternatePart = getAlternatePart();
		result = result * PRIME + ($alternatePart == null ? 43 : $alternatePart.hashCode());
		final Object $referencePart = getReferencePart();
		result = result * PRIME + ($referencePart == null ? 43 : $referencePart.hashCode());
		final Object $rawSemiFinished = getRawSemiFinished();
		result = result * PRIME + ($rawSemiFinished == null ? 43 : $rawSemiFinished.hashCode());
		final Object $makeBuy = getMakeBuy();
		result = result * PRIME + ($makeBuy == null ? 43 : $makeBuy.hashCode());
		final Object $releaseStatus = getReleaseStatus();
		result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
		final Object $parentPartNumber = getParentPartNumber();
		result = result * PRIME + ($parentPartNumber == null ? 43 : $parentPartNumber.hashCode());
		final Object $reverseAuctioningCurrency = getReverseAuctioningCurrency();
		result = result * PRIME + ($reverseAuctioningCurrency == null ? 43 : $reverseAuctioningCurrency.hashCode());
		// Enum hashCode is an identity hash, so this step varies between JVM runs even for
		// identical data.
		final Object $partRevisionAcknowledgement = getPartRevisionAcknowledgement();
		result = result * PRIME + ($partRevisionAcknowledgement == null ? 43 : $partRevisionAcknowledgement.hashCode());
		final Object $spendingCategory = getSpendingCategory();
		result = result * PRIME + ($spendingCategory == null ? 43 : $spendingCategory.hashCode());
		final Object $spendingCategoryId = getSpendingCategoryId();
		result = result * PRIME + ($spendingCategoryId == null ? 43 : $spendingCategoryId.hashCode());
		final Object $sourcingStage = getSourcingStage();
		result = result * PRIME + ($sourcingStage == null ? 43 : $sourcingStage.hashCode());
		final Object $erpPartRef = getErpPartRef();
		result = result * PRIME + ($erpPartRef == null ? 43 : $erpPartRef.hashCode());
		// Also an identity hash from the enum, with the same cross-run variation.
		final Object $buyerPartRevisionAcknowledgement = getBuyerPartRevisionAcknowledgement();
		result = result * PRIME + ($buyerPartRevisionAcknowledgement == null ? 43 : $buyerPartRevisionAcknowledgement.hashCode());
		final Object $acknowledgementRevisionComment = getAcknowledgementRevisionComment();
		result = result * PRIME + ($acknowledgementRevisionComment == null ? 43 : $acknowledgementRevisionComment.hashCode());
		final Object $acknowledgementApprovalComment = getAcknowledgementApprovalComment();
		result = result * PRIME + ($acknowledgementApprovalComment == null ? 43 : $acknowledgementApprovalComment.hashCode());
		final Object $buyerUserDetailsId = getBuyerUserDetailsId();
		result = result * PRIME + ($buyerUserDetailsId == null ? 43 : $buyerUserDetailsId.hashCode());
		final Object $assignedBuyer = getAssignedBuyer();
		result = result * PRIME + ($assignedBuyer == null ? 43 : $assignedBuyer.hashCode());
		final Object $assignValueAnalyst = getAssignValueAnalyst();
		result = result * PRIME + ($assignValueAnalyst == null ? 43 : $assignValueAnalyst.hashCode());
		// Map.hashCode sums the entry hashes, so entry order does not affect this step.
		final Object $rfqAcknowledgementStatus = getRfqAcknowledgementStatus();
		result = result * PRIME + ($rfqAcknowledgementStatus == null ? 43 : $rfqAcknowledgementStatus.hashCode());
		final Object $issueMethod = getIssueMethod();
		result = result * PRIME + ($issueMethod == null ? 43 : $issueMethod.hashCode());
		final Object $glMethod = getGlMethod();
		result = result * PRIME + ($glMethod == null ? 43 : $glMethod.hashCode());
		final Object $valuationMethod = getValuationMethod();
		result = result * PRIME + ($valuationMethod == null ? 43 : $valuationMethod.hashCode());
		final Object $rawMaterialName = getRawMaterialName();
		result = result * PRIME + ($rawMaterialName == null ? 43 : $rawMaterialName.hashCode());
		final Object $erpSeries = getErpSeries();
		result = result * PRIME + ($erpSeries == null ? 43 : $erpSeries.hashCode());
		final Object $existingQuotation = getExistingQuotation();
		result = result * PRIME + ($existingQuotation == null ? 43 : $existingQuotation.hashCode());
		final Object $fileName = getFileName();
		result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
		final Object $fileId = getFileId();
		result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
		final Object $partApprovAndRevision = getPartApprovAndRevision();
		result = result * PRIME + ($partApprovAndRevision == null ? 43 : $partApprovAndRevision.hashCode());
		final Object $newRevision = getNewRevision();
		result = result * PRIME + ($newRevision == null ? 43 : $newRevision.hashCode());
		final Object $initialPartRevId = getInitialPartRevId();
		result = result * PRIME + ($initialPartRevId == null ? 43 : $initialPartRevId.hashCode());
		final Object $vaCostEstimateCurrency = getVaCostEstimateCurrency();
		result = result * PRIME + ($vaCostEstimateCurrency == null ? 43 : $vaCostEstimateCurrency.hashCode());
		final Object $receivedDate = getReceivedDate();
		result = result * PRIME + ($receivedDate == null ? 43 : $receivedDate.hashCode());
		final Object $receivedTime = getReceivedTime();
		result = result * PRIME + ($receivedTime == null ? 43 : $receivedTime.hashCode());
		final Object $buyerCostEstimateCurrency = getBuyerCostEstimateCurrency();
		result = result * PRIME + ($buyerCostEstimateCurrency == null ? 43 : $buyerCostEstimateCurrency.hashCode());
		final Object $partType = getPartType();
		result = result * PRIME + ($partType == null ? 43 : $partType.hashCode());
		final Object $newCoFromAddDel = getNewCoFromAddDel();
		result = result * PRIME + ($newCoFromAddDel == null ? 43 : $newCoFromAddDel.hashCode());
		final Object $partTypeDetails = getPartTypeDetails();
		result = result * PRIME + ($partTypeDetails == null ? 43 : $partTypeDetails.hashCode());
		final Object $partCatalogueNumber = getPartCatalogueNumber();
		result = result * PRIME + ($partCatalogueNumber == null ? 43 : $partCatalogueNumber.hashCode());
		final Object $oeReference = getOeReference();
		result = result * PRIME + ($oeReference == null ? 43 : $oeReference.hashCode());
		final Object $competitorReference = getCompetitorReference();
		result = result * PRIME + ($competitorReference == null ? 43 : $competitorReference.hashCode());
		final Object $quotationTemplateId = getQuotationTemplateId();
		result = result * PRIME + ($quotationTemplateId == null ? 43 : $quotationTemplateId.hashCode());
		final Object $quotationMediaResponses = getQuotationMediaResponses();
		result = result * PRIME + ($quotationMediaResponses == null ? 43 : $quotationMediaResponses.hashCode());
		final Object $rawMaterialList = getRawMaterialList();
		result = result * PRIME + ($rawMaterialList == null ? 43 : $rawMaterialList.hashCode());
		final Object $priceBreak = getPriceBreak();
		result = result * PRIME + ($priceBreak == null ? 43 : $priceBreak.hashCode());
		final Object $commentsOnChildParts = getCommentsOnChildParts();
		result = result * PRIME + ($commentsOnChildParts == null ? 43 : $commentsOnChildParts.hashCode());
		final Object $inCoTermsList = getInCoTermsList();
		result = result * PRIME + ($inCoTermsList == null ? 43 : $inCoTermsList.hashCode());
		final Object $selectedIncoTerms = getSelectedIncoTerms();
		result = result * PRIME + ($selectedIncoTerms == null ? 43 : $selectedIncoTerms.hashCode());
		final Object $rawMaterial = getRawMaterial();
		result = result * PRIME + ($rawMaterial == null ? 43 : $rawMaterial.hashCode());
		final Object $source = getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $processDescription = getProcessDescription();
		result = result * PRIME + ($processDescription == null ? 43 : $processDescription.hashCode());
		final Object $specification = getSpecification();
		result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
		final Object $rawMaterialUnits = getRawMaterialUnits();
		result = result * PRIME + ($rawMaterialUnits == null ? 43 : $rawMaterialUnits.hashCode());
		final Object $rawMaterialCurrency = getRawMaterialCurrency();
		result = result * PRIME + ($rawMaterialCurrency == null ? 43 : $rawMaterialCurrency.hashCode());
		final Object $selectedRawMaterialId = getSelectedRawMaterialId();
		result = result * PRIME + ($selectedRawMaterialId == null ? 43 : $selectedRawMaterialId.hashCode());
		final Object $productionCapacity = getProductionCapacity();
		result = result * PRIME + ($productionCapacity == null ? 43 : $productionCapacity.hashCode());
		final Object $buyerPlannedAnnualVolume = getBuyerPlannedAnnualVolume();
		result = result * PRIME + ($buyerPlannedAnnualVolume == null ? 43 : $buyerPlannedAnnualVolume.hashCode());
		final Object $yearOnYearDiscount = getYearOnYearDiscount();
		result = result * PRIME + ($yearOnYearDiscount == null ? 43 : $yearOnYearDiscount.hashCode());
		final Object $partFunctionalOwners = getPartFunctionalOwners();
		result = result * PRIME + ($partFunctionalOwners == null ? 43 : $partFunctionalOwners.hashCode());
		// Multiplications past the int range wrap silently, so large or negative results are
		// normal and throw no error.
		return result;
	}

	/**
	 * Prints the class name followed by name=value pairs read through the getters. Null values
	 * print as null, and nested objects and lists print through their own toString.
	 */
	@Override
	public String toString() {
		// The first piece ends with the label selectedApproverId=, so the second piece must begin
		// with that value. Reordering the pieces would detach a label from its value.
		String s = "PartResponse(id=" + this.getId() + ", partId=" + this.getPartId() + ", roleId=" + this.getRoleId()
				+ ", partNumber=" + this.getPartNumber() + ", projectId=" + this.getProjectId() + ", label="
				+ this.getLabel() + ", typeOfPart=" + this.getTypeOfPart() + ", currentStage=" + this.getCurrentStage()
				+ ", partStatus=" + this.getPartStatus() + ", buyerResponse=" + this.getBuyerResponse()
				+ ", supplierResponse=" + this.getSupplierResponse() + ", rfqCreatorBuyer="
				+ this.getRfqCreatorBuyer() + ", creatorUserDetails=" + this.getCreatorUserDetails()
				+ ", partDescription=" + this.getPartDescription() + ", partMediaThumbnail="
				+ this.getPartMediaThumbnail() + ", partMediaMainImage=" + this.getPartMediaMainImage()
				+ ", partMediaMainImageId=" + this.getPartMediaMainImageId() + ", partMediaMainImageType="
				+ this.getPartMediaMainImageType() + ", partMediaMainImageExtension="
				+ this.getPartMediaMainImageExtension() + ", partRevisionNumber=" + this.getPartRevisionNumber()
				+ ", quantity=" + this.getQuantity() + ", shipmentQty=" + this.getShipmentQty() + ", extraQuantity="
				+ this.getExtraQuantity() + ", units=" + this.getUnits() + ", usage=" + this.getUsage()
				+ ", revision=" + this.getRevision() + ", deliveryAddressResponse="
				+ this.getDeliveryAddressResponse() + ", packagingDeliveryConditions="
				+ this.getPackagingDeliveryConditions() + ", targetDate=" + this.getTargetDate()
				+ ", projectResponse=" + this.getProjectResponse() + ", partProjectResponse="
				+ this.getPartProjectResponse() + ", supplierStarRating=" + this.getSupplierStarRating()
				+ ", supplierLocation=" + this.getSupplierLocation() + ", assignedToBuyerIdList="
				+ this.getAssignedToBuyerIdList() + ", assignedToBuyerList=" + this.getAssignedToBuyerList()
				+ ", assignedToValueAnalystIdList=" + this.getAssignedToValueAnalystIdList()
				+ ", assignedToValueAnalystList=" + this.getAssignedToValueAnalystList() + ", partsCirculationIdList="
				+ this.getPartsCirculationIdList() + ", partsCirculationList=" + this.getPartsCirculationList()
				+ ", circulationList=" + this.getCirculationList() + ", list=" + this.getList() + ", production="
				+ this.getProduction() + ", requestFromNewSupplier=" + this.getRequestFromNewSupplier()
				+ ", remarks=" + this.getRemarks() + ", commodity=" + this.getCommodity() + ", isQuotationSend="
				+ this.getIsQuotationSend() + ", isRegistredWithBuyer=" + this.getIsRegistredWithBuyer()
				+ ", quotationSelectetdByBuyer=" + this.getQuotationSelectetdByBuyer()
				+ ", finalQuotationSelectedByBuyer=" + this.getFinalQuotationSelectedByBuyer()
				+ ", selectedQuotationSupplierRes=" + this.getSelectedQuotationSupplierRes() + ", partMediaResponses="
				+ this.getPartMediaResponses() + ", specificationResponse=" + this.getSpecificationResponse()
				+ ", listOfSuppliers=" + this.getListOfSuppliers() + ", approverIds=" + this.getApproverIds()
				+ ", listOfPartialShipment=" + this.getListOfPartialShipment() + ", isDeleted=" + this.isDeleted()
				+ ", createdTimestamp=" + this.getCreatedTimestamp() + ", lastUpdatedTimestamp="
				+ this.getLastUpdatedTimestamp() + ", listOfQuotationDetails=" + this.getListOfQuotationDetails()
				+ ", approvalList=" + this.getApprovalList() + ", listOfUnUsedSpecifications="
				+ this.getListOfUnUsedSpecifications() + ", buyerDetailResponse=" + this.getBuyerDetailResponse()
				+ ", designer=" + this.getDesigner() + ", partsApprovalStageResponse="
				+ this.getPartsApprovalStageResponse() + ", valueAnalystQuotation=" + this.getValueAnalystQuotation()
				+ ", assignedBuyerDetailResponse=" + this.getAssignedBuyerDetailResponse()
				+ ", assignedValueAnalystDetailResponse=" + this.getAssignedValueAnalystDetailResponse()
				+ ", ppapDocumentStatus=" + this.getPpapDocumentStatus() + ", ppapDeviated=" + this.getPpapDeviated()
				+ ", ppapDocumentReviewed=" + this.getPpapDocumentReviewed() + ", receiptStatus="
				+ this.getReceiptStatus() + ", poStatus=" + this.getPoStatus() + ", quotationReceived="
				+ this.getQuotationReceived() + ", listOfPartApprovers=" + this.getListOfPartApprovers() + ", hsnCode="
				+ this.getHsnCode() + ", isQuotationSendByCompany=" + this.isQuotationSendByCompany()
				+ ", quotationSendBy=" + this.getQuotationSendBy() + ", selected=" + this.getSelected()
				+ ", description=" + this.getDescription() + ", bomId=" + this.getBomId() + ", parentBomIds="
				+ this.getParentBomIds() + ", oldCost=" + this.getOldCost() + ", oldSupplier=" + this.getOldSupplier()
				+ ", oldSupplierPartNumber=" + this.getOldSupplierPartNumber() + ", firstTreeHide="
				+ this.isFirstTreeHide() + ", apqpDesigner=" + this.getApqpDesigner() + ", apqpImplementedBy="
				+ this.getApqpImplementedBy() + ", apqpQualityApprovalBy=" + this.getApqpQualityApprovalBy()
				+ ", otherMandatoryEnggChangeForImplementation=" + this.getOtherMandatoryEnggChangeForImplementation()
				+ ", apqpDesignerId=" + this.getApqpDesignerId() + ", apqpImplementedById="
				+ this.getApqpImplementedById() + ", apqpQualityApprovalById=" + this.getApqpQualityApprovalById()
				+ ", otherMandatoryEnggChangeForImplementationId="
				+ this.getOtherMandatoryEnggChangeForImplementationId() + ", containsChildBom="
				+ this.getContainsChildBom() + ", purchaseOrderNumber=" + this.getPurchaseOrderNumber()
				+ ", isContractCreated=" + this.isContractCreated() + ", listOfCommodities="
				+ this.getListOfCommodities() + ", listOfMakeBuy=" + this.getListOfMakeBuy() + ", commodityId="
				+ this.getCommodityId() + ", selectedApproverId=";
		// Starts with a value that may be null. Since the right operand is a String, the
		// concatenation yields "null, partRFQId=..." rather than throwing.
		String s1 = this.getSelectedApproverId() + ", partRFQId=" + this.getPartRFQId()
				+ ", partRevisionId=" + this.getPartRevisionId() + ", peakAnnualVolume=" + this.getPeakAnnualVolume()
				+ ", peakMonthlyVolume=" + this.getPeakMonthlyVolume() + ", averageAnnualVolume="
				+ this.getAverageAnnualVolume() + ", annualVolumes=" + this.getAnnualVolumes()
				+ ", listOfSelectedSuppliers=" + this.getListOfSelectedSuppliers() + ", partRFQNoForSupplier="
				+ this.getPartRFQNoForSupplier() + ", model=" + this.getModel() + ", partCreatorId="
				+ this.getPartCreatorId() + ", canEditAndDelete=" + this.isCanEditAndDelete()
				+ ", shipmentTotal=" + this.getShipmentTotal() + ", componentType=" + this.getComponentType()
				+ ", itemCode=" + this.getItemCode() + ", rfqSubmitted=" + this.isRfqSubmitted()
				+ ", detailsSubmitStatus=" + this.getDetailsSubmitStatus() + ", disableSubmitButton="
				+ this.isDisableSubmitButton() + ", disableRFQButton=" + this.isDisableRFQButton() + ", uom="
				+ this.getUom() + ", partRfqResponseList=" + this.getPartRfqResponseList() + ", quotationNo="
				+ this.getQuotationNo() + ", quotationId=" + this.getQuotationId() + ", isOEPart="
				+ this.isOEPart() + ", costTarget=" + this.getCostTarget() + ", currency=" + this.getCurrency()
				+ ", quotationTargetDate=" + this.getQuotationTargetDate() + ", searchWithoutImages="
				+ this.isSearchWithoutImages() + ", noMergeExist=" + this.isNoMergeExist() + ", allMandatoryfield="
				+ this.isAllMandatoryfield() + ", isBom=" + this.isBom() + ", isBomPart=" + this.isBomPart()
				+ ", bomLevel=" + this.getBomLevel() + ", bomCode=" + this.getBomCode() + ", bomDescription="
				+ this.getBomDescription() + ", phantom=" + this.getPhantom() + ", coating="
				+ this.getCoating() + ", alternatePartId=" + this.getAlternatePartId() + ", referencePartId="
				+ this.getReferencePartId() + ", alternatePart=" + this.getAlternatePart() + ", referencePart="
				+ this.getReferencePart() + ", rawSemiFinished=" + this.getRawSemiFinished() + ", makeBuy="
				+ this.getMakeBuy() + ", qualitySignificanceLevel=" + this.getQualitySignificanceLevel()
				+ ", partWeight=" + this.getPartWeight() + ", releaseStatus=" + this.getReleaseStatus()
				+ ", parentPartNumber=" + this.getParentPartNumber() + ", key=" + this.getKey()
				+ ", reverseAuctioning=" + this.isReverseAuctioning() + ", leastUnitPartCostWithoutTax="
				+ this.getLeastUnitPartCostWithoutTax() + ", reverseAuctioningCurrency="
				+ this.getReverseAuctioningCurrency() + ", isPlmUpload=" + this.getIsPlmUpload()
				+ ", partRevisionAcknowledgement=" + this.getPartRevisionAcknowledgement() + ", spendingCategory="
				+ this.getSpendingCategory() + ", spendingCategoryId=" + this.getSpendingCategoryId()
				+ ", alreadyReleased=" + this.isAlreadyReleased() + ", newRFP=" + this.getNewRFP()
				+ ", sourcingStage=" + this.getSourcingStage() + ", erpPartRef=" + this.getErpPartRef()
				+ ", buyerPartRevisionAcknowledgement=" + this.getBuyerPartRevisionAcknowledgement()
				+ ", acknowledgementRevisionComment=" + this.getAcknowledgementRevisionComment()
				+ ", acknowledgementApprovalComment=" + this.getAcknowledgementApprovalComment() + ", buyerUserDetailsId="
				+ this.getBuyerUserDetailsId() + ", rfpDate=" + this.getRfpDate() + ", rfpQunatity="
				+ this.getRfpQunatity() + ", assignedBuyer=" + this.getAssignedBuyer() + ", assignValueAnalyst="
				+ this.getAssignValueAnalyst() + ", skipRfqApproval=" + this.getSkipRfqApproval()
				+ ", rfqAcknowledgementStatus=" + this.getRfqAcknowledgementStatus() + ", issueMethod="
				+ this.getIssueMethod() + ", glMethod=" + this.getGlMethod() + ", valuationMethod="
				+ this.getValuationMethod() + ", rawMaterialName=" + this.getRawMaterialName() + ", erpSeries="
				+ this.getErpSeries() + ", existingQuotation=" + this.getExistingQuotation() + ", fileName="
				+ this.getFileName() + ", fileId=" + this.getFileId() + ", totalParts=" + this.getTotalParts()
				+ ", partApprovAndRevision=" + this.getPartApprovAndRevision() + ", uploadedDate="
				+ this.getUploadedDate() + ", newRevision=" + this.getNewRevision() + ", disableApproveButton="
				+ this.isDisableApproveButton() + ", middleSourcing=" + this.isMiddleSourcing()
				+ ", latestTimestamp=" + this.getLatestTimestamp() + ", initialPartRevId="
				+ this.getInitialPartRevId() + ", lastRevisionAcknowledgementTimestamp="
				+ this.getLastRevisionAcknowledgementTimestamp() + ", disableNewPartRevisionButton="
				+ this.isDisableNewPartRevisionButton() + ", isPartsListRecord=" + this.getIsPartsListRecord()
				+ ", isAddDelRecord=" + this.getIsAddDelRecord() + ", vaCostEstimateUnitPrice="
				+ this.getVaCostEstimateUnitPrice() + ", vaCostEstimateCurrency=" + this.getVaCostEstimateCurrency()
				+ ", buyerCostEstimateUnitPrice=" + this.getBuyerCostEstimateUnitPrice() + ", receivedDate="
				+ this.getReceivedDate() + ", receivedTime=" + this.getReceivedTime()
				+ ", buyerCostEstimateCurrency=" + this.getBuyerCostEstimateCurrency() + ", notificationCount="
				+ this.getNotificationCount() + ", partType=" + this.getPartType() + ", newCoFromAddDel="
				+ this.getNewCoFromAddDel() + ", partTypeDetails=" + this.getPartTypeDetails() + ", isSubmitted="
				+ this.getIsSubmitted();
		// Begins with its own comma and label, so it joins directly after isSubmitted's value.
		String s2 =", partCatalogueNumber=" + this.getPartCatalogueNumber() + ", oeReference="
				+ this.getOeReference() + ", competitorReference=" + this.getCompetitorReference()
				+ ", averageSellingPrice=" + this.getAverageSellingPrice() + ", showPeakVolumeToSupplier="
				+ this.getShowPeakVolumeToSupplier() + ", showAnnualVolumeToSupplier="
				+ this.getShowAnnualVolumeToSupplier() + ", shareVolumeDetailsToSupplier="
				+ this.getShareVolumeDetailsToSupplier() + ", quotationType=" + this.getQuotationType()
				+ ", quotationTemplateId=" + this.getQuotationTemplateId() + ", quotationMediaResponses="
				+ this.getQuotationMediaResponses() + ", rawMaterialList=" + this.getRawMaterialList()
				+ ", priceBreak=" + this.getPriceBreak() + ", noOfChildParts="
				+ this.getNoOfChildParts() + ", commentsOnChildParts=" + this.getCommentsOnChildParts()
				+ ", inCoTermsList=" + this.getInCoTermsList() + ", selectedIncoTerms="
				+ this.getSelectedIncoTerms() + ", isNonBom=" + this.isNonBom() + ", rawMaterial=" + this.getRawMaterial()
				+ ", source=" + this.getSource() + ", rawMaterialFinishedQty=" + this.getRawMaterialFinishedQty()
				+ ", rawMaterialGrossQty=" + this.getRawMaterialGrossQty() + ", rawMaterialScrapQty="
				+ this.getRawMaterialScrapQty() + ", processDescription=" + this.getProcessDescription()
				+ ", processCost=" + this.getProcessCost() + ", specification=" + this.getSpecification()
				+ ", rawMaterialUnits=" + this.getRawMaterialUnits() + ", rawMaterialRate="
				+ this.getRawMaterialRate() + ", rawMaterialScrapRate=" + this.getRawMaterialScrapRate()
				+ ", rawMaterialCurrency=" + this.getRawMaterialCurrency() + ", selectedRawMaterialId=" + this.getSelectedRawMaterialId()
				+ ", quotationValidity=" + this.getQuotationValidity() + ", productionCapacity="
				+ this.getProductionCapacity() + ", buyerPlannedAnnualVolume="
				+ this.getBuyerPlannedAnnualVolume() + ", annualQuantityOfPart=" + this.getAnnualQuantityOfPart()
				+ ", annualQuantityOfPartActual=" + this.getAnnualQuantityOfPartActual() + ", rfqCreatedTimeStamp="
				+ this.getRfqCreatedTimeStamp() + ", yearOnYearDiscount=" + this.getYearOnYearDiscount()
				+ ", partFunctionalOwners=" + this.getPartFunctionalOwners() + ")";
		// Joins the three pieces in order. For new PartResponse("p1","IC-9","PN-1","B") the result
		// starts "PartResponse(id=p1, partId=null, roleId=null, partNumber=PN-1".
		return s + s1 + s2;
	}
}
