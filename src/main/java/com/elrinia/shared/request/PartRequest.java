/*
 * Holds one part's request data as a mutable bean. Constructors either leave fields at their
 * initializers or copy a chosen subset from another PartRequest, and each accessor reads or writes
 * one field with no checks or conversion. In Jackson output, properties whose getter returns null
 * are left out, so unset boxed fields vanish while primitive booleans and Boolean flags still
 * holding FALSE appear. equals and hashCode share one large field set, and diff reports changes in
 * a shorter list of part attributes and volumes. Costing figures, system placement and the added,
 * deleted and notAvailable flags enter none of the three.
 */
package com.elrinia.shared.request;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.PartialShipment;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.Diffable;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * On serialization Jackson skips any property whose value is null. Deserialization is unaffected,
 * so a key missing from incoming JSON leaves the field at its initializer: null, false, or FALSE
 * for the flags that declare one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("PMD.CompareObjectsWithEquals")
public class PartRequest extends BaseRequest implements Diffable<PartRequest> {
    /**
     * Only Java serialization reads this value. While it stays fixed, a stream written before a
     * field was added can still be read, and the new field takes the JVM default (null or false),
     * since field initializers do not run during Java deserialization.
     */
    private static final long serialVersionUID = 4053494877688107110L;
    /**
     * Not read by equals, hashCode or diff. Two requests whose ids differ but whose compared
     * fields match are therefore equal and share a hash code. The copying constructors carry it
     * over.
     */
    private String id;
    /**
     * Copied by all three copying constructors and compared by equals, unlike id just above.
     */
    private String partId;
    private String spendingCategoryId;
    /**
     * Compared by equals and the first attribute diff reports. It is the only descriptive field
     * the four-argument flag constructor sets.
     */
    private String partNumber;
    private String itemCode;
    private String partDescription;
    /**
     * The fields from oldPartNumber through buyPrice are carried values only. No constructor
     * copies them and none is read by equals, hashCode or diff, so a change to any of them is
     * invisible to all three comparisons.
     */
    private String oldPartNumber;
    private String partLeadTime;
    private String procurementType;
    private String partLocation;
    private String partWareHouse;
    private Double makePrice;
    private Double buyPrice;
    /**
     * equals and diff compare this with Double.equals. So null and 0.0 count as different, and so
     * do 0.0 and -0.0, while two NaN values count as equal.
     */
    private Double quantity;
    private String units;
    /**
     * Compared inside equals through AddressRequest's own equals. No constructor copies it, so
     * copies made by the constructors start with no address.
     */
    private AddressRequest deliveryAddressRequest;
    private String packagingDeliveryConditions;
    /**
     * targetDate and targetCompletionDate are compared by value in equals. This class applies no
     * unit, range or ordering check between them.
     */
    private Long targetDate;
    private Long targetCompletionDate;
    /**
     * The copying constructors use this as the fallback for revision when the source's revision is
     * null. It is also compared by equals and diff.
     */
    private String partRevisionNumber;
    /**
     * Lists like this one are compared by equals element by element in order. The same shipments
     * held in a different order make two requests unequal.
     */
    private List<PartialShipment> listOfPartialShipment;
    private String projectId;
    private String buyerUserDetailsId;
    private Integer supplierStarRating;
    private String supplierLocation;
    private String production;
    /**
     * Boxed, so it has three states. null is left out of JSON, whereas false is written.
     */
    private Boolean requestFromNewSupplier;
    private String remarks;
    /**
     * The copying constructors write this value into both commodity and commodityName. Only
     * commodity feeds equals and diff, and setCommodity leaves commodityName as it was.
     */
    private String commodity;
    private String commodityId;
    /**
     * A single String that, unlike commodityId above, equals does not compare and no constructor
     * copies.
     */
    private String commodityIds;
    /**
     * No constructor copies newCo, so a constructor-made copy starts with it null even when the
     * source has a value.
     */
    private String newCo;
    private String usage;
    /**
     * partCatalogueNumber through averageSellingPriceCurrency are likewise never copied by a
     * constructor. Copies start with them null, so diffing a copy against its source reports each
     * one the source has set.
     */
    private String partCatalogueNumber;
    private String oeReference;
    private String competitorReference;
    private Double averageSellingPrice;
    private String averageSellingPriceCurrency;
    /**
     * Planned yearly volumes are kept as text, so diff compares strings: "1000" and "1000.0" count
     * as different. diff labels each one without the Planned suffix, so a change in
     * averageAnnualVolume2021Planned appears under averageAnnualVolume2021.
     */
    private String averageAnnualVolume2020Planned;
    private String averageAnnualVolume2021Planned;
    private String averageAnnualVolume2022Planned;
    private String averageAnnualVolume2023Planned;
    private String averageAnnualVolume2024Planned;
    private String averageAnnualVolume2025Planned;
    private String averageAnnualVolume2026Planned;
    private String averageAnnualVolume2027Planned;
    /**
     * Actual yearly volumes sit beside the planned ones, but no comparison or constructor reads
     * them. A request that differs from another only here is equal to it and yields an empty diff.
     */
    private String averageAnnualVolume2020Actual;
    private String averageAnnualVolume2021Actual;
    private String averageAnnualVolume2022Actual;
    private String averageAnnualVolume2023Actual;
    private String averageAnnualVolume2024Actual;
    private String averageAnnualVolume2025Actual;
    private String averageAnnualVolume2026Actual;
    private String averageAnnualVolume2027Actual;
    /**
     * Compared in order by equals, so the same supplier ids listed in another order make the
     * requests unequal.
     */
    private List<String> suppliersToSendQuotations;
    /**
     * specificationList is compared by equals, while specificationListId and specification below
     * are not compared at all.
     */
    private List<PartMediaRequest> specificationList;
    private List<String> specificationListId;
    private String specification;
    private List<PartMediaRequest> partMediaList;
    private List<PartMediaRequest> statementOfWork;
    private List<PartMediaRequest> quotationForInternalReference;
    private List<PartMediaRequest> additionalAttachments;
    private List<String> partParentMediaList;
    /**
     * Compared by equals through the approver type's own equals, in list order.
     */
    private List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers;
    //Part fields for ERP
    private String hsnCode;
    private String selectedApproverId;
    private List<String> listOfIds; // for deleting parts bulk
    private String updatePartFor; // to indicate for rfq creation or not
    private String partRFQId;
    private String partRevisionId;
    /**
     * peakAnnualVolume and peakMonthlyVolume feed both equals and diff. averageAnnualVolume below
     * feeds equals only, and nothing here relates these figures to the yearly String volumes.
     */
    private Double peakAnnualVolume;
    private Double peakMonthlyVolume;
    private Double averageAnnualVolume;
    private String supplierId;
    /**
     * A nested request that equals compares and hashCode hashes by calling these same methods on
     * it, so the cost of both grows with nesting depth. partRequestList is handled the same way
     * for each element.
     */
    private PartRequest partRequest;
    /**
     * shipmentTotal and oldShipmentTotal are stored independently. Nothing in this class derives
     * either one from the other or from the numbered shipment slots.
     */
    private Double shipmentTotal;
    private Double oldShipmentTotal;
    private String componentType;
    private String documentType;
    private List<String> partsCirculationIdList;
    private List<String> assignedToBuyerIdList;
    private List<String> assignedToValueAnalystIdList;
    private String approvalId;
    /**
     * Boxed like requestFromNewSupplier: it starts null and is left out of JSON until set.
     */
    private Boolean newRFP;
    private String resendQuotationsToSuppliers;
    private String mergeAccepted;
    /**
     * Primitive, so it is written to JSON even when false. Its setter is setOEPart, matching the
     * isOEPart getter.
     */
    private boolean isOEPart;
    private Double costTarget;
    private String currency;
    private Long quotationTargetDate;
    private String stage;
    /**
     * currentStage (an Integer) and stage (a String) are separate values that equals compares
     * independently. Nothing here keeps them in step.
     */
    private Integer currentStage;
    private String rfpDraftId;
    //For Part Revision Acknowledgement
    private List<PartRequest> partRequestList;
    /**
     * Compared with == in equals, as status is, rather than through equals.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement;
    private String revisionAcknowledgementComment;
    private String userComment;
    private String newPartRevision;
    /**
     * updateSupplier and nonBom are primitives, compared and hashed. They default to false and
     * appear in JSON even then.
     */
    private boolean updateSupplier;
    private boolean nonBom;
    //Budget Approve service
    private Double totalCost;
    /**
     * unitCost, together with totalCost above and the budget amounts below, is compared by equals.
     * No code here computes one from another; for example, totalCost is not derived from unitCost
     * and quantity.
     */
    private Double unitCost;
    private Double accountAvailableAmount;
    private Double totalAmountOfBudgetItem;
    private Double totalPreviousPendingBudget;
    private String purchaseRequestNumber;
    private String specificQualityRequirement;
    private String indirectPurchaseCategoryId;
    private String referencePartId;
    private String issueMethod;
    private String glMethod;
    private String valuationMethod;
    private String erpSeries;
    private String makeBuy;
    private String rawMaterial;
    private Double partWeight;
    private String rawSemiFinished;
    //RFQ Details
    private Map<String, String> rfqAcknowledgementStatus;
    /**
     * shipmentQty and extraQuantity are stored as given. Nothing here checks them against quantity
     * or the four numbered slots.
     */
    private Double shipmentQty;
    private Double extraQuantity;
    /**
     * Primitive, so it defaults to false, is hashed and compared, and is written to JSON even when
     * false.
     */
    private boolean skipRfqApproval;
    /**
     * Starts as FALSE, so a fresh request writes false to JSON. Setting it to null removes it from
     * the output, and equals then compares it as null.
     */
    private Boolean isPlmUpload = Boolean.FALSE;
    private String drawingNumber;
    private String coating;
    private String rawMaterialName;
    private Long releaseDate;
    private String fileId;
    private String fileName;
    private String make;
    /**
     * Four fixed shipment slots, each a quantity paired with a target date. All eight values feed
     * equals and hashCode, and none is checked against shipmentQty or listOfPartialShipment.
     */
    private Double shipmentQty1;
    private Long shipmentTargetDate1;
    private Double shipmentQty2;
    private Long shipmentTargetDate2;
    private Double shipmentQty3;
    private Long shipmentTargetDate3;
    private Double shipmentQty4;
    private Long shipmentTargetDate4;
    /**
     * supplierAdded and supplierRemoved are independent primitives, so both can be true at once.
     * Both are compared and hashed.
     */
    private boolean supplierAdded;
    private boolean supplierRemoved;
    private List<String> partRFQIdList;
    private boolean rfpPartFileMapperEnabled;
    private boolean disableApproveButton;
    private String designer;
    //Added for Rejection
    private Set<String> rejectionReason;
    /**
     * Compared with == in equals, like partRevisionAcknowledgement.
     */
    private ValidationStatus status;
    private String createdPartId;
    /**
     * Left out of equals and hashCode, unlike createdPartId before it and phantom after it.
     */
    private String erpPartRef;
    /**
     * phantom and qualitySignificanceLevel are the last fields equals compares, and diff reports
     * both of them too.
     */
    private String phantom;
    private Integer qualitySignificanceLevel;

    /**
     * From releaseStatus to the end of the field list, nothing enters equals or hashCode. Of these
     * fields, diff reads only annualVolumes.
     */
    private String releaseStatus;
    private boolean hasNewRevision;
    /**
     * A list of attribute changes that this class only stores. diff neither fills nor reads it.
     */
    private List<PartAttrDiff> revisedChanges;
    private boolean fieldModified;
    /**
     * Another request held by reference. Unlike partRequest it is neither compared nor hashed, so
     * setting it changes neither equals nor hashCode.
     */
    private PartRequest mappedFePartRequest;
    private boolean mapped;
    private String system;
    private String subSystem;
    /**
     * added, deleted and notAvailable start as FALSE. The first costing constructor copies them
     * from its source, the second takes them from its boolean arguments, and the four-argument
     * constructor takes its Boolean arguments, which may be null.
     */
    private Boolean added = Boolean.FALSE;
    private Boolean deleted = Boolean.FALSE;
    private Boolean notAvailable = Boolean.FALSE;
    /**
     * isQuantity and isCost start as FALSE, and both costing constructors copy them from the
     * source request.
     */
    private Boolean isQuantity = Boolean.FALSE;
    private Boolean isCost = Boolean.FALSE;
    /**
     * Costs come in plain, Basic, Max and weighted-average forms. The costing constructors copy
     * every plain, Basic and Max value plus poCostwtAvg and basicCostwtAvg. The settled and quoted
     * weighted averages stay null in a copy.
     */
    private Double vaCost;
    private Double vaCostBasic;
    private Double toolingCost;
    private Double toolingCostBasic;
    private Double toolingCostMax;
    private Double toolingCostBasicMax;
    private Double poCost;
    private Double basicCost;
    private Double poCostMax;
    private Double basicCostBasicMax;
    private Double poCostwtAvg;
    private Double basicCostwtAvg;
    private Double settledCost;
    private Double settledCostBasic;
    private Double settledCostMax;
    private Double settledCostBasicMax;
    /**
     * settledCostWtAvg and settledCostBasicWtAvg receive values only through their setters. No
     * constructor copies them.
     */
    private Double settledCostWtAvg;
    private Double settledCostBasicWtAvg;
    private Double quotedCost;
    private Double quotedCostBasic;
    private Double quotedCostMax;
    private Double quotedCostBasicMax;
    /**
     * quotedCostWtAvg and quotedCostBasicWtAvg are likewise filled only by their setters.
     */
    private Double quotedCostWtAvg;
    private Double quotedCostBasicWtAvg;
    /**
     * The costing constructors copy this list by reference. A copy and its source therefore share
     * one list, and changes made through either are seen by both.
     */
    private List<PartCostDetails> partCostDetails;
    private Double refPartToolCost;
    private Double refPartToolCostBasic;
    private Double refPartToolCostTooling;
    /**
     * Filled from the source's commodity, not from its commodityName, by every copying
     * constructor.
     */
    private String commodityName;
    /**
     * The copying constructors take the source's revision, falling back to its partRevisionNumber
     * when revision is null. No comparison reads it.
     */
    private String revision;
    /**
     * Starts as FALSE, and no constructor sets it, so only setWaitingForApproval changes it.
     */
    private Boolean waitingForApproval = Boolean.FALSE;
    private String partMaturityType;
    /**
     * The copying constructors set uom from the source's units, so the two match in a fresh copy
     * until either setter is called.
     */
    private String uom;
    /**
     * systemPath and systemSortingKey are copied by all three copying constructors. Nothing in
     * this class sorts by the key or checks the path.
     */
    private String systemPath;
    private Integer systemSortingKey;
    private String sourcingStage;
    private String partType;
    /**
     * Only diff reads this, where list equality compares elements in order.
     */
    private List<AnnualVolumeItem> annualVolumes;
    private boolean quotationBulkUpload;
    /**
     * These three visibility flags are Boolean with no initializer. They start null and are
     * omitted from JSON until set, unlike the FALSE-initialised flags above.
     */
    private Boolean showPeakVolumeToSupplier;
    private Boolean showAnnualVolumeToSupplier;
    private Boolean shareVolumeDetailsToSupplier;
    /**
     * The milestone target fields are plain Strings. This class applies no format, ordering or
     * comparison to them.
     */
    private String rfpTarget;
    private String rfqTarget;
    private String costEstimateTarget;
    private String quotationSelectionTarget;
    private String sourcingApprovalTarget;
    private String productCostApprovalTarget;
    private String poReleaseTarget;
    private String toolPoReleaseTarget;
    private String toolPoPaymentTarget;
    private String toolReadinessTarget;
    private String partReceiptTarget;
    private String partInspectionTarget;
    private String sampleReceiptTarget;
    private String sampleInspectionTarget;
    private String fitmentTrailSignOffTarget;
    private String buildReadinessTarget;
    private String designValidationPlanTarget;
    private String ppapTarget;
    private String regulatoryApprovalTarget;
    private String programDeliveryTarget;
    private Integer quotationType;
    private String quotationTemplateId;
    /**
     * noOfChildParts and commentsOnChildParts have copyOf counterparts below. No code in this
     * class copies one pair into the other.
     */
    private Long noOfChildParts;
    private String commentsOnChildParts;
    private Long copyOfNoOfChildParts;
    private String copyOfCommentOnChildParts;

    /**
     * The result lists only the attributes that differ, in the order they are appended. Its
     * toString uses the short-prefix style, for example PartRequest[quantity=5.0] differs from
     * PartRequest[quantity=6.0]. A null argument ends in an exception, because both DiffBuilder
     * and the field reads need obj.
     */
    @Override
    public DiffResult diff(PartRequest obj) {
        // DiffBuilder is created with its trivially-equal test off, so every appended field is
        // compared even when this.equals(obj) holds. equals ignores annualVolumes, newCo,
        // partCatalogueNumber, oeReference, competitorReference, averageSellingPrice,
        // averageSellingPriceCurrency and the planned yearly volumes, and a change limited to
        // those fields is still reported here.
        return new DiffBuilder(this, obj, ToStringStyle.SHORT_PREFIX_STYLE, false).
                append("partNumber", this.partNumber, obj.partNumber).
                append("partDescription", this.partDescription, obj.partDescription).
                append("quantity", this.quantity, obj.quantity).
                append("units", this.units, obj.units).
                append("phantom", this.phantom, obj.phantom).
                append("qualitySignificanceLevel", this.qualitySignificanceLevel, obj.qualitySignificanceLevel).
                append("partWeight", this.partWeight, obj.partWeight).
                append("rawSemiFinished", this.rawSemiFinished, obj.rawSemiFinished).
                append("makeBuy", this.makeBuy, obj.makeBuy).
                append("coating", this.coating, obj.coating).
                append("itemCode", this.itemCode, obj.itemCode).
                append("partRevisionNumber", this.partRevisionNumber, obj.partRevisionNumber).
                append("componentType", this.componentType, obj.componentType).
                append("commodity", this.commodity, obj.commodity).
                append("newCo", this.newCo, obj.newCo).
                append("partCatalogueNumber", this.partCatalogueNumber, obj.partCatalogueNumber).
                append("oeReference", this.oeReference, obj.oeReference).
                append("competitorReference", this.competitorReference, obj.competitorReference).
                append("averageSellingPrice", this.averageSellingPrice, obj.averageSellingPrice).
                append("peakAnnualVolume", this.peakAnnualVolume, obj.peakAnnualVolume).
                append("peakMonthlyVolume", this.peakMonthlyVolume, obj.peakMonthlyVolume).
                append("averageSellingPriceCurrency", this.averageSellingPriceCurrency, obj.averageSellingPriceCurrency).
                append("averageAnnualVolume2020", this.averageAnnualVolume2020Planned, obj.averageAnnualVolume2020Planned).
                append("averageAnnualVolume2021", this.averageAnnualVolume2021Planned, obj.averageAnnualVolume2021Planned).
                append("averageAnnualVolume2022", this.averageAnnualVolume2022Planned, obj.averageAnnualVolume2022Planned).
                append("averageAnnualVolume2023", this.averageAnnualVolume2023Planned, obj.averageAnnualVolume2023Planned).
                append("averageAnnualVolume2024", this.averageAnnualVolume2024Planned, obj.averageAnnualVolume2024Planned).
                append("averageAnnualVolume2025", this.averageAnnualVolume2025Planned, obj.averageAnnualVolume2025Planned).
                append("averageAnnualVolume2026", this.averageAnnualVolume2026Planned, obj.averageAnnualVolume2026Planned).
                append("averageAnnualVolume2027", this.averageAnnualVolume2027Planned, obj.averageAnnualVolume2027Planned).
                append("annualVolumes", annualVolumes, obj.annualVolumes).
                build();
    }

    /**
     * Builds a slim copy of partRequest holding identity, description, quantity, units, commodity,
     * revision and system placement. Every other field keeps its initializer, so lists and costs
     * are null and the flags false or FALSE. A null source throws NullPointerException at the
     * first getter call.
     */
    public PartRequest(PartRequest partRequest, boolean isRFPPartRequest) {
        this.id = partRequest.getId();
        this.partNumber = partRequest.getPartNumber();
        this.partDescription = partRequest.getPartDescription();
        this.quantity = partRequest.getQuantity();
        this.units = partRequest.getUnits();
        // uom receives the source's units, not its uom, so a source whose uom differs from its
        // units does not pass its uom to the copy.
        this.uom = partRequest.getUnits();
        // Falls back to partRevisionNumber only when the source's revision is null. For example,
        // revision null with partRevisionNumber "B" gives "B", while revision "C" gives "C"
        // whatever partRevisionNumber holds.
        this.revision = null != partRequest.getRevision() ? partRequest.getRevision() : partRequest.getPartRevisionNumber();
        // commodity goes into commodityName as well as commodity, so the source's own
        // commodityName is not carried over.
        this.commodityName = partRequest.getCommodity();
        this.commodity = partRequest.getCommodity();
        this.itemCode = partRequest.getItemCode();
        this.quantity = partRequest.getQuantity();
        // createdPartId and partId are copied alongside id, so the copy keeps all three
        // identifiers of its source.
        this.createdPartId = partRequest.getCreatedPartId();
        this.partId = partRequest.getPartId();
        this.commodityName = partRequest.getCommodity();
        // system, subSystem, systemSortingKey and systemPath are taken straight from the source
        // without any check that they agree with one another.
        this.system = partRequest.getSystem();
        this.subSystem = partRequest.getSubSystem();
        this.systemSortingKey = partRequest.getSystemSortingKey();
        this.systemPath = partRequest.getSystemPath();
    }

    /**
     * Returns true for the same object and false for null or a non-PartRequest. It then defers to
     * BaseRequest.equals and finally requires every listed field to match. Because instanceof
     * admits subclasses, a subclass instance can equal a PartRequest. Fields left out never affect
     * the result, among them id, the yearly volume strings, costs, system placement and the change
     * flags.
     */
    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference, which also skips the field-by-field walk
        // for that case.
        if (this == o) return true;
        // instanceof is false for null, so a null argument returns false here without throwing.
        if (!(o instanceof PartRequest)) return false;
        // Checked before the field list so that fields held in BaseRequest take part. When they
        // differ, the long comparison below is skipped.
        if (!super.equals(o)) return false;
        PartRequest that = (PartRequest) o;
        // The eight primitive booleans are tested first, then every other field through
        // Objects.equals, which treats two nulls as equal and null against a value as different:
        // quantity null versus 0.0 gives false. Any field hashed in hashCode must also be compared
        // here, or equal requests could hash differently.
        return isOEPart == that.isOEPart && updateSupplier == that.updateSupplier && nonBom == that.nonBom && skipRfqApproval == that.skipRfqApproval && supplierAdded == that.supplierAdded && supplierRemoved == that.supplierRemoved && rfpPartFileMapperEnabled == that.rfpPartFileMapperEnabled && disableApproveButton == that.disableApproveButton && Objects.equals(partId, that.partId) && Objects.equals(spendingCategoryId, that.spendingCategoryId) && Objects.equals(partNumber, that.partNumber) && Objects.equals(itemCode, that.itemCode) && Objects.equals(partDescription, that.partDescription) && Objects.equals(quantity, that.quantity) && Objects.equals(units, that.units) && Objects.equals(deliveryAddressRequest, that.deliveryAddressRequest) && Objects.equals(packagingDeliveryConditions, that.packagingDeliveryConditions) && Objects.equals(targetDate, that.targetDate) && Objects.equals(targetCompletionDate, that.targetCompletionDate) && Objects.equals(partRevisionNumber, that.partRevisionNumber) && Objects.equals(listOfPartialShipment, that.listOfPartialShipment) && Objects.equals(projectId, that.projectId) && Objects.equals(buyerUserDetailsId, that.buyerUserDetailsId) && Objects.equals(supplierStarRating, that.supplierStarRating) && Objects.equals(supplierLocation, that.supplierLocation) && Objects.equals(production, that.production) && Objects.equals(requestFromNewSupplier, that.requestFromNewSupplier) && Objects.equals(remarks, that.remarks) && Objects.equals(commodity, that.commodity) && Objects.equals(commodityId, that.commodityId) && Objects.equals(usage, that.usage) && Objects.equals(suppliersToSendQuotations, that.suppliersToSendQuotations) && Objects.equals(specificationList, that.specificationList) && Objects.equals(partMediaList, that.partMediaList) && Objects.equals(statementOfWork, that.statementOfWork) && Objects.equals(quotationForInternalReference, that.quotationForInternalReference) && Objects.equals(additionalAttachments, that.additionalAttachments) && Objects.equals(partParentMediaList, that.partParentMediaList) && Objects.equals(listOfApprovers, that.listOfApprovers) && Objects.equals(hsnCode, that.hsnCode) && Objects.equals(selectedApproverId, that.selectedApproverId) && Objects.equals(listOfIds, that.listOfIds) && Objects.equals(updatePartFor, that.updatePartFor) && Objects.equals(partRFQId, that.partRFQId) && Objects.equals(partRevisionId, that.partRevisionId) && Objects.equals(peakAnnualVolume, that.peakAnnualVolume) && Objects.equals(peakMonthlyVolume, that.peakMonthlyVolume) && Objects.equals(averageAnnualVolume, that.averageAnnualVolume) && Objects.equals(supplierId, that.supplierId) && Objects.equals(partRequest, that.partRequest) && Objects.equals(shipmentTotal, that.shipmentTotal) && Objects.equals(oldShipmentTotal, that.oldShipmentTotal) && Objects.equals(componentType, that.componentType) && Objects.equals(documentType, that.documentType) && Objects.equals(partsCirculationIdList, that.partsCirculationIdList) && Objects.equals(assignedToBuyerIdList, that.assignedToBuyerIdList) && Objects.equals(assignedToValueAnalystIdList, that.assignedToValueAnalystIdList) && Objects.equals(approvalId, that.approvalId) && Objects.equals(newRFP, that.newRFP) && Objects.equals(resendQuotationsToSuppliers, that.resendQuotationsToSuppliers) && Objects.equals(mergeAccepted, that.mergeAccepted) && Objects.equals(costTarget, that.costTarget) && Objects.equals(currency, that.currency) && Objects.equals(quotationTargetDate, that.quotationTargetDate) && Objects.equals(stage, that.stage) && Objects.equals(currentStage, that.currentStage) && Objects.equals(rfpDraftId, that.rfpDraftId) && Objects.equals(partRequestList, that.partRequestList) && partRevisionAcknowledgement == that.partRevisionAcknowledgement && Objects.equals(revisionAcknowledgementComment, that.revisionAcknowledgementComment) && Objects.equals(userComment, that.userComment) && Objects.equals(newPartRevision, that.newPartRevision) && Objects.equals(totalCost, that.totalCost) && Objects.equals(unitCost, that.unitCost) && Objects.equals(accountAvailableAmount, that.accountAvailableAmount) && Objects.equals(totalAmountOfBudgetItem, that.totalAmountOfBudgetItem) && Objects.equals(totalPreviousPendingBudget, that.totalPreviousPendingBudget) && Objects.equals(purchaseRequestNumber, that.purchaseRequestNumber) && Objects.equals(specificQualityRequirement, that.specificQualityRequirement) && Objects.equals(indirectPurchaseCategoryId, that.indirectPurchaseCategoryId) && Objects.equals(referencePartId, that.referencePartId) && Objects.equals(issueMethod, that.issueMethod) && Objects.equals(glMethod, that.glMethod) && Objects.equals(valuationMethod, that.valuationMethod) && Objects.equals(erpSeries, that.erpSeries) && Objects.equals(makeBuy, that.makeBuy) && Objects.equals(rawMaterial, that.rawMaterial) && Objects.equals(partWeight, that.partWeight) && Objects.equals(rawSemiFinished, that.rawSemiFinished) && Objects.equals(rfqAcknowledgementStatus, that.rfqAcknowledgementStatus) && Objects.equals(shipmentQty, that.shipmentQty) && Objects.equals(extraQuantity, that.extraQuantity) && Objects.equals(isPlmUpload, that.isPlmUpload) && Objects.equals(drawingNumber, that.drawingNumber) && Objects.equals(coating, that.coating) && Objects.equals(rawMaterialName, that.rawMaterialName) && Objects.equals(releaseDate, that.releaseDate) && Objects.equals(fileId, that.fileId) && Objects.equals(fileName, that.fileName) && Objects.equals(make, that.make) && Objects.equals(shipmentQty1, that.shipmentQty1) && Objects.equals(shipmentTargetDate1, that.shipmentTargetDate1) && Objects.equals(shipmentQty2, that.shipmentQty2) && Objects.equals(shipmentTargetDate2, that.shipmentTargetDate2) && Objects.equals(shipmentQty3, that.shipmentQty3) && Objects.equals(shipmentTargetDate3, that.shipmentTargetDate3) && Objects.equals(shipmentQty4, that.shipmentQty4) && Objects.equals(shipmentTargetDate4, that.shipmentTargetDate4) && Objects.equals(partRFQIdList, that.partRFQIdList) && Objects.equals(designer, that.designer) && Objects.equals(rejectionReason, that.rejectionReason) && status == that.status && Objects.equals(createdPartId, that.createdPartId) && Objects.equals(phantom, that.phantom)&& Objects.equals(qualitySignificanceLevel, that.qualitySignificanceLevel);
    }

    /**
     * Hashes BaseRequest's hash code plus exactly the fields equals compares, so equal requests
     * hash equally. The fields are mutable, so changing one after the request is stored as a
     * HashMap key or HashSet element can make lookups miss it. The nested partRequest and
     * partRequestList are hashed recursively.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order with a null contributing 0, so
        // swapping two arguments changes the hash but not equality.
        return Objects.hash(super.hashCode(), partId, spendingCategoryId, partNumber, itemCode, partDescription, quantity, units, deliveryAddressRequest, packagingDeliveryConditions, targetDate, targetCompletionDate, partRevisionNumber, listOfPartialShipment, projectId, buyerUserDetailsId, supplierStarRating, supplierLocation, production, requestFromNewSupplier, remarks, commodity, commodityId, usage, suppliersToSendQuotations, specificationList, partMediaList, statementOfWork, quotationForInternalReference, additionalAttachments, partParentMediaList, listOfApprovers, hsnCode, selectedApproverId, listOfIds, updatePartFor, partRFQId, partRevisionId, peakAnnualVolume, peakMonthlyVolume, averageAnnualVolume, supplierId, partRequest, shipmentTotal, oldShipmentTotal, componentType, documentType, partsCirculationIdList, assignedToBuyerIdList, assignedToValueAnalystIdList, approvalId, newRFP, resendQuotationsToSuppliers, mergeAccepted, isOEPart, costTarget, currency, quotationTargetDate, stage, currentStage, rfpDraftId, partRequestList, partRevisionAcknowledgement, revisionAcknowledgementComment, userComment, newPartRevision, updateSupplier, nonBom, totalCost, unitCost, accountAvailableAmount, totalAmountOfBudgetItem, totalPreviousPendingBudget, purchaseRequestNumber, specificQualityRequirement, indirectPurchaseCategoryId, referencePartId, issueMethod, glMethod, valuationMethod, erpSeries, makeBuy, rawMaterial, partWeight, rawSemiFinished, rfqAcknowledgementStatus, shipmentQty, extraQuantity, skipRfqApproval, isPlmUpload, drawingNumber, coating, rawMaterialName, releaseDate, fileId, fileName, make, shipmentQty1, shipmentTargetDate1, shipmentQty2, shipmentTargetDate2, shipmentQty3, shipmentTargetDate3, shipmentQty4, shipmentTargetDate4, supplierAdded, supplierRemoved, partRFQIdList, rfpPartFileMapperEnabled, disableApproveButton, designer, rejectionReason, status, createdPartId, phantom, qualitySignificanceLevel);
    }

    /**
     * Java adds no implicit no-argument constructor once other constructors exist. This one is
     * what new PartRequest() and Jackson's default bean deserialization rely on, and it leaves
     * every field at its initializer.
     */
    public PartRequest() {
    }

    /**
     * Builds a costing copy of fePart. It copies identity, units, revision, commodity, system
     * placement, the added, deleted, notAvailable, isQuantity and isCost flags, and the cost
     * figures. A null fePart throws NullPointerException at the first getter call.
     */
    public PartRequest(Double fineValue, Double fineToolingValue, Double finePoCost, Double fineSettledCostValue, boolean rfqCostingPartRequest,PartRequest fePart) {
        this.id = fePart.getId();
        this.partNumber = fePart.getPartNumber();
        this.partDescription = fePart.getPartDescription();
        this.quantity = fePart.getQuantity();
        this.commodity = fePart.getCommodity();
        this.units = fePart.getUnits();
        this.uom = fePart.getUnits();
        // Uses the same revision fallback as the first copying constructor: partRevisionNumber
        // only when revision is null.
        this.revision = null != fePart.getRevision() ? fePart.getRevision() : fePart.getPartRevisionNumber();
        this.commodityName = fePart.getCommodity();
        this.itemCode = fePart.getItemCode();
        this.system = fePart.getSystem();
        this.subSystem = fePart.getSubSystem();
        this.systemPath = fePart.getSystemPath();
        this.systemSortingKey = fePart.getSystemSortingKey();
        // The flags are copied as Boolean objects, so a null flag on fePart stays null here
        // instead of reverting to FALSE.
        this.added = fePart.getAdded();
        this.deleted = fePart.getDeleted();
        this.notAvailable = fePart.getNotAvailable();
        this.isQuantity = fePart.getIsQuantity();
        this.isCost = fePart.getIsCost();
        this.createdPartId = fePart.getCreatedPartId();
        this.vaCost = fePart.getVaCost();
        this.vaCostBasic = fePart.getVaCostBasic();
        this.toolingCost = fePart.getToolingCost();
        this.toolingCostMax = fePart.getToolingCostMax();
        this.toolingCostBasic = fePart.getToolingCostBasic();
        this.toolingCostBasicMax = fePart.getToolingCostBasicMax();
        this.poCost = fePart.getPoCost();
        this.settledCost = fePart.getSettledCost();
        this.settledCostMax = fePart.getSettledCostMax();
        this.settledCostBasic = fePart.getSettledCostBasic();
        this.settledCostBasicMax = fePart.getSettledCostBasicMax();
        this.quotedCost = fePart.getQuotedCost();
        this.quotedCostMax = fePart.getQuotedCostMax();
        this.quotedCostBasic = fePart.getQuotedCostBasic();
        this.quotedCostBasicMax = fePart.getQuotedCostBasicMax();
        this.basicCost = fePart.getBasicCost();
        this.poCostMax = fePart.getPoCostMax();
        this.basicCostBasicMax = fePart.getBasicCostBasicMax();
        this.refPartToolCost = fePart.getRefPartToolCost();
        this.refPartToolCostBasic = fePart.getRefPartToolCostBasic();
        this.refPartToolCostTooling = fePart.getRefPartToolCostTooling();
        // Takes fePart's list object itself, so the two requests share it from here on.
        this.partCostDetails = fePart.getPartCostDetails();
        this.poCostwtAvg = fePart.getPoCostwtAvg();
        this.basicCostwtAvg = fePart.getBasicCostwtAvg();
        this.partId = fePart.getPartId();

    }

    /**
     * Copies the same fields as the costing constructor above, but takes added, deleted and
     * notAvailable from its three boolean arguments instead of from fePart. For example, (true,
     * false, true, fe) yields added TRUE, deleted FALSE and notAvailable TRUE whatever fe holds.
     */
    public PartRequest(boolean rfqCostingPartRequest, boolean rfpCostingQuotationEnabled, boolean rfqCostingQuotationEnabled, PartRequest fePart) {
        this.id = fePart.getId();
        this.partNumber = fePart.getPartNumber();
        this.partDescription = fePart.getPartDescription();
        this.quantity = fePart.getQuantity();
        this.units = fePart.getUnits();
        this.uom = fePart.getUnits();
        this.revision = null != fePart.getRevision() ? fePart.getRevision() : fePart.getPartRevisionNumber();
        this.createdPartId = fePart.getCreatedPartId();
        this.commodityName = fePart.getCommodity();
        this.commodity = fePart.getCommodity();
        this.itemCode = fePart.getItemCode();
        this.system = fePart.getSystem();
        this.subSystem = fePart.getSubSystem();
        this.systemPath = fePart.getSystemPath();
        this.systemSortingKey = fePart.getSystemSortingKey();
        // Autoboxing the primitive arguments means these three flags are not null in a request
        // just built here.
        this.added = rfqCostingPartRequest;
        this.deleted = rfpCostingQuotationEnabled;
        this.notAvailable = rfqCostingQuotationEnabled;
        this.isQuantity = fePart.getIsQuantity();
        this.isCost = fePart.getIsCost();
        this.vaCost = fePart.getVaCost();
        this.vaCostBasic = fePart.getVaCostBasic();
        this.toolingCost = fePart.getToolingCost();
        this.toolingCostMax = fePart.getToolingCostMax();
        this.toolingCostBasic = fePart.getToolingCostBasic();
        this.toolingCostBasicMax = fePart.getToolingCostBasicMax();
        this.poCost = fePart.getPoCost();
        this.settledCost = fePart.getSettledCost();
        this.settledCostMax = fePart.getSettledCostMax();
        this.settledCostBasic = fePart.getSettledCostBasic();

        this.settledCostBasicMax = fePart.getSettledCostBasicMax();
        this.quotedCost = fePart.getQuotedCost();
        this.quotedCostMax = fePart.getQuotedCostMax();
        this.quotedCostBasic = fePart.getQuotedCostBasic();
        this.quotedCostBasicMax = fePart.getQuotedCostBasicMax();
        this.basicCost = fePart.getBasicCost();
        this.poCostMax = fePart.getPoCostMax();
        this.basicCostBasicMax = fePart.getBasicCostBasicMax();
        this.refPartToolCost = fePart.getRefPartToolCost();
        this.refPartToolCostBasic = fePart.getRefPartToolCostBasic();
        this.refPartToolCostTooling = fePart.getRefPartToolCostTooling();
        this.partCostDetails = fePart.getPartCostDetails();
        this.poCostwtAvg = fePart.getPoCostwtAvg();
        this.basicCostwtAvg = fePart.getBasicCostwtAvg();
        this.partId = fePart.getPartId();

    }

    /**
     * Sets only the three flags and partNumber, leaving everything else at its initializer.
     * Passing null for a flag replaces its FALSE default, so that flag is omitted from JSON and
     * unboxing it throws NullPointerException.
     */
    public PartRequest(Boolean added, Boolean deleted, Boolean notAvailable, String partNumber) {
        this.added = added;
        this.deleted = deleted;
        this.notAvailable = notAvailable;
        this.partNumber = partNumber;
    }

    /**
     * Two requests can be equal while this returns different values, since equals and hashCode
     * ignore id.
     */
    public String getId() {
        return id;
    }

    public String getPartId() {
        return partId;
    }

    public String getSpendingCategoryId() {
        return spendingCategoryId;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public String getOldPartNumber() {
        return oldPartNumber;
    }

    public String getPartLeadTime() {
        return partLeadTime;
    }

    public String getProcurementType() {
        return procurementType;
    }

    public String getPartLocation() {
        return partLocation;
    }

    public String getPartWareHouse() {
        return partWareHouse;
    }

    public Double getMakePrice() {
        return makePrice;
    }

    public Double getBuyPrice() {
        return buyPrice;
    }

    /**
     * May return null. Unboxing the result into a double throws NullPointerException.
     */
    public Double getQuantity() {
        return quantity;
    }

    public String getUnits() {
        return units;
    }

    public AddressRequest getDeliveryAddressRequest() {
        return deliveryAddressRequest;
    }

    public String getPackagingDeliveryConditions() {
        return packagingDeliveryConditions;
    }

    public Long getTargetDate() {
        return targetDate;
    }

    public Long getTargetCompletionDate() {
        return targetCompletionDate;
    }

    public String getPartRevisionNumber() {
        return partRevisionNumber;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing shipments through it changes
     * this request's equals and hashCode results.
     */
    public List<PartialShipment> getListOfPartialShipment() {
        return listOfPartialShipment;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getBuyerUserDetailsId() {
        return buyerUserDetailsId;
    }

    public Integer getSupplierStarRating() {
        return supplierStarRating;
    }

    public String getSupplierLocation() {
        return supplierLocation;
    }

    public String getProduction() {
        return production;
    }

    public Boolean getRequestFromNewSupplier() {
        return requestFromNewSupplier;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCommodity() {
        return commodity;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityIds() {
        return commodityIds;
    }

    public String getNewCo() {
        return newCo;
    }

    public String getUsage() {
        return usage;
    }

    public String getPartCatalogueNumber() {
        return partCatalogueNumber;
    }

    public String getOeReference() {
        return oeReference;
    }

    public String getCompetitorReference() {
        return competitorReference;
    }

    public Double getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public String getAverageSellingPriceCurrency() {
        return averageSellingPriceCurrency;
    }

    /**
     * Returns the planned value as the stored text. Any numeric parsing is left to the caller.
     */
    public String getAverageAnnualVolume2020Planned() {
        return averageAnnualVolume2020Planned;
    }

    public String getAverageAnnualVolume2021Planned() {
        return averageAnnualVolume2021Planned;
    }

    public String getAverageAnnualVolume2022Planned() {
        return averageAnnualVolume2022Planned;
    }

    public String getAverageAnnualVolume2023Planned() {
        return averageAnnualVolume2023Planned;
    }

    public String getAverageAnnualVolume2024Planned() {
        return averageAnnualVolume2024Planned;
    }

    public String getAverageAnnualVolume2025Planned() {
        return averageAnnualVolume2025Planned;
    }

    public String getAverageAnnualVolume2026Planned() {
        return averageAnnualVolume2026Planned;
    }

    public String getAverageAnnualVolume2027Planned() {
        return averageAnnualVolume2027Planned;
    }

    /**
     * Actual volumes pass through unchanged. No method here parses, totals or compares them.
     */
    public String getAverageAnnualVolume2020Actual() {
        return averageAnnualVolume2020Actual;
    }

    public String getAverageAnnualVolume2021Actual() {
        return averageAnnualVolume2021Actual;
    }

    public String getAverageAnnualVolume2022Actual() {
        return averageAnnualVolume2022Actual;
    }

    public String getAverageAnnualVolume2023Actual() {
        return averageAnnualVolume2023Actual;
    }

    public String getAverageAnnualVolume2024Actual() {
        return averageAnnualVolume2024Actual;
    }

    public String getAverageAnnualVolume2025Actual() {
        return averageAnnualVolume2025Actual;
    }

    public String getAverageAnnualVolume2026Actual() {
        return averageAnnualVolume2026Actual;
    }

    public String getAverageAnnualVolume2027Actual() {
        return averageAnnualVolume2027Actual;
    }

    /**
     * Returns the live list, so changes made through it are seen by everything holding this
     * request.
     */
    public List<String> getSuppliersToSendQuotations() {
        return suppliersToSendQuotations;
    }

    public List<PartMediaRequest> getSpecificationList() {
        return specificationList;
    }

    public List<String> getSpecificationListId() {
        return specificationListId;
    }

    public String getSpecification() {
        return specification;
    }

    public List<PartMediaRequest> getPartMediaList() {
        return partMediaList;
    }

    public List<PartMediaRequest> getStatementOfWork() {
        return statementOfWork;
    }

    public List<PartMediaRequest> getQuotationForInternalReference() {
        return quotationForInternalReference;
    }

    public List<PartMediaRequest> getAdditionalAttachments() {
        return additionalAttachments;
    }

    public List<String> getPartParentMediaList() {
        return partParentMediaList;
    }

    public List<com.elrinia.user.entityhelper.ApprovalRequest> getListOfApprovers() {
        return listOfApprovers;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getSelectedApproverId() {
        return selectedApproverId;
    }

    public List<String> getListOfIds() {
        return listOfIds;
    }

    public String getUpdatePartFor() {
        return updatePartFor;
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

    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the nested request itself. Changes made through it alter this request's equality and
     * hash code.
     */
    public PartRequest getPartRequest() {
        return partRequest;
    }

    public Double getShipmentTotal() {
        return shipmentTotal;
    }

    public Double getOldShipmentTotal() {
        return oldShipmentTotal;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getDocumentType() {
        return documentType;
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

    public String getApprovalId() {
        return approvalId;
    }

    public Boolean getNewRFP() {
        return newRFP;
    }

    public String getResendQuotationsToSuppliers() {
        return resendQuotationsToSuppliers;
    }

    public String getMergeAccepted() {
        return mergeAccepted;
    }

    /**
     * Pairs with setOEPart, so bean tools see one property derived from OEPart rather than from
     * isOEPart.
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

    public String getStage() {
        return stage;
    }

    public Integer getCurrentStage() {
        return currentStage;
    }

    public String getRfpDraftId() {
        return rfpDraftId;
    }

    /**
     * Returns the live list. Each element takes part in this request's equals and hashCode through
     * its own fields.
     */
    public List<PartRequest> getPartRequestList() {
        return partRequestList;
    }

    public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
        return partRevisionAcknowledgement;
    }

    public String getRevisionAcknowledgementComment() {
        return revisionAcknowledgementComment;
    }

    public String getUserComment() {
        return userComment;
    }

    public String getNewPartRevision() {
        return newPartRevision;
    }

    public boolean isUpdateSupplier() {
        return updateSupplier;
    }

    public boolean isNonBom() {
        return nonBom;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public Double getUnitCost() {
        return unitCost;
    }

    public Double getAccountAvailableAmount() {
        return accountAvailableAmount;
    }

    public Double getTotalAmountOfBudgetItem() {
        return totalAmountOfBudgetItem;
    }

    public Double getTotalPreviousPendingBudget() {
        return totalPreviousPendingBudget;
    }

    public String getPurchaseRequestNumber() {
        return purchaseRequestNumber;
    }

    public String getSpecificQualityRequirement() {
        return specificQualityRequirement;
    }

    public String getIndirectPurchaseCategoryId() {
        return indirectPurchaseCategoryId;
    }

    public String getReferencePartId() {
        return referencePartId;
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

    /**
     * Returns the live map. Putting or removing an entry through it changes equals and hashCode
     * for this request.
     */
    public Map<String, String> getRfqAcknowledgementStatus() {
        return rfqAcknowledgementStatus;
    }

    public Double getShipmentQty() {
        return shipmentQty;
    }

    public Double getExtraQuantity() {
        return extraQuantity;
    }

    public boolean isSkipRfqApproval() {
        return skipRfqApproval;
    }

    /**
     * The get prefix on a name starting with is means Jackson's default naming maps this getter
     * and setIsPlmUpload to a property named isPlmUpload. On a fresh request it returns FALSE.
     */
    public Boolean getIsPlmUpload() {
        return isPlmUpload;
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

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMake() {
        return make;
    }

    public Double getShipmentQty1() {
        return shipmentQty1;
    }

    public Long getShipmentTargetDate1() {
        return shipmentTargetDate1;
    }

    public Double getShipmentQty2() {
        return shipmentQty2;
    }

    public Long getShipmentTargetDate2() {
        return shipmentTargetDate2;
    }

    public Double getShipmentQty3() {
        return shipmentQty3;
    }

    public Long getShipmentTargetDate3() {
        return shipmentTargetDate3;
    }

    public Double getShipmentQty4() {
        return shipmentQty4;
    }

    public Long getShipmentTargetDate4() {
        return shipmentTargetDate4;
    }

    public boolean isSupplierAdded() {
        return supplierAdded;
    }

    public boolean isSupplierRemoved() {
        return supplierRemoved;
    }

    public List<String> getPartRFQIdList() {
        return partRFQIdList;
    }

    public boolean isRfpPartFileMapperEnabled() {
        return rfpPartFileMapperEnabled;
    }

    public boolean isDisableApproveButton() {
        return disableApproveButton;
    }

    public String getDesigner() {
        return designer;
    }

    /**
     * Returns the live set. Its equality ignores order, so the same reasons added in any order
     * compare equal.
     */
    public Set<String> getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Compared by reference with == in equals, so two requests match on status only when they hold
     * the same instance.
     */
    public ValidationStatus getStatus() {
        return status;
    }

    public String getCreatedPartId() {
        return createdPartId;
    }

    public String getErpPartRef() {
        return erpPartRef;
    }

    public String getPhantom() {
        return phantom;
    }

    public Integer getQualitySignificanceLevel() {
        return qualitySignificanceLevel;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Jackson's default naming maps isHasNewRevision and setHasNewRevision to one property,
     * hasNewRevision. It is false until set and is written even then, since it is primitive.
     */
    public boolean isHasNewRevision() {
        return hasNewRevision;
    }

    public List<PartAttrDiff> getRevisedChanges() {
        return revisedChanges;
    }

    public boolean isFieldModified() {
        return fieldModified;
    }

    /**
     * Returns the held request itself. It is not compared, so mutating it leaves this request's
     * equality and hash unchanged.
     */
    public PartRequest getMappedFePartRequest() {
        return mappedFePartRequest;
    }

    public boolean isMapped() {
        return mapped;
    }

    public String getSystem() {
        return system;
    }

    public String getSubSystem() {
        return subSystem;
    }

    /**
     * Returns FALSE on a fresh request, but may return null after setAdded(null) or the
     * four-argument constructor. Unboxing without a null check can then throw
     * NullPointerException.
     */
    public Boolean getAdded() {
        return added;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Boolean getNotAvailable() {
        return notAvailable;
    }

    /**
     * getIsQuantity pairs with setIsQuantity, which under Jackson's default naming gives the
     * property name isQuantity.
     */
    public Boolean getIsQuantity() {
        return isQuantity;
    }

    public Boolean getIsCost() {
        return isCost;
    }

    public Double getVaCost() {
        return vaCost;
    }

    public Double getVaCostBasic() {
        return vaCostBasic;
    }

    public Double getToolingCost() {
        return toolingCost;
    }

    public Double getToolingCostBasic() {
        return toolingCostBasic;
    }

    public Double getToolingCostMax() {
        return toolingCostMax;
    }

    public Double getToolingCostBasicMax() {
        return toolingCostBasicMax;
    }

    public Double getPoCost() {
        return poCost;
    }

    public Double getBasicCost() {
        return basicCost;
    }

    public Double getPoCostMax() {
        return poCostMax;
    }

    public Double getBasicCostBasicMax() {
        return basicCostBasicMax;
    }

    public Double getPoCostwtAvg() {
        return poCostwtAvg;
    }

    public Double getBasicCostwtAvg() {
        return basicCostwtAvg;
    }

    public Double getSettledCost() {
        return settledCost;
    }

    public Double getSettledCostBasic() {
        return settledCostBasic;
    }

    public Double getSettledCostMax() {
        return settledCostMax;
    }

    public Double getSettledCostBasicMax() {
        return settledCostBasicMax;
    }

    public Double getSettledCostWtAvg() {
        return settledCostWtAvg;
    }

    public Double getSettledCostBasicWtAvg() {
        return settledCostBasicWtAvg;
    }

    public Double getQuotedCost() {
        return quotedCost;
    }

    public Double getQuotedCostBasic() {
        return quotedCostBasic;
    }

    public Double getQuotedCostMax() {
        return quotedCostMax;
    }

    public Double getQuotedCostBasicMax() {
        return quotedCostBasicMax;
    }

    public Double getQuotedCostWtAvg() {
        return quotedCostWtAvg;
    }

    public Double getQuotedCostBasicWtAvg() {
        return quotedCostBasicWtAvg;
    }

    /**
     * Returns the list that the costing constructors share between a source and its copy, so
     * changes made here show up in both.
     */
    public List<PartCostDetails> getPartCostDetails() {
        return partCostDetails;
    }

    public Double getRefPartToolCost() {
        return refPartToolCost;
    }

    public Double getRefPartToolCostBasic() {
        return refPartToolCostBasic;
    }

    public Double getRefPartToolCostTooling() {
        return refPartToolCostTooling;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Returns the value set by a copying constructor or by setRevision. Once set, it stays
     * independent of partRevisionNumber.
     */
    public String getRevision() {
        return revision;
    }

    public Boolean getWaitingForApproval() {
        return waitingForApproval;
    }

    public String getPartMaturityType() {
        return partMaturityType;
    }

    /**
     * uom mirrors units only in copies made by the constructors. setUnits leaves it unchanged.
     */
    public String getUom() {
        return uom;
    }

    public String getSystemPath() {
        return systemPath;
    }

    public Integer getSystemSortingKey() {
        return systemSortingKey;
    }

    public String getSourcingStage() {
        return sourcingStage;
    }

    public String getPartType() {
        return partType;
    }

    /**
     * Returns the live list that diff compares in order. Changes made through it show up in the
     * next diff.
     */
    public List<AnnualVolumeItem> getAnnualVolumes() {
        return annualVolumes;
    }

    public boolean isQuotationBulkUpload() {
        return quotationBulkUpload;
    }

    /**
     * May return null, since the field has no initializer and no constructor sets it.
     */
    public Boolean getShowPeakVolumeToSupplier() {
        return showPeakVolumeToSupplier;
    }

    public Boolean getShowAnnualVolumeToSupplier() {
        return showAnnualVolumeToSupplier;
    }

    public Boolean getShareVolumeDetailsToSupplier() {
        return shareVolumeDetailsToSupplier;
    }

    /**
     * Returns the stored text as is. No format or date parsing is applied to any target field.
     */
    public String getRfpTarget() {
        return rfpTarget;
    }

    public String getRfqTarget() {
        return rfqTarget;
    }

    public String getCostEstimateTarget() {
        return costEstimateTarget;
    }

    public String getQuotationSelectionTarget() {
        return quotationSelectionTarget;
    }

    public String getSourcingApprovalTarget() {
        return sourcingApprovalTarget;
    }

    public String getProductCostApprovalTarget() {
        return productCostApprovalTarget;
    }

    public String getPoReleaseTarget() {
        return poReleaseTarget;
    }

    public String getToolPoReleaseTarget() {
        return toolPoReleaseTarget;
    }

    public String getToolPoPaymentTarget() {
        return toolPoPaymentTarget;
    }

    public String getToolReadinessTarget() {
        return toolReadinessTarget;
    }

    public String getPartReceiptTarget() {
        return partReceiptTarget;
    }

    public String getPartInspectionTarget() {
        return partInspectionTarget;
    }

    public String getSampleReceiptTarget() {
        return sampleReceiptTarget;
    }

    public String getSampleInspectionTarget() {
        return sampleInspectionTarget;
    }

    public String getFitmentTrailSignOffTarget() {
        return fitmentTrailSignOffTarget;
    }

    public String getBuildReadinessTarget() {
        return buildReadinessTarget;
    }

    public String getDesignValidationPlanTarget() {
        return designValidationPlanTarget;
    }

    public String getPpapTarget() {
        return ppapTarget;
    }

    public String getRegulatoryApprovalTarget() {
        return regulatoryApprovalTarget;
    }

    public String getProgramDeliveryTarget() {
        return programDeliveryTarget;
    }

    public Integer getQuotationType() {
        return quotationType;
    }

    public String getQuotationTemplateId() {
        return quotationTemplateId;
    }

    /**
     * A boxed Long that may be null. No constructor sets it, and no code here keeps it in step
     * with copyOfNoOfChildParts.
     */
    public Long getNoOfChildParts() {
        return noOfChildParts;
    }

    public String getCommentsOnChildParts() {
        return commentsOnChildParts;
    }

    /**
     * Reads the separately stored copy, which changes only through its own setter.
     */
    public Long getCopyOfNoOfChildParts() {
        return copyOfNoOfChildParts;
    }

    public String getCopyOfCommentOnChildParts() {
        return copyOfCommentOnChildParts;
    }

    /**
     * Changing id leaves equals and hashCode unaffected, so a request held in a hash collection
     * stays findable after this call.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * partId feeds hashCode, so a request already stored as a hash key must be removed before this
     * call and re-added after it.
     */
    public void setPartId(final String partId) {
        this.partId = partId;
    }

    public void setSpendingCategoryId(final String spendingCategoryId) {
        this.spendingCategoryId = spendingCategoryId;
    }

    /**
     * Changes equality, the hash code and diff output, since all three read partNumber.
     */
    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setPartDescription(final String partDescription) {
        this.partDescription = partDescription;
    }

    public void setOldPartNumber(final String oldPartNumber) {
        this.oldPartNumber = oldPartNumber;
    }

    public void setPartLeadTime(final String partLeadTime) {
        this.partLeadTime = partLeadTime;
    }

    public void setProcurementType(final String procurementType) {
        this.procurementType = procurementType;
    }

    public void setPartLocation(final String partLocation) {
        this.partLocation = partLocation;
    }

    public void setPartWareHouse(final String partWareHouse) {
        this.partWareHouse = partWareHouse;
    }

    public void setMakePrice(final Double makePrice) {
        this.makePrice = makePrice;
    }

    public void setBuyPrice(final Double buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stored as given, with no check for negative, zero or NaN values.
     */
    public void setQuantity(final Double quantity) {
        this.quantity = quantity;
    }

    /**
     * Updates units only. uom keeps whatever it held, including a value copied earlier by a
     * constructor.
     */
    public void setUnits(final String units) {
        this.units = units;
    }

    public void setDeliveryAddressRequest(final AddressRequest deliveryAddressRequest) {
        this.deliveryAddressRequest = deliveryAddressRequest;
    }

    public void setPackagingDeliveryConditions(final String packagingDeliveryConditions) {
        this.packagingDeliveryConditions = packagingDeliveryConditions;
    }

    public void setTargetDate(final Long targetDate) {
        this.targetDate = targetDate;
    }

    public void setTargetCompletionDate(final Long targetCompletionDate) {
        this.targetCompletionDate = targetCompletionDate;
    }

    /**
     * Updates only this field. revision, even if it was originally filled from this value, is not
     * recomputed.
     */
    public void setPartRevisionNumber(final String partRevisionNumber) {
        this.partRevisionNumber = partRevisionNumber;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to it show
     * through this request.
     */
    public void setListOfPartialShipment(final List<PartialShipment> listOfPartialShipment) {
        this.listOfPartialShipment = listOfPartialShipment;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setBuyerUserDetailsId(final String buyerUserDetailsId) {
        this.buyerUserDetailsId = buyerUserDetailsId;
    }

    public void setSupplierStarRating(final Integer supplierStarRating) {
        this.supplierStarRating = supplierStarRating;
    }

    public void setSupplierLocation(final String supplierLocation) {
        this.supplierLocation = supplierLocation;
    }

    public void setProduction(final String production) {
        this.production = production;
    }

    public void setRequestFromNewSupplier(final Boolean requestFromNewSupplier) {
        this.requestFromNewSupplier = requestFromNewSupplier;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Updates commodity only. commodityName, which the constructors fill from commodity, keeps its
     * old value.
     */
    public void setCommodity(final String commodity) {
        this.commodity = commodity;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityIds(final String commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setNewCo(final String newCo) {
        this.newCo = newCo;
    }

    public void setUsage(final String usage) {
        this.usage = usage;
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

    public void setAverageSellingPriceCurrency(final String averageSellingPriceCurrency) {
        this.averageSellingPriceCurrency = averageSellingPriceCurrency;
    }

    /**
     * Stores the text as given. diff later compares it under the label averageAnnualVolume2020.
     */
    public void setAverageAnnualVolume2020Planned(final String averageAnnualVolume2020Planned) {
        this.averageAnnualVolume2020Planned = averageAnnualVolume2020Planned;
    }

    public void setAverageAnnualVolume2021Planned(final String averageAnnualVolume2021Planned) {
        this.averageAnnualVolume2021Planned = averageAnnualVolume2021Planned;
    }

    public void setAverageAnnualVolume2022Planned(final String averageAnnualVolume2022Planned) {
        this.averageAnnualVolume2022Planned = averageAnnualVolume2022Planned;
    }

    public void setAverageAnnualVolume2023Planned(final String averageAnnualVolume2023Planned) {
        this.averageAnnualVolume2023Planned = averageAnnualVolume2023Planned;
    }

    public void setAverageAnnualVolume2024Planned(final String averageAnnualVolume2024Planned) {
        this.averageAnnualVolume2024Planned = averageAnnualVolume2024Planned;
    }

    public void setAverageAnnualVolume2025Planned(final String averageAnnualVolume2025Planned) {
        this.averageAnnualVolume2025Planned = averageAnnualVolume2025Planned;
    }

    public void setAverageAnnualVolume2026Planned(final String averageAnnualVolume2026Planned) {
        this.averageAnnualVolume2026Planned = averageAnnualVolume2026Planned;
    }

    public void setAverageAnnualVolume2027Planned(final String averageAnnualVolume2027Planned) {
        this.averageAnnualVolume2027Planned = averageAnnualVolume2027Planned;
    }

    public void setAverageAnnualVolume2020Actual(final String averageAnnualVolume2020Actual) {
        this.averageAnnualVolume2020Actual = averageAnnualVolume2020Actual;
    }

    public void setAverageAnnualVolume2021Actual(final String averageAnnualVolume2021Actual) {
        this.averageAnnualVolume2021Actual = averageAnnualVolume2021Actual;
    }

    public void setAverageAnnualVolume2022Actual(final String averageAnnualVolume2022Actual) {
        this.averageAnnualVolume2022Actual = averageAnnualVolume2022Actual;
    }

    public void setAverageAnnualVolume2023Actual(final String averageAnnualVolume2023Actual) {
        this.averageAnnualVolume2023Actual = averageAnnualVolume2023Actual;
    }

    public void setAverageAnnualVolume2024Actual(final String averageAnnualVolume2024Actual) {
        this.averageAnnualVolume2024Actual = averageAnnualVolume2024Actual;
    }

    public void setAverageAnnualVolume2025Actual(final String averageAnnualVolume2025Actual) {
        this.averageAnnualVolume2025Actual = averageAnnualVolume2025Actual;
    }

    public void setAverageAnnualVolume2026Actual(final String averageAnnualVolume2026Actual) {
        this.averageAnnualVolume2026Actual = averageAnnualVolume2026Actual;
    }

    public void setAverageAnnualVolume2027Actual(final String averageAnnualVolume2027Actual) {
        this.averageAnnualVolume2027Actual = averageAnnualVolume2027Actual;
    }

    public void setSuppliersToSendQuotations(final List<String> suppliersToSendQuotations) {
        this.suppliersToSendQuotations = suppliersToSendQuotations;
    }

    public void setSpecificationList(final List<PartMediaRequest> specificationList) {
        this.specificationList = specificationList;
    }

    public void setSpecificationListId(final List<String> specificationListId) {
        this.specificationListId = specificationListId;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setPartMediaList(final List<PartMediaRequest> partMediaList) {
        this.partMediaList = partMediaList;
    }

    public void setStatementOfWork(final List<PartMediaRequest> statementOfWork) {
        this.statementOfWork = statementOfWork;
    }

    public void setQuotationForInternalReference(final List<PartMediaRequest> quotationForInternalReference) {
        this.quotationForInternalReference = quotationForInternalReference;
    }

    public void setAdditionalAttachments(final List<PartMediaRequest> additionalAttachments) {
        this.additionalAttachments = additionalAttachments;
    }

    public void setPartParentMediaList(final List<String> partParentMediaList) {
        this.partParentMediaList = partParentMediaList;
    }

    public void setListOfApprovers(final List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers) {
        this.listOfApprovers = listOfApprovers;
    }

    public void setHsnCode(final String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setSelectedApproverId(final String selectedApproverId) {
        this.selectedApproverId = selectedApproverId;
    }

    public void setListOfIds(final List<String> listOfIds) {
        this.listOfIds = listOfIds;
    }

    public void setUpdatePartFor(final String updatePartFor) {
        this.updatePartFor = updatePartFor;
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

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the nested request by reference. Passing this request itself makes hashCode recurse
     * without end.
     */
    public void setPartRequest(final PartRequest partRequest) {
        this.partRequest = partRequest;
    }

    public void setShipmentTotal(final Double shipmentTotal) {
        this.shipmentTotal = shipmentTotal;
    }

    public void setOldShipmentTotal(final Double oldShipmentTotal) {
        this.oldShipmentTotal = oldShipmentTotal;
    }

    public void setComponentType(final String componentType) {
        this.componentType = componentType;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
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

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setNewRFP(final Boolean newRFP) {
        this.newRFP = newRFP;
    }

    public void setResendQuotationsToSuppliers(final String resendQuotationsToSuppliers) {
        this.resendQuotationsToSuppliers = resendQuotationsToSuppliers;
    }

    public void setMergeAccepted(final String mergeAccepted) {
        this.mergeAccepted = mergeAccepted;
    }

    /**
     * Writes the isOEPart field under the setter name that pairs with the isOEPart getter.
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

    public void setStage(final String stage) {
        this.stage = stage;
    }

    public void setCurrentStage(final Integer currentStage) {
        this.currentStage = currentStage;
    }

    public void setRfpDraftId(final String rfpDraftId) {
        this.rfpDraftId = rfpDraftId;
    }

    /**
     * Stores the caller's list by reference. Elements added to it later change this request's
     * equality and hash code.
     */
    public void setPartRequestList(final List<PartRequest> partRequestList) {
        this.partRequestList = partRequestList;
    }

    /**
     * The value is later compared with == in equals, so only the same instance counts as matching.
     */
    public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
        this.partRevisionAcknowledgement = partRevisionAcknowledgement;
    }

    public void setRevisionAcknowledgementComment(final String revisionAcknowledgementComment) {
        this.revisionAcknowledgementComment = revisionAcknowledgementComment;
    }

    public void setUserComment(final String userComment) {
        this.userComment = userComment;
    }

    public void setNewPartRevision(final String newPartRevision) {
        this.newPartRevision = newPartRevision;
    }

    public void setUpdateSupplier(final boolean updateSupplier) {
        this.updateSupplier = updateSupplier;
    }

    public void setNonBom(final boolean nonBom) {
        this.nonBom = nonBom;
    }

    public void setTotalCost(final Double totalCost) {
        this.totalCost = totalCost;
    }

    public void setUnitCost(final Double unitCost) {
        this.unitCost = unitCost;
    }

    public void setAccountAvailableAmount(final Double accountAvailableAmount) {
        this.accountAvailableAmount = accountAvailableAmount;
    }

    public void setTotalAmountOfBudgetItem(final Double totalAmountOfBudgetItem) {
        this.totalAmountOfBudgetItem = totalAmountOfBudgetItem;
    }

    public void setTotalPreviousPendingBudget(final Double totalPreviousPendingBudget) {
        this.totalPreviousPendingBudget = totalPreviousPendingBudget;
    }

    public void setPurchaseRequestNumber(final String purchaseRequestNumber) {
        this.purchaseRequestNumber = purchaseRequestNumber;
    }

    public void setSpecificQualityRequirement(final String specificQualityRequirement) {
        this.specificQualityRequirement = specificQualityRequirement;
    }

    public void setIndirectPurchaseCategoryId(final String indirectPurchaseCategoryId) {
        this.indirectPurchaseCategoryId = indirectPurchaseCategoryId;
    }

    public void setReferencePartId(final String referencePartId) {
        this.referencePartId = referencePartId;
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

    /**
     * Stores the caller's map without copying. Entries added to it afterwards take part in equals
     * and hashCode.
     */
    public void setRfqAcknowledgementStatus(final Map<String, String> rfqAcknowledgementStatus) {
        this.rfqAcknowledgementStatus = rfqAcknowledgementStatus;
    }

    public void setShipmentQty(final Double shipmentQty) {
        this.shipmentQty = shipmentQty;
    }

    public void setExtraQuantity(final Double extraQuantity) {
        this.extraQuantity = extraQuantity;
    }

    public void setSkipRfqApproval(final boolean skipRfqApproval) {
        this.skipRfqApproval = skipRfqApproval;
    }

    /**
     * Passing null removes the property from JSON output, and equals then compares it as null.
     */
    public void setIsPlmUpload(final Boolean isPlmUpload) {
        this.isPlmUpload = isPlmUpload;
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

    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setMake(final String make) {
        this.make = make;
    }

    public void setShipmentQty1(final Double shipmentQty1) {
        this.shipmentQty1 = shipmentQty1;
    }

    public void setShipmentTargetDate1(final Long shipmentTargetDate1) {
        this.shipmentTargetDate1 = shipmentTargetDate1;
    }

    public void setShipmentQty2(final Double shipmentQty2) {
        this.shipmentQty2 = shipmentQty2;
    }

    public void setShipmentTargetDate2(final Long shipmentTargetDate2) {
        this.shipmentTargetDate2 = shipmentTargetDate2;
    }

    public void setShipmentQty3(final Double shipmentQty3) {
        this.shipmentQty3 = shipmentQty3;
    }

    public void setShipmentTargetDate3(final Long shipmentTargetDate3) {
        this.shipmentTargetDate3 = shipmentTargetDate3;
    }

    public void setShipmentQty4(final Double shipmentQty4) {
        this.shipmentQty4 = shipmentQty4;
    }

    public void setShipmentTargetDate4(final Long shipmentTargetDate4) {
        this.shipmentTargetDate4 = shipmentTargetDate4;
    }

    public void setSupplierAdded(final boolean supplierAdded) {
        this.supplierAdded = supplierAdded;
    }

    public void setSupplierRemoved(final boolean supplierRemoved) {
        this.supplierRemoved = supplierRemoved;
    }

    public void setPartRFQIdList(final List<String> partRFQIdList) {
        this.partRFQIdList = partRFQIdList;
    }

    public void setRfpPartFileMapperEnabled(final boolean rfpPartFileMapperEnabled) {
        this.rfpPartFileMapperEnabled = rfpPartFileMapperEnabled;
    }

    public void setDisableApproveButton(final boolean disableApproveButton) {
        this.disableApproveButton = disableApproveButton;
    }

    public void setDesigner(final String designer) {
        this.designer = designer;
    }

    /**
     * Stores the set by reference. A caller that keeps the set can still change the reasons this
     * request reports.
     */
    public void setRejectionReason(final Set<String> rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    /**
     * The status is later compared with == in equals rather than through its equals method.
     */
    public void setStatus(final ValidationStatus status) {
        this.status = status;
    }

    public void setCreatedPartId(final String createdPartId) {
        this.createdPartId = createdPartId;
    }

    public void setErpPartRef(final String erpPartRef) {
        this.erpPartRef = erpPartRef;
    }

    public void setPhantom(final String phantom) {
        this.phantom = phantom;
    }

    public void setQualitySignificanceLevel(final Integer qualitySignificanceLevel) {
        this.qualitySignificanceLevel = qualitySignificanceLevel;
    }

    public void setReleaseStatus(final String releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setHasNewRevision(final boolean hasNewRevision) {
        this.hasNewRevision = hasNewRevision;
    }

    public void setRevisedChanges(final List<PartAttrDiff> revisedChanges) {
        this.revisedChanges = revisedChanges;
    }

    public void setFieldModified(final boolean fieldModified) {
        this.fieldModified = fieldModified;
    }

    /**
     * Stored by reference and left out of equals and hashCode, so setting it does not disturb
     * hash-based collections.
     */
    public void setMappedFePartRequest(final PartRequest mappedFePartRequest) {
        this.mappedFePartRequest = mappedFePartRequest;
    }

    public void setMapped(final boolean mapped) {
        this.mapped = mapped;
    }

    public void setSystem(final String system) {
        this.system = system;
    }

    public void setSubSystem(final String subSystem) {
        this.subSystem = subSystem;
    }

    /**
     * Accepts null, which replaces the FALSE default. getAdded then returns null and JSON output
     * omits the flag.
     */
    public void setAdded(final Boolean added) {
        this.added = added;
    }

    public void setDeleted(final Boolean deleted) {
        this.deleted = deleted;
    }

    public void setNotAvailable(final Boolean notAvailable) {
        this.notAvailable = notAvailable;
    }

    public void setIsQuantity(final Boolean isQuantity) {
        this.isQuantity = isQuantity;
    }

    public void setIsCost(final Boolean isCost) {
        this.isCost = isCost;
    }

    public void setVaCost(final Double vaCost) {
        this.vaCost = vaCost;
    }

    public void setVaCostBasic(final Double vaCostBasic) {
        this.vaCostBasic = vaCostBasic;
    }

    public void setToolingCost(final Double toolingCost) {
        this.toolingCost = toolingCost;
    }

    public void setToolingCostBasic(final Double toolingCostBasic) {
        this.toolingCostBasic = toolingCostBasic;
    }

    public void setToolingCostMax(final Double toolingCostMax) {
        this.toolingCostMax = toolingCostMax;
    }

    public void setToolingCostBasicMax(final Double toolingCostBasicMax) {
        this.toolingCostBasicMax = toolingCostBasicMax;
    }

    public void setPoCost(final Double poCost) {
        this.poCost = poCost;
    }

    public void setBasicCost(final Double basicCost) {
        this.basicCost = basicCost;
    }

    public void setPoCostMax(final Double poCostMax) {
        this.poCostMax = poCostMax;
    }

    public void setBasicCostBasicMax(final Double basicCostBasicMax) {
        this.basicCostBasicMax = basicCostBasicMax;
    }

    public void setPoCostwtAvg(final Double poCostwtAvg) {
        this.poCostwtAvg = poCostwtAvg;
    }

    public void setBasicCostwtAvg(final Double basicCostwtAvg) {
        this.basicCostwtAvg = basicCostwtAvg;
    }

    public void setSettledCost(final Double settledCost) {
        this.settledCost = settledCost;
    }

    public void setSettledCostBasic(final Double settledCostBasic) {
        this.settledCostBasic = settledCostBasic;
    }

    public void setSettledCostMax(final Double settledCostMax) {
        this.settledCostMax = settledCostMax;
    }

    public void setSettledCostBasicMax(final Double settledCostBasicMax) {
        this.settledCostBasicMax = settledCostBasicMax;
    }

    public void setSettledCostWtAvg(final Double settledCostWtAvg) {
        this.settledCostWtAvg = settledCostWtAvg;
    }

    public void setSettledCostBasicWtAvg(final Double settledCostBasicWtAvg) {
        this.settledCostBasicWtAvg = settledCostBasicWtAvg;
    }

    public void setQuotedCost(final Double quotedCost) {
        this.quotedCost = quotedCost;
    }

    public void setQuotedCostBasic(final Double quotedCostBasic) {
        this.quotedCostBasic = quotedCostBasic;
    }

    public void setQuotedCostMax(final Double quotedCostMax) {
        this.quotedCostMax = quotedCostMax;
    }

    public void setQuotedCostBasicMax(final Double quotedCostBasicMax) {
        this.quotedCostBasicMax = quotedCostBasicMax;
    }

    public void setQuotedCostWtAvg(final Double quotedCostWtAvg) {
        this.quotedCostWtAvg = quotedCostWtAvg;
    }

    public void setQuotedCostBasicWtAvg(final Double quotedCostBasicWtAvg) {
        this.quotedCostBasicWtAvg = quotedCostBasicWtAvg;
    }

    /**
     * Stores the list by reference. A copy made later by a costing constructor will share this
     * same list.
     */
    public void setPartCostDetails(final List<PartCostDetails> partCostDetails) {
        this.partCostDetails = partCostDetails;
    }

    public void setRefPartToolCost(final Double refPartToolCost) {
        this.refPartToolCost = refPartToolCost;
    }

    public void setRefPartToolCostBasic(final Double refPartToolCostBasic) {
        this.refPartToolCostBasic = refPartToolCostBasic;
    }

    public void setRefPartToolCostTooling(final Double refPartToolCostTooling) {
        this.refPartToolCostTooling = refPartToolCostTooling;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Overrides the value a copying constructor derived from revision or partRevisionNumber,
     * without touching either source field.
     */
    public void setRevision(final String revision) {
        this.revision = revision;
    }

    public void setWaitingForApproval(final Boolean waitingForApproval) {
        this.waitingForApproval = waitingForApproval;
    }

    public void setPartMaturityType(final String partMaturityType) {
        this.partMaturityType = partMaturityType;
    }

    /**
     * Sets uom independently of units. Nothing here keeps the two in step afterwards.
     */
    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setSystemPath(final String systemPath) {
        this.systemPath = systemPath;
    }

    public void setSystemSortingKey(final Integer systemSortingKey) {
        this.systemSortingKey = systemSortingKey;
    }

    public void setSourcingStage(final String sourcingStage) {
        this.sourcingStage = sourcingStage;
    }

    public void setPartType(final String partType) {
        this.partType = partType;
    }

    /**
     * Stores the list by reference. diff reads it in order, and equals ignores it.
     */
    public void setAnnualVolumes(final List<AnnualVolumeItem> annualVolumes) {
        this.annualVolumes = annualVolumes;
    }

    public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
        this.quotationBulkUpload = quotationBulkUpload;
    }

    /**
     * Accepts null, which returns the flag to its unset state and removes it from JSON output.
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

    /**
     * Stores the text unchecked. No target field is validated or compared by this class.
     */
    public void setRfpTarget(final String rfpTarget) {
        this.rfpTarget = rfpTarget;
    }

    public void setRfqTarget(final String rfqTarget) {
        this.rfqTarget = rfqTarget;
    }

    public void setCostEstimateTarget(final String costEstimateTarget) {
        this.costEstimateTarget = costEstimateTarget;
    }

    public void setQuotationSelectionTarget(final String quotationSelectionTarget) {
        this.quotationSelectionTarget = quotationSelectionTarget;
    }

    public void setSourcingApprovalTarget(final String sourcingApprovalTarget) {
        this.sourcingApprovalTarget = sourcingApprovalTarget;
    }

    public void setProductCostApprovalTarget(final String productCostApprovalTarget) {
        this.productCostApprovalTarget = productCostApprovalTarget;
    }

    public void setPoReleaseTarget(final String poReleaseTarget) {
        this.poReleaseTarget = poReleaseTarget;
    }

    public void setToolPoReleaseTarget(final String toolPoReleaseTarget) {
        this.toolPoReleaseTarget = toolPoReleaseTarget;
    }

    public void setToolPoPaymentTarget(final String toolPoPaymentTarget) {
        this.toolPoPaymentTarget = toolPoPaymentTarget;
    }

    public void setToolReadinessTarget(final String toolReadinessTarget) {
        this.toolReadinessTarget = toolReadinessTarget;
    }

    public void setPartReceiptTarget(final String partReceiptTarget) {
        this.partReceiptTarget = partReceiptTarget;
    }

    public void setPartInspectionTarget(final String partInspectionTarget) {
        this.partInspectionTarget = partInspectionTarget;
    }

    public void setSampleReceiptTarget(final String sampleReceiptTarget) {
        this.sampleReceiptTarget = sampleReceiptTarget;
    }

    public void setSampleInspectionTarget(final String sampleInspectionTarget) {
        this.sampleInspectionTarget = sampleInspectionTarget;
    }

    public void setFitmentTrailSignOffTarget(final String fitmentTrailSignOffTarget) {
        this.fitmentTrailSignOffTarget = fitmentTrailSignOffTarget;
    }

    public void setBuildReadinessTarget(final String buildReadinessTarget) {
        this.buildReadinessTarget = buildReadinessTarget;
    }

    public void setDesignValidationPlanTarget(final String designValidationPlanTarget) {
        this.designValidationPlanTarget = designValidationPlanTarget;
    }

    public void setPpapTarget(final String ppapTarget) {
        this.ppapTarget = ppapTarget;
    }

    public void setRegulatoryApprovalTarget(final String regulatoryApprovalTarget) {
        this.regulatoryApprovalTarget = regulatoryApprovalTarget;
    }

    public void setProgramDeliveryTarget(final String programDeliveryTarget) {
        this.programDeliveryTarget = programDeliveryTarget;
    }

    public void setQuotationType(final Integer quotationType) {
        this.quotationType = quotationType;
    }

    public void setQuotationTemplateId(final String quotationTemplateId) {
        this.quotationTemplateId = quotationTemplateId;
    }

    /**
     * Stores the count as given, including null or negative values, without updating
     * copyOfNoOfChildParts.
     */
    public void setNoOfChildParts(final Long noOfChildParts) {
        this.noOfChildParts = noOfChildParts;
    }

    public void setCommentsOnChildParts(final String commentsOnChildParts) {
        this.commentsOnChildParts = commentsOnChildParts;
    }

    /**
     * Changes only the copy. noOfChildParts keeps its own value.
     */
    public void setCopyOfNoOfChildParts(final Long copyOfNoOfChildParts) {
        this.copyOfNoOfChildParts = copyOfNoOfChildParts;
    }

    /**
     * Changes only the copied comment. commentsOnChildParts keeps its own value.
     */
    public void setCopyOfCommentOnChildParts(final String copyOfCommentOnChildParts) {
        this.copyOfCommentOnChildParts = copyOfCommentOnChildParts;
    }
}
