/*
 * Carries one approval or request row from the service layer to a JSON client as a flat, mutable
 * holder of hundreds of optional properties spanning parts, RFQs, quotations, purchase orders,
 * shipments and milestone targets. Callers create it with the implicit no-argument constructor,
 * fill it through the explicit setters, and hand it to Jackson, which reads every value through
 * the getters that the class-level @Getter annotation supplies. No method here derives one
 * property from another: each setter only stores its argument. equals, hashCode and toString all
 * read state through those getters, so they reflect whatever was stored last.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.AnnualVolumeItem;
import com.elrinia.shared.request.PartRequest;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartXfile;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entityhelper.AfterPoApprovedDetails;
import lombok.Getter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Properties holding null are left out of the JSON. Primitive fields such as the booleans,
 * percentage and no can never be null, so they are always written whenever this object is
 * serialized. Unset ones go out as false, 0.0 or 0, which looks the same as a value that was set
 * explicitly.
 * <p>
 * Properties left null are omitted from the serialized JSON. The primitive booleans are never
 * null, so they are always written, with false as their default.
 * <p>
 * Null-valued properties are left out of the JSON this class serializes to. The primitive boolean
 * flags can never be null, so they are always written, with false when unset.
 * <p>
 * Only JSON output is affected: properties that are null are left out of the serialized body,
 * while the primitive boolean flags declared here can never be null and so are always written.
 * Clients must therefore treat a missing key as null, not as an error, and toString below still
 * prints every property, nulls included.
 */
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsDocumentTypeResponse implements Serializable{
	/**
	 * Identifier strings like this one are kept exactly as given: nothing checks their format,
	 * trims them or rejects blanks. A value made of one space is not null, so it is still written
	 * to JSON, and equals treats it as different from an unset id.
	 */
	private String approvalId;
	/**
	 * Stored separately from revisionNo, revision, newRevision and quotationRevisionNo. No method
	 * here copies one into another, so a caller that needs them to agree must set each one. equals
	 * compares each one on its own, so two instances that differ in only one of them are unequal.
	 */
	private String rev;
	/**
	 * This id takes part in equals and hashCode like any other property. Two responses with the
	 * same id but any other differing property are therefore unequal, so code that removes
	 * duplicates by id cannot use equals or a HashSet for that.
	 */
	private String id;
	/**
	 * Independent of partRevisionId, initialPartRevId and newPartRevId; setting one never changes
	 * the others.
	 */
	private String partId;
	private String designer;

	/**
	 * Nested response objects such as this header are held by reference. equals and hashCode call
	 * the nested type's own equals and hashCode, so two wrappers match only as far as that type's
	 * implementation allows. Where the type does not override them, two distinct but identical
	 * headers still make the wrappers unequal.
	 */
	private SliderHeaderResponse header;

	/**
	 * The LoginDataResponse is kept by reference, not copied. The same object can be shared with
	 * other responses, and a change made through any holder appears in all of them, including
	 * their JSON and hash values.
	 */
	private LoginDataResponse buyerForReview;
	/**
	 * A display number kept apart from quotationId. Neither field is filled from the other, and
	 * equals compares them separately, so setting only one leaves the other null and absent from
	 * the JSON.
	 */
	private String quotationNo;
	private String assignedToBuyer;
	/**
	 * As a primitive this flag has only two states: false means both "never set" and "explicitly
	 * false". A client that needs to tell those apart cannot do it from this value.
	 */
	private boolean rfqInitiation;
	/**
	 * setAttachments keeps the caller's list, not a copy. Adding to that list later changes this
	 * response's JSON and the results of equals and hashCode. An empty list differs from null: it
	 * is written as [] and contributes 1 to the hash instead of 43.
	 */
	private List<AttachmentFileResponse> attachments;
	private String quotationId;
	/**
	 * Nothing checks that this id matches the one held inside partRFQObj or relates to
	 * parentPartRFQId. All three are serialized exactly as set, even when they disagree.
	 */
	private String partRFQId;

	/**
	 * A single timeline object, not a list; when it is null the whole key is dropped rather than
	 * written as an empty structure.
	 */
	private TimelineLogResponse timeline;
	/**
	 * The RFQ and RFP ids live in separate fields and are compared separately; this class never
	 * fills one from the other.
	 */
	private String rfqId;
	private String partRevisionId;
	/**
	 * A free-form status string. currentStatus, approvalStatus, documentStatus, developmentStatus,
	 * releaseStatus and acceptanceStatus are independent, and equals compares them
	 * case-sensitively, so "Approved" and "APPROVED" are different values.
	 */
	private String currentStatus;
	private String assignedBuyer;
	private RfqSummaryResponse summaryResponse;
	/**
	 * The property name is used as spelled, and the setter and getter follow it. A JSON body that
	 * uses any other spelling of the key will not fill this field.
	 */
	private String recieverId;
	/**
	 * Both submission flags are primitives that default to false; nothing ties them to the
	 * disable*Button flags, so callers set each flag on its own.
	 */
	private boolean costSubmitted;
	private boolean rfqSubmitted;
	/**
	 * The approver fields are plain strings with no link to approverUserId, approvalBy or
	 * approvalById; each is set and compared separately.
	 */
	private String rfqApprover;
	private String costEstimationApprover;
	/**
	 * Held as text, unlike most timestamps here, which are Long values. equals compares it
	 * character by character, so two strings for the same instant in different formats are
	 * unequal. rfxRequestApproved is not updated when this is set.
	 */
	private String rfxRequestApprovedTimestamp;


	/**
	 * The auction flag and reverseAuctioningCurrency are independent. The currency string may be
	 * present while this flag is false, and both are serialized as set.
	 */
	private boolean reverseAuctioning;
	/**
	 * A primitive flag for clients. This class never consults it itself: setters accept writes
	 * whether it is true or false.
	 */
	private boolean editable;
	/**
	 * Starts at NOT_ACKNOWLEDGED, so a new instance serializes this property instead of omitting
	 * it. Only setPartRevisionAcknowledgement(null) removes it from the JSON. Because enum hash
	 * codes are identity-based, this default makes hashCode vary between JVM runs.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement=EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	/**
	 * Same default as partRevisionAcknowledgement, while buyerPartRevisionAcknowledgement has
	 * none. Of the three acknowledgement enums, a new instance therefore writes only the first
	 * two, and the buyer one stays absent until it is set.
	 */
	private EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement=EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

	/**
	 * quotSummary, summary, summaryResponse and nonBomRfpSummaryResponse are four separate slots
	 * of different types. Filling one does not populate or clear any other.
	 */
	private QuotationSummaryResponse quotSummary;
	/**
	 * Kept next to the purchase order number fields, but stored and compared on its own.
	 */
	private String poCommonDetailId;
	private String acceptanceStatus;
	/**
	 * The three nested result objects below are optional. Each is omitted from the JSON when null,
	 * and each is compared through its own type's equals.
	 */
	private ProductionVolumeResponse volumeResp;
	private PartialShipmentResponse partialShipmentResp;
	private ObsolescenceResponse obsoResp;
	/**
	 * Two independent lists of PartResponse. Their order matters to equals, because List.equals
	 * compares elements position by position, so the same parts in a different order make two
	 * responses unequal.
	 */
	private List<PartResponse> designResponse;
	private List<PartResponse> specificationResponse;
	/**
	 * Text kept beside the Long quotationTargetDate. Neither is derived from the other, so a
	 * caller that changes the date must also refresh this string or the two will disagree in the
	 * output.
	 */
	private String quotationTargetDateConverted;

	/**
	 * One of several order-number fields, alongside documentNumber, sapOrZumPoNumber and
	 * poCommonDetailId. They are unrelated here and each needs its own setter call or assignment.
	 */
	private String purchaseOrderNo;
	private String itemCode;
	/**
	 * A boxed Long, so it can be null and is then omitted. equals uses Long.equals, which compares
	 * values, so two separately boxed equal longs still match even outside the small-value cache.
	 */
	private Long actualDate;
	/**
	 * A primitive double, compared with Double.compare in equals. NaN equals NaN there, while 0.0
	 * and -0.0 are unequal, because the comparison works on the bit patterns. A new instance
	 * reports 0.0 until setPercentage is called.
	 */
	private double percentage;
	/**
	 * A primitive int that defaults to 0, so 0 cannot be told apart from an explicit zero. It is
	 * compared with != and added straight into the hash.
	 */
	private int no;
	/**
	 * Text, so "2" and "02" are different revision numbers to equals, and nothing sorts or parses
	 * them.
	 */
	private String revisionNo;
	/**
	 * Kept apart from currentTimeStamp, latestTimestamp and the other Long times. No method here
	 * compares or orders them.
	 */
	private Long createdTimeStamp;
	private String commodity;
	/**
	 * A single text date alongside targetDeliveryDateList. They are not kept in step, so a list
	 * entry and this value may differ.
	 */
	private String targetDeliveryDate;
	private SummaryResponse summary;
	private NonBomRfpSummaryResponse nonBomRfpSummaryResponse;
	/**
	 * nonBom and bomPart are separate primitives, and nothing prevents both being true or both
	 * false. Clients get exactly the pair that was set.
	 */
	private boolean nonBom;
	/**
	 * The three comment blocks share one type but are stored and compared independently. Setting
	 * the same OverviewCommentsResponse into two of them makes both keys refer to one object.
	 */
	private OverviewCommentsResponse comments;
	private OverviewCommentsResponse sourcingComments;
	private OverviewCommentsResponse justificationComments;
	/**
	 * The history list is kept by reference, so entries added later by the caller show up in the
	 * JSON and change the hash.
	 */
	private List<PartHistoryLogResponse> listOfHistoryLogs;
	/**
	 * Holds an entity object directly, so the JSON contains whatever Jackson writes for PartRFQ.
	 * For Java serialization of this Serializable class to succeed, the referenced PartRFQ must
	 * itself be serializable, or writing the object throws NotSerializableException.
	 */
	private PartRFQ partRFQObj;
	/**
	 * Like the other id strings from here to approverUserId, stored as given and compared
	 * case-sensitively.
	 */
	private String projectSourcingId;
	private String parentPartRFQId;
	private String budgetId;
	private String projectId;
	private String indirectPurchaseId;
	private String rawMaterialId;
	private String rawMaterialApprovalsId;
	private String approverUserId;
	/**
	 * A boxed Long, so it may be absent. No check ties it to userId or approverUserId.
	 */
	private Long roleId;
	/**
	 * Two parallel lists, one of names and one of ids by their naming. Nothing keeps their sizes
	 * or order aligned, so a client pairing them by index relies on the caller filling both in
	 * step.
	 */
	private List<String> assignedToBuyerList;
	private List<String> assignedToBuyerIdList;
	/**
	 * listOfSupplierIds, suppliers, supplier and supplierId are four independent fields. Setting
	 * one never fills the others.
	 */
	private List<String> listOfSupplierIds;
	private List<String> assignedBuyers;
	/**
	 * A single primary buyer string kept beside the assignedBuyers list. It need not be an element
	 * of that list, since nothing checks membership.
	 */
	private String assignedPrimaryBuyer;
	/**
	 * Distinct from assignedValueAnalyst and assignValueAnalyst, which are single strings; all
	 * three are stored and compared separately.
	 */
	private List<String> assignedValueAnalysts;
	private List<String> assignedCirculationUsers;
	private List<String> suppliers;
	/**
	 * stage and sourcingStage are separate strings; equals compares both, so two rows in the same
	 * stage but different sourcing stages are unequal.
	 */
	private String stage;
	/**
	 * An Integer that can be null, unlike the primitive no. Integer.equals compares values, so 200
	 * and 200 boxed separately still match in equals.
	 */
	private Integer quotationRevisionNo;
	/**
	 * Free text with no fixed set of values enforced here; any string, including an unexpected
	 * one, is stored and serialized.
	 */
	private String poType;
	private String userId;
	private String rfpId;
	private String deliveryLocation;
	private String sourcingStage;
	/**
	 * A response and a request object for the same part can both be held. Neither is derived from
	 * the other, and both are compared in equals.
	 */
	private PartResponse partResponse;
	private PartRequest partRequest;
	/**
	 * The disable*Button flags are primitives defaulting to false, which means enabled unless a
	 * caller sets them. They are not computed from the submission or approval flags.
	 */
	private boolean disableRFQButton;
	private boolean disableCostButton;
	/**
	 * Kept apart from costSubmitted and disableCostButton; a caller sets this on its own.
	 */
	private boolean costEstimatedNotRequired;
	/**
	 * senderId and recieverId are stored and compared as independent strings.
	 */
	private String senderId;
	/**
	 * Free text; nothing restricts it to a known list of approval types.
	 */
	private String approvalType;
	/**
	 * A primitive boolean: it defaults to false and is never null, so it is compared with != in
	 * equals and always appears in the JSON output.
	 * <p>
	 * As primitive fields, these flags default to false and cannot be null. Their hash
	 * contribution is never the null constant 43.
	 * <p>
	 * This is a primitive, so an instance where it is never set reports false in both JSON and
	 * toString. It is read through isSendByApprover(). By Jackson's default bean naming, an
	 * is-accessor loses its "is" prefix, so unless the accessor is annotated otherwise the JSON
	 * key differs from the label "isSendByApprover" used in toString.
	 */
	private boolean isSendByApprover;
	/**
	 * A primitive, so it defaults to false and is always written. The newRFP field further down is
	 * a boxed Boolean and can be null, so the two flags behave differently in the output.
	 */
	private boolean newRFQ;
	/**
	 * Singular analyst string, kept apart from the assignedValueAnalysts list and the similarly
	 * named assignValueAnalyst; each is stored, serialized and compared separately.
	 */
	private String assignedValueAnalyst;
	/**
	 * Another button flag defaulting to false; not set by any method in this class.
	 */
	private boolean disableSubmitButton;
	/**
	 * Initialized to Boolean.FALSE, so a new instance writes false rather than omitting the key.
	 * Passing null to setIsPlmUpload removes it from the JSON, and equals then treats it as null,
	 * which is unequal to FALSE. The getter and setter use the getIsPlmUpload/setIsPlmUpload pair,
	 * so under Jackson's defaults the key is isPlmUpload.
	 */
	private Boolean isPlmUpload = Boolean.FALSE;
	/**
	 * Text status, separate from currentStatus and poApproverStatus.
	 */
	private String approvalStatus;
	/**
	 * uploadFiles is a primitive and filesRequired is a boxed Boolean; they are unrelated here,
	 * and only the boxed one can be absent from the JSON.
	 */
	private boolean uploadFiles;
	/**
	 * Stored by reference; list order affects equals.
	 */
	private List<String> partNumberRevisions;
	/**
	 * Stored unvalidated: any length or character set is accepted.
	 */
	private String gstNumber;
	/**
	 * A primitive that defaults to false. Nothing here loads or strips slider data based on it:
	 * header is kept whether the flag is true or false.
	 */
	private boolean requireSliderData;
	/**
	 * The single title and programTitleList are independent. A list entry need not equal this
	 * value.
	 */
	private String programTitle;
	/**
	 * An Integer, so null (absent) differs from 0 in both JSON and equals.
	 */
	private Integer progressState;
	/**
	 * Text, separate from rev and revisionNo.
	 */
	private String newRevision;
	/**
	 * Who and when are stored separately: actionPendingTime as text and actionPendingTimeDiff as a
	 * Long. Nothing computes the difference from the time, so a caller that changes one must
	 * update the other.
	 */
	private String actionPendingWith;
	private String actionPendingTime;
	private Long actionPendingTimeDiff;
	/**
	 * The approval flag and rfxRequestApprovedTimestamp are not linked. The flag can be true with
	 * no timestamp, or false with one.
	 */
	private boolean rfxRequestApproved;
	/**
	 * The three volume figures are boxed Doubles stored as given. None is computed from
	 * annualVolumes or the others, so a peak annual volume of 12000.0 does not imply a peak
	 * monthly volume of 1000.0 unless the caller sets it.
	 */
	private Double peakAnnualVolume;
	private Double peakMonthlyVolume;
	private Double averageAnnualVolume;
	/**
	 * The category label and its id are separate strings. Nothing checks that they refer to the
	 * same category.
	 */
	private String spendingCategory;
	private String spendingCategoryId;
	/**
	 * Free text stored as given.
	 */
	private String packagingConditions;
	private String componentType;
	/**
	 * A boolean oePart and a text oePartString are kept side by side and neither is derived from
	 * the other. oePart true with oePartString "No" is stored and serialized exactly so.
	 */
	private boolean oePart;
	private String oePartString;
	/**
	 * A boxed Double with no unit or currency attached. currency is a separate string, so a cost
	 * target of 250.0 carries no currency unless currency is also set.
	 */
	private Double costTarget;
	private String currency;
	/**
	 * A Long that is not converted here; quotationTargetDateConverted must be set by the caller to
	 * match.
	 */
	private Long quotationTargetDate;
	/**
	 * hsnSacCode and hsnCode are two separate strings, both serialized when set.
	 */
	private String hsnSacCode;
	/**
	 * Unit of measure as free text, not checked against any list.
	 */
	private String uom;
	/**
	 * Text, unlike the numbered Double quantities below and the shipmentQtyList. Values such as
	 * "10 pcs" are kept verbatim.
	 */
	private String shipmentQty;
	/**
	 * Not a computed sum. With shipmentQty1 = 10.0 and shipmentQty2 = 5.0, this stays null unless
	 * a caller sets it to 15.0, and nothing stops it being set to a different number.
	 */
	private Double shipmentTotal;
	/**
	 * Four numbered slots follow the same triple of quantity, Long target date and converted text
	 * date. The class enforces no order between slots and no link within a triple, so slot 2 may
	 * be filled while slot 1 is empty.
	 */
	private Double shipmentQty1;
	private Long shipmentTargetDate1;
	private String shipmentTargetDate1Converted;
	private Double shipmentQty2;
	private Long shipmentTargetDate2;
	private String shipmentTargetDate2Converted;
	private Double shipmentQty3;
	private Long shipmentTargetDate3;
	private String shipmentTargetDate3Converted;
	/**
	 * The last slot; a fifth shipment has no place in this object except through the list fields.
	 */
	private Double shipmentQty4;
	private Long shipmentTargetDate4;
	private String shipmentTargetDate4Converted;
	/**
	 * Free text, compared case-sensitively.
	 */
	private String makeBuy;

    /**
     * A primitive like isSendByApprover: it defaults to false and is compared with != in equals.
     * <p>
     * This flag is mixed into the hash last among the boolean flags, just before the reference
     * fields begin.
     * <p>
     * This is also a primitive that defaults to false, and because it is never null the NON_NULL
     * rule never drops it from the JSON. toString reads it through isERPPo(). The same is-prefix
     * naming rule applies, so the JSON key comes from that accessor under Jackson's defaults and
     * not from this field name.
     */
    private boolean isERPPo;
	/**
	 * A primitive int that defaults to 0. It is the first value equals checks and the first one
	 * hashCode mixes in, so instances with different keys are rejected before any other field is
	 * read.
	 */
	private int key;
	/**
	 * These primitive flags default to false and are always written. In equals and hashCode they
	 * follow the older flags, from alreadyReleased to materialControlApprover in the order
	 * declared here, and isERPPo comes after them.
	 */
	private boolean alreadyReleased;
	private boolean bomPart;
	private boolean disableApproveButton;
	private boolean poApprover;
	private boolean samplePoRaised;
	private boolean allowSamplePOCreation;
	private boolean materialControlApprover;
	/**
	 * Integer level that can be null. Level 0 and an unset level are different to equals.
	 */
	private Integer bomLevel;
	/**
	 * Boxed, so it may be absent; nothing bounds its range.
	 */
	private Integer qualitySignificanceLevel;
	/**
	 * Stored as given, not computed from unitPartCostWithoutTax or any quotation.
	 */
	private Double leastUnitPartCostWithoutTax;
	/**
	 * A boxed Boolean with three states: true, false and null (omitted). Checking it with if
	 * (getNewRFP()) throws NullPointerException when it is null, so callers should compare it
	 * against Boolean.TRUE.
	 */
	private Boolean newRFP;
	/**
	 * A Long that may be null, not tied to rfpId.
	 */
	private Long rfpDate;
	/**
	 * The misspelled name is used by the getter, so the JSON key keeps the same spelling.
	 */
	private Double rfpQunatity;
	/**
	 * Another three-state Boolean. Unboxing it when null throws, so a caller reading it treats
	 * null separately from false.
	 */
	private Boolean skipRfqApproval;
	/**
	 * partWeight and bomQuantity are boxed Doubles without units; nothing relates them to each
	 * other.
	 */
	private Double partWeight;
	private Double bomQuantity;
	/**
	 * An Integer that may be null. Nothing checks that it lies in any particular range.
	 */
	private Integer levelOfApprover;
	/**
	 * The Long timestamps from here to lastRevisionAcknowledgementTimestamp are independent. None
	 * is set automatically, and currentTimeStamp is not refreshed by any method here.
	 */
	private Long latestTimestamp;
	private Long partRfqTimestamp;
	private Long directPartApprovalTimestamp;
	private Boolean middleSourcing;
	private Long currentTimeStamp;
	private Long lastRevisionAcknowledgementTimestamp;
	/**
	 * A three-state Boolean, distinct from the primitive uploadFiles.
	 */
	private Boolean filesRequired;
	/**
	 * The price and averageSellingPriceCurrency are stored apart; the currency string is not
	 * applied to or checked against the amount.
	 */
	private Double averageSellingPrice;
	/**
	 * Three boxed Booleans that control what a supplier may see. Each can be null, so a client
	 * reading a missing key gets no default from this class.
	 */
	private Boolean showAnnualVolumeToSupplier;
	private Boolean showPeakVolumeToSupplier;
	private Boolean shareVolumeDetailsToSupplier;
	/**
	 * The cost and rate fields below are independent boxed Doubles. No with-tax figure is derived
	 * from its without-tax partner: setting unitRateWithTax to 118.0 leaves unitRateWithoutTax
	 * null.
	 */
	private Double unitPartCost;
	private Double toolingCost;
	private Double toolingCostInclPackagingLogisticsWithTax;
	private Double toolingCostInclPackagingLogisticsWithoutTax;
	private Double unitPartCostWithoutTax;
	private Double unitRateWithTax;
	private Double unitRateWithoutTax;
	/**
	 * Integer type code kept apart from selectedQuotationType and quotationTemplateId; each one is
	 * set separately.
	 */
	private Integer quotationType;
	/**
	 * A Long count that can be null; 0 and null are different values here.
	 */
	private Long noOfChildParts;
	/**
	 * Numeric values kept beside the text value field. A caller that shows both must keep them
	 * consistent, because nothing converts between them.
	 */
	private Double valueWithoutCurrency;
	private Double calculatedValue;
	/**
	 * The three PO limits are stored without validation. A negative count or a zero quantity limit
	 * is accepted as is.
	 */
	private Long noOfPosCanCreate;
	private Long poCreationValidity;
	private Double poQuantityLimit;
	/**
	 * The first label toString prints, though it is declared late in the class.
	 */
	private String documentType;
	private String documentNumber;
	/**
	 * An order number string stored and compared verbatim.
	 */
	private String sapOrZumPoNumber;
	/**
	 * The creator name and its id are separate strings with no consistency check.
	 */
	private String createdBy;
	private String createdById;
	/**
	 * Date and time are separate text fields, not a combined timestamp, so sorting by them depends
	 * on the format the caller used.
	 */
	private String date;
	private String time;
	private String program;
	private String programDescription;
	/**
	 * The single code and its list are filled independently; the list need not contain this code.
	 */
	private String partNumberOrItemCode;
	private List<String> partNumberOrItemCodeList;
	/**
	 * The lists from here to targetDeliveryDateList have no length check. Clients that read them
	 * as parallel columns by index depend on the caller filling every one to the same length.
	 */
	private List<String> programDescriptionList;
	private List<String> programList;
	private List<String> itemDescriptionList;
	private List<String> valueList;
	private List<String> shipmentQtyList;
	private List<String> itemCodeList;
	private List<String> programTitleList;
	private List<String> typeList;
	private List<String> commodityList;
	private List<String> targetDeliveryDateList;
	/**
	 * Text, separate from itemDescriptionList and bomDescription.
	 */
	private String itemDescription;
	/**
	 * A string value kept beside valueWithoutCurrency and calculatedValue; none of the three is
	 * derived from another.
	 */
	private String value;
	/**
	 * Free text, separate from partType, poType, approvalType and documentType.
	 */
	private String type;
	/**
	 * Text compared case-sensitively in equals.
	 */
	private String documentStatus;
	private String approval;
	private String actionPage;
	/**
	 * The approver's name and id are independent strings with no cross-check.
	 */
	private String approvalBy;
	private String approvalById;
	private String assignedDate;
	private String releasedBy;
	private String releasedDate;
	private String buyer;
	private String developmentStatus;
	private String supplier;
	/**
	 * The BOM code, description and phantom marker are plain strings; phantom is text, not a
	 * boolean, so any value is accepted.
	 */
	private String bomCode;
	private String bomDescription;
	private String phantom;
	/**
	 * Ids stored without any check that the referenced parts exist.
	 */
	private String alternatePartId;
	private String referencePartId;
	private String supplierId;
	private String releaseStatus;
	private String parentPartNumber;
	private String reverseAuctioningCurrency;
	/**
	 * Unlike the two acknowledgement enums above, this one has no initializer, so it stays null
	 * and absent from the JSON until it is set.
	 */
	private EnumUtils.PartRevisionAcknowledgement buyerPartRevisionAcknowledgement;
	private String buyerUserDetailsId;
	private String assignValueAnalyst;
	/**
	 * A map compared with Map.equals, which ignores entry order. Its hash is the sum of
	 * key.hashCode() XOR value.hashCode() over all entries, so the same entries inserted in any
	 * order give the same result.
	 */
	private Map<String, String> rfqAcknowledgementStatus;
	private String coating;
	private String rawSemiFinished;
	private String rawMaterialName;
	private String erpSeries;
	private String issueMethod;
	private String glMethod;
	private String valuationMethod;
	private String remarks;
	/**
	 * A single media id and a list of media ids, stored independently.
	 */
	private String partParentMediaId;
	private List<String> partParentMediaList;
	private String hsnCode;
	/**
	 * Text stored as given; nothing clears it when other fields change.
	 */
	private String erpErrorMessage;
	private String revision;
	/**
	 * A list of id-name pairs kept by reference.
	 */
	private List<IdNameResponse> listOfPartRevision;
	/**
	 * The initial and new revision ids are not compared or validated here. They may be equal or
	 * both null.
	 */
	private String initialPartRevId;
	private String newPartRevId;
	private String poApproverStatus;
	private String acknowledgementRevisionComment;
	private String acknowledgementApprovalComment;
	private String partRfxNumber;
	private String buyerCostEstimationQuotationId;
	/**
	 * Stored by reference; order matters to equals.
	 */
	private List<String> orgIdForCommentList;
	/**
	 * A list of helper objects whose equality depends on AfterPoApprovedDetails' own equals.
	 */
	private List<AfterPoApprovedDetails> afterPoApprovedDetailsList;
	/**
	 * Entity objects included directly, so their serialized form and equality come from PartXfile.
	 */
	private List<PartXfile> partXfiles;
	/**
	 * The text partType and the partTypeDetails object are not checked against each other.
	 */
	private String partType;
	private RevisionPartTypeDetails partTypeDetails;
	/**
	 * A list of strings serialized as a JSON array. Each element is stored as given and never
	 * parsed here.
	 */
	private List<String> poPayloadList;
	private String project;
	private String partCatalogueNumber;
	private String oeReference;
	private String competitorReference;
	private String averageSellingPriceCurrency;
	/**
	 * Request-side items placed inside a response. Jackson writes them with whatever mapping
	 * AnnualVolumeItem defines.
	 */
	private List<AnnualVolumeItem> annualVolumes;
	/**
	 * The milestone targets from here to programDeliveryTarget are plain strings, not dates. No
	 * ordering between milestones is enforced, so a later milestone may carry an earlier target.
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
	/**
	 * The key keeps the field's spelling.
	 */
	private String fitmentTrailSignOffTarget;
	private String buildReadinessTarget;
	private String designValidationPlanTarget;
	private String ppapTarget;
	private String regulatoryApprovalTarget;
	private String programDeliveryTarget;
	/**
	 * Template id, selected type and selected template name are three separate fields set
	 * independently.
	 */
	private String quotationTemplateId;
	private Integer selectedQuotationType;
	private String selectedQuotationTemplate;
	private String commentsOnChildParts;
	private String budgetLabel;
	private String initiatePaymentStatus;
	/**
	 * Maps are stored by reference and compared with Map.equals, so two maps with the same entries
	 * match regardless of their Map implementation or insertion order.
	 */
	private Map<String, Double> productionCapacity;
	private Map<String, Double> buyerPlannedAnnualVolume;


	/**
	 * Each setter below only assigns its argument. None validates, trims, copies or converts, and
	 * none returns this, so calls cannot be chained.
	 */
	public void setPurchaseOrderNo(final String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setActualDate(final Long actualDate) {
		this.actualDate = actualDate;
	}

	/**
	 * Takes a primitive, so a null can never reach this field. Passing Double.NaN is accepted and
	 * then equals another NaN under Double.compare.
	 */
	public void setPercentage(final double percentage) {
		this.percentage = percentage;
	}

	/**
	 * Primitive parameter; autounboxing a null Integer at the call site throws before this method
	 * runs.
	 */
	public void setNo(final int no) {
		this.no = no;
	}

	public void setRevisionNo(final String revisionNo) {
		this.revisionNo = revisionNo;
	}

	public void setCreatedTimeStamp(final Long createdTimeStamp) {
		this.createdTimeStamp = createdTimeStamp;
	}

	public void setCommodity(final String commodity) {
		this.commodity = commodity;
	}

	public void setTargetDeliveryDate(final String targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}

	public void setHeader(final SliderHeaderResponse header) {
		this.header = header;
	}

	public void setSummary(final SummaryResponse summary) {
		this.summary = summary;
	}

	public void setNonBomRfpSummaryResponse(final NonBomRfpSummaryResponse nonBomRfpSummaryResponse) {
		this.nonBomRfpSummaryResponse = nonBomRfpSummaryResponse;
	}

	/**
	 * A primitive parameter, so this flag can be reset to false but never made absent.
	 */
	public void setNonBom(final boolean nonBom) {
		this.nonBom = nonBom;
	}

	public void setComments(final OverviewCommentsResponse comments) {
		this.comments = comments;
	}

	public void setSourcingComments(final OverviewCommentsResponse sourcingComments) {
		this.sourcingComments = sourcingComments;
	}

	public void setJustificationComments(final OverviewCommentsResponse justificationComments) {
		this.justificationComments = justificationComments;
	}

	/**
	 * Keeps the given list reference. Passing null removes the key from the JSON, while passing an
	 * empty list writes [].
	 */
	public void setAttachments(final List<AttachmentFileResponse> attachments) {
		this.attachments = attachments;
	}

	public void setTimeline(final TimelineLogResponse timeline) {
		this.timeline = timeline;
	}

	public void setDesigner(final String designer) {
		this.designer = designer;
	}

	public void setListOfHistoryLogs(final List<PartHistoryLogResponse> listOfHistoryLogs) {
		this.listOfHistoryLogs = listOfHistoryLogs;
	}

	/**
	 * Stores the entity reference as is; later changes to that entity appear in this response's
	 * JSON and hash.
	 */
	public void setPartRFQObj(final PartRFQ partRFQObj) {
		this.partRFQObj = partRFQObj;
	}

	public void setProjectSourcingId(final String projectSourcingId) {
		this.projectSourcingId = projectSourcingId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setParentPartRFQId(final String parentPartRFQId) {
		this.parentPartRFQId = parentPartRFQId;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public void setBudgetId(final String budgetId) {
		this.budgetId = budgetId;
	}

	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setIndirectPurchaseId(final String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}

	public void setRawMaterialId(final String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setRawMaterialApprovalsId(final String rawMaterialApprovalsId) {
		this.rawMaterialApprovalsId = rawMaterialApprovalsId;
	}

	public void setApproverUserId(final String approverUserId) {
		this.approverUserId = approverUserId;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setApprovalId(final String approvalId) {
		this.approvalId = approvalId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Stores the caller's list directly. Fill assignedToBuyerIdList in the same order if clients
	 * pair the two lists by index.
	 */
	public void setAssignedToBuyerList(final List<String> assignedToBuyerList) {
		this.assignedToBuyerList = assignedToBuyerList;
	}

	public void setAssignedToBuyerIdList(final List<String> assignedToBuyerIdList) {
		this.assignedToBuyerIdList = assignedToBuyerIdList;
	}

	public void setListOfSupplierIds(final List<String> listOfSupplierIds) {
		this.listOfSupplierIds = listOfSupplierIds;
	}

	public void setAssignedBuyers(final List<String> assignedBuyers) {
		this.assignedBuyers = assignedBuyers;
	}

	public void setAssignedPrimaryBuyer(final String assignedPrimaryBuyer) {
		this.assignedPrimaryBuyer = assignedPrimaryBuyer;
	}

	public void setAssignedValueAnalysts(final List<String> assignedValueAnalysts) {
		this.assignedValueAnalysts = assignedValueAnalysts;
	}

	public void setAssignedCirculationUsers(final List<String> assignedCirculationUsers) {
		this.assignedCirculationUsers = assignedCirculationUsers;
	}

	public void setSuppliers(final List<String> suppliers) {
		this.suppliers = suppliers;
	}

	public void setStage(final String stage) {
		this.stage = stage;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	public void setQuotationRevisionNo(final Integer quotationRevisionNo) {
		this.quotationRevisionNo = quotationRevisionNo;
	}

	public void setPoType(final String poType) {
		this.poType = poType;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public void setAssignedToBuyer(final String assignedToBuyer) {
		this.assignedToBuyer = assignedToBuyer;
	}

	public void setRfqId(final String rfqId) {
		this.rfqId = rfqId;
	}

	public void setRfpId(final String rfpId) {
		this.rfpId = rfpId;
	}

	public void setRev(final String rev) {
		this.rev = rev;
	}

	public void setDeliveryLocation(final String deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public void setSourcingStage(final String sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	public void setSummaryResponse(final RfqSummaryResponse summaryResponse) {
		this.summaryResponse = summaryResponse;
	}

	public void setPartResponse(final PartResponse partResponse) {
		this.partResponse = partResponse;
	}

	/**
	 * Accepts a request object into a response; the object is shared, not copied.
	 */
	public void setPartRequest(final PartRequest partRequest) {
		this.partRequest = partRequest;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	/**
	 * Only this flag changes: disableRFQButton and other related flags keep their previous values.
	 */
	public void setRfqSubmitted(final boolean rfqSubmitted) {
		this.rfqSubmitted = rfqSubmitted;
	}

	public void setCostSubmitted(final boolean costSubmitted) {
		this.costSubmitted = costSubmitted;
	}

	public void setDisableRFQButton(final boolean disableRFQButton) {
		this.disableRFQButton = disableRFQButton;
	}

	public void setDisableCostButton(final boolean disableCostButton) {
		this.disableCostButton = disableCostButton;
	}

	public void setCostEstimatedNotRequired(final boolean costEstimatedNotRequired) {
		this.costEstimatedNotRequired = costEstimatedNotRequired;
	}

	public void setSenderId(final String senderId) {
		this.senderId = senderId;
	}

	public void setRecieverId(final String recieverId) {
		this.recieverId = recieverId;
	}

	public void setApprovalType(final String approvalType) {
		this.approvalType = approvalType;
	}

	/**
	 * This setter name maps to the property sendByApprover under Jackson's defaults, matching the
	 * getter, so a JSON round trip uses that key for this field.
	 */
	public void setSendByApprover(final boolean isSendByApprover) {
		this.isSendByApprover = isSendByApprover;
	}

	public void setNewRFQ(final boolean newRFQ) {
		this.newRFQ = newRFQ;
	}

	public void setAssignedValueAnalyst(final String assignedValueAnalyst) {
		this.assignedValueAnalyst = assignedValueAnalyst;
	}

	public void setAssignedBuyer(final String assignedBuyer) {
		this.assignedBuyer = assignedBuyer;
	}

	public void setRfqApprover(final String rfqApprover) {
		this.rfqApprover = rfqApprover;
	}

	public void setCostEstimationApprover(final String costEstimationApprover) {
		this.costEstimationApprover = costEstimationApprover;
	}

	public void setVolumeResp(final ProductionVolumeResponse volumeResp) {
		this.volumeResp = volumeResp;
	}

	public void setPartialShipmentResp(final PartialShipmentResponse partialShipmentResp) {
		this.partialShipmentResp = partialShipmentResp;
	}

	public void setObsoResp(final ObsolescenceResponse obsoResp) {
		this.obsoResp = obsoResp;
	}

	public void setDesignResponse(final List<PartResponse> designResponse) {
		this.designResponse = designResponse;
	}

	public void setSpecificationResponse(final List<PartResponse> specificationResponse) {
		this.specificationResponse = specificationResponse;
	}

	public void setDisableSubmitButton(final boolean disableSubmitButton) {
		this.disableSubmitButton = disableSubmitButton;
	}

	public void setReverseAuctioning(final boolean reverseAuctioning) {
		this.reverseAuctioning = reverseAuctioning;
	}

	/**
	 * Accepts null, which replaces the Boolean.FALSE default and makes the property vanish from
	 * the JSON.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Passing null drops the NOT_ACKNOWLEDGED default, and the key then disappears from the
	 * output.
	 */
	public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setEditable(final boolean editable) {
		this.editable = editable;
	}

	public void setQuotationNo(final String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * Same null behaviour as setPartRevisionAcknowledgement; it does not touch the buyer
	 * acknowledgement.
	 */
	public void setApproverPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement) {
		this.approverPartRevisionAcknowledgement = approverPartRevisionAcknowledgement;
	}

	public void setRfqInitiation(final boolean rfqInitiation) {
		this.rfqInitiation = rfqInitiation;
	}

	public void setApprovalStatus(final String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setUploadFiles(final boolean uploadFiles) {
		this.uploadFiles = uploadFiles;
	}

	public void setBuyerForReview(final LoginDataResponse buyerForReview) {
		this.buyerForReview = buyerForReview;
	}

	public void setPartNumberRevisions(final List<String> partNumberRevisions) {
		this.partNumberRevisions = partNumberRevisions;
	}

	public void setQuotSummary(final QuotationSummaryResponse quotSummary) {
		this.quotSummary = quotSummary;
	}

	public void setGstNumber(final String gstNumber) {
		this.gstNumber = gstNumber;
	}

	public void setPoCommonDetailId(final String poCommonDetailId) {
		this.poCommonDetailId = poCommonDetailId;
	}

	public void setRequireSliderData(final boolean requireSliderData) {
		this.requireSliderData = requireSliderData;
	}

	public void setAcceptanceStatus(final String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	public void setProgramTitle(final String programTitle) {
		this.programTitle = programTitle;
	}

	public void setProgressState(final Integer progressState) {
		this.progressState = progressState;
	}

	public void setNewRevision(final String newRevision) {
		this.newRevision = newRevision;
	}

	public void setActionPendingWith(final String actionPendingWith) {
		this.actionPendingWith = actionPendingWith;
	}

	public void setActionPendingTime(final String actionPendingTime) {
		this.actionPendingTime = actionPendingTime;
	}

	/**
	 * Stores the Long as given; it is not recomputed from actionPendingTime.
	 */
	public void setActionPendingTimeDiff(final Long actionPendingTimeDiff) {
		this.actionPendingTimeDiff = actionPendingTimeDiff;
	}

	public void setRfxRequestApproved(final boolean rfxRequestApproved) {
		this.rfxRequestApproved = rfxRequestApproved;
	}

	public void setRfxRequestApprovedTimestamp(final String rfxRequestApprovedTimestamp) {
		this.rfxRequestApprovedTimestamp = rfxRequestApprovedTimestamp;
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

	public void setSpendingCategory(final String spendingCategory) {
		this.spendingCategory = spendingCategory;
	}

	public void setSpendingCategoryId(final String spendingCategoryId) {
		this.spendingCategoryId = spendingCategoryId;
	}

	public void setPackagingConditions(final String packagingConditions) {
		this.packagingConditions = packagingConditions;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	/**
	 * Does not update oePartString, so the boolean and the text can disagree.
	 */
	public void setOePart(final boolean oePart) {
		this.oePart = oePart;
	}

	public void setOePartString(final String oePartString) {
		this.oePartString = oePartString;
	}

	public void setCostTarget(final Double costTarget) {
		this.costTarget = costTarget;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * Changing the Long date leaves quotationTargetDateConverted unchanged; call
	 * setQuotationTargetDateConverted as well.
	 */
	public void setQuotationTargetDate(final Long quotationTargetDate) {
		this.quotationTargetDate = quotationTargetDate;
	}

	/**
	 * Stores the text as given, with no parsing or check against quotationTargetDate.
	 */
	public void setQuotationTargetDateConverted(final String quotationTargetDateConverted) {
		this.quotationTargetDateConverted = quotationTargetDateConverted;
	}

	public void setHsnSacCode(final String hsnSacCode) {
		this.hsnSacCode = hsnSacCode;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setShipmentQty(final String shipmentQty) {
		this.shipmentQty = shipmentQty;
	}

	/**
	 * Overwrites the total without checking it against the numbered shipment quantities.
	 */
	public void setShipmentTotal(final Double shipmentTotal) {
		this.shipmentTotal = shipmentTotal;
	}

	/**
	 * Each numbered setter touches only its own slot. Setting quantity 1 does not set its target
	 * date or converted date.
	 */
	public void setShipmentQty1(final Double shipmentQty1) {
		this.shipmentQty1 = shipmentQty1;
	}

	public void setShipmentTargetDate1(final Long shipmentTargetDate1) {
		this.shipmentTargetDate1 = shipmentTargetDate1;
	}

	public void setShipmentTargetDate1Converted(final String shipmentTargetDate1Converted) {
		this.shipmentTargetDate1Converted = shipmentTargetDate1Converted;
	}

	public void setShipmentQty2(final Double shipmentQty2) {
		this.shipmentQty2 = shipmentQty2;
	}

	public void setShipmentTargetDate2(final Long shipmentTargetDate2) {
		this.shipmentTargetDate2 = shipmentTargetDate2;
	}

	public void setShipmentTargetDate2Converted(final String shipmentTargetDate2Converted) {
		this.shipmentTargetDate2Converted = shipmentTargetDate2Converted;
	}

	public void setShipmentQty3(final Double shipmentQty3) {
		this.shipmentQty3 = shipmentQty3;
	}

	public void setShipmentTargetDate3(final Long shipmentTargetDate3) {
		this.shipmentTargetDate3 = shipmentTargetDate3;
	}

	public void setShipmentTargetDate3Converted(final String shipmentTargetDate3Converted) {
		this.shipmentTargetDate3Converted = shipmentTargetDate3Converted;
	}

	public void setShipmentQty4(final Double shipmentQty4) {
		this.shipmentQty4 = shipmentQty4;
	}

	public void setShipmentTargetDate4(final Long shipmentTargetDate4) {
		this.shipmentTargetDate4 = shipmentTargetDate4;
	}

	/**
	 * The last numbered slot's text date, also kept apart from its Long counterpart.
	 */
	public void setShipmentTargetDate4Converted(final String shipmentTargetDate4Converted) {
		this.shipmentTargetDate4Converted = shipmentTargetDate4Converted;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

    /**
     * Checks, in order: same reference, then type via instanceof, then the other side's canEqual,
     * then the primitive key, percentage, no and the boolean flags, then every boxed and object
     * property through a null-safe comparison. It returns false at the first difference, so
     * putting cheap primitive checks first avoids reading the many object fields when instances
     * clearly differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns at once, skipping hundreds of getter calls.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ApprovalsOrRequestsDocumentTypeResponse)) return false;
        ApprovalsOrRequestsDocumentTypeResponse other = (ApprovalsOrRequestsDocumentTypeResponse) o;
        // Asking the other object keeps equality symmetric with subclasses. If a subclass
        // overrides canEqual to accept only its own type, base.equals(sub) fails here just as
        // sub.equals(base) fails its own type check.
        if (!other.canEqual(this)) return false;
        // Primitive comparisons come first: a different key ends the method before any getter that
        // returns an object is called.
        if (this.getKey() != other.getKey()) return false;
        // Double.compare works on bit patterns. 0.0 versus -0.0 returns non-zero, so the instances
        // are unequal, while NaN versus NaN returns 0 and counts as equal. hashCode folds the same
        // bits, which keeps the two methods consistent.
        if (Double.compare(this.getPercentage(), other.getPercentage()) != 0) return false;
        if (this.getNo() != other.getNo()) return false;
        // The flags are read through their is-getters, each compared with !=.
        if (this.isNonBom() != other.isNonBom()) return false;
        if (this.isRfqSubmitted() != other.isRfqSubmitted()) return false;
        if (this.isCostSubmitted() != other.isCostSubmitted()) return false;
        if (this.isDisableRFQButton() != other.isDisableRFQButton()) return false;
        if (this.isDisableCostButton() != other.isDisableCostButton()) return false;
        if (this.isCostEstimatedNotRequired() != other.isCostEstimatedNotRequired()) return false;
        // Read through isSendByApprover(), the getter @Getter makes for this field.
        if (this.isSendByApprover() != other.isSendByApprover()) return false;
        if (this.isNewRFQ() != other.isNewRFQ()) return false;
        if (this.isDisableSubmitButton() != other.isDisableSubmitButton()) return false;
        if (this.isReverseAuctioning() != other.isReverseAuctioning()) return false;
        if (this.isEditable() != other.isEditable()) return false;
        if (this.isRfqInitiation() != other.isRfqInitiation()) return false;
        if (this.isUploadFiles() != other.isUploadFiles()) return false;
        if (this.isRequireSliderData() != other.isRequireSliderData()) return false;
        if (this.isRfxRequestApproved() != other.isRfxRequestApproved()) return false;
        if (this.isOePart() != other.isOePart()) return false;
        if (this.isAlreadyReleased() != other.isAlreadyReleased()) return false;
        if (this.isBomPart() != other.isBomPart()) return false;
        if (this.isDisableApproveButton() != other.isDisableApproveButton()) return false;
        if (this.isPoApprover() != other.isPoApprover()) return false;
        if (this.isSamplePoRaised() != other.isSamplePoRaised()) return false;
        if (this.isAllowSamplePOCreation() != other.isAllowSamplePOCreation()) return false;
        if (this.isMaterialControlApprover() != other.isMaterialControlApprover()) return false;
        // The last flag compared before the boxed and object properties.
        if (this.isERPPo() != other.isERPPo()) return false;
        // Each block below has the same three cases. Two nulls match; one null and one value do
        // not; otherwise the value's own equals decides. For example, actualDate null against 5L
        // returns false, and 5L against 5L continues.
        final Object this$actualDate = this.getActualDate();
        final Object other$actualDate = other.getActualDate();
        if (this$actualDate == null ? other$actualDate != null : !this$actualDate.equals(other$actualDate))
            return false;
        final Object this$createdTimeStamp = this.getCreatedTimeStamp();
        final Object other$createdTimeStamp = other.getCreatedTimeStamp();
        if (this$createdTimeStamp == null ? other$createdTimeStamp != null : !this$createdTimeStamp.equals(other$createdTimeStamp))
            return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$quotationRevisionNo = this.getQuotationRevisionNo();
        final Object other$quotationRevisionNo = other.getQuotationRevisionNo();
        if (this$quotationRevisionNo == null ? other$quotationRevisionNo != null : !this$quotationRevisionNo.equals(other$quotationRevisionNo))
            return false;
        // Default Boolean.FALSE on both sides matches. If one side was set to null it fails here,
        // because null and FALSE are different.
        final Object this$isPlmUpload = this.getIsPlmUpload();
        final Object other$isPlmUpload = other.getIsPlmUpload();
        if (this$isPlmUpload == null ? other$isPlmUpload != null : !this$isPlmUpload.equals(other$isPlmUpload))
            return false;
        final Object this$progressState = this.getProgressState();
        final Object other$progressState = other.getProgressState();
        if (this$progressState == null ? other$progressState != null : !this$progressState.equals(other$progressState))
            return false;
        final Object this$actionPendingTimeDiff = this.getActionPendingTimeDiff();
        final Object other$actionPendingTimeDiff = other.getActionPendingTimeDiff();
        if (this$actionPendingTimeDiff == null ? other$actionPendingTimeDiff != null : !this$actionPendingTimeDiff.equals(other$actionPendingTimeDiff))
            return false;
        // Double.equals compares bit patterns, like the percentage check, so a volume of 0.0 does
        // not equal -0.0.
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
        final Object this$costTarget = this.getCostTarget();
        final Object other$costTarget = other.getCostTarget();
        if (this$costTarget == null ? other$costTarget != null : !this$costTarget.equals(other$costTarget))
            return false;
        final Object this$quotationTargetDate = this.getQuotationTargetDate();
        final Object other$quotationTargetDate = other.getQuotationTargetDate();
        if (this$quotationTargetDate == null ? other$quotationTargetDate != null : !this$quotationTargetDate.equals(other$quotationTargetDate))
            return false;
        final Object this$shipmentTotal = this.getShipmentTotal();
        final Object other$shipmentTotal = other.getShipmentTotal();
        if (this$shipmentTotal == null ? other$shipmentTotal != null : !this$shipmentTotal.equals(other$shipmentTotal))
            return false;
        final Object this$shipmentQty1 = this.getShipmentQty1();
        final Object other$shipmentQty1 = other.getShipmentQty1();
        if (this$shipmentQty1 == null ? other$shipmentQty1 != null : !this$shipmentQty1.equals(other$shipmentQty1))
            return false;
        final Object this$shipmentTargetDate1 = this.getShipmentTargetDate1();
        final Object other$shipmentTargetDate1 = other.getShipmentTargetDate1();
        if (this$shipmentTargetDate1 == null ? other$shipmentTargetDate1 != null : !this$shipmentTargetDate1.equals(other$shipmentTargetDate1))
            return false;
        final Object this$shipmentQty2 = this.getShipmentQty2();
        final Object other$shipmentQty2 = other.getShipmentQty2();
        if (this$shipmentQty2 == null ? other$shipmentQty2 != null : !this$shipmentQty2.equals(other$shipmentQty2))
            return false;
        final Object this$shipmentTargetDate2 = this.getShipmentTargetDate2();
        final Object other$shipmentTargetDate2 = other.getShipmentTargetDate2();
        if (this$shipmentTargetDate2 == null ? other$shipmentTargetDate2 != null : !this$shipmentTargetDate2.equals(other$shipmentTargetDate2))
            return false;
        final Object this$shipmentQty3 = this.getShipmentQty3();
        final Object other$shipmentQty3 = other.getShipmentQty3();
        if (this$shipmentQty3 == null ? other$shipmentQty3 != null : !this$shipmentQty3.equals(other$shipmentQty3))
            return false;
        final Object this$shipmentTargetDate3 = this.getShipmentTargetDate3();
        final Object other$shipmentTargetDate3 = other.getShipmentTargetDate3();
        if (this$shipmentTargetDate3 == null ? other$shipmentTargetDate3 != null : !this$shipmentTargetDate3.equals(other$shipmentTargetDate3))
            return false;
        final Object this$shipmentQty4 = this.getShipmentQty4();
        final Object other$shipmentQty4 = other.getShipmentQty4();
        if (this$shipmentQty4 == null ? other$shipmentQty4 != null : !this$shipmentQty4.equals(other$shipmentQty4))
            return false;
        final Object this$shipmentTargetDate4 = this.getShipmentTargetDate4();
        final Object other$shipmentTargetDate4 = other.getShipmentTargetDate4();
        if (this$shipmentTargetDate4 == null ? other$shipmentTargetDate4 != null : !this$shipmentTargetDate4.equals(other$shipmentTargetDate4))
            return false;
        final Object this$bomLevel = this.getBomLevel();
        final Object other$bomLevel = other.getBomLevel();
        if (this$bomLevel == null ? other$bomLevel != null : !this$bomLevel.equals(other$bomLevel))
            return false;
        final Object this$qualitySignificanceLevel = this.getQualitySignificanceLevel();
        final Object other$qualitySignificanceLevel = other.getQualitySignificanceLevel();
        if (this$qualitySignificanceLevel == null ? other$qualitySignificanceLevel != null : !this$qualitySignificanceLevel.equals(other$qualitySignificanceLevel))
            return false;
        final Object this$leastUnitPartCostWithoutTax = this.getLeastUnitPartCostWithoutTax();
        final Object other$leastUnitPartCostWithoutTax = other.getLeastUnitPartCostWithoutTax();
        if (this$leastUnitPartCostWithoutTax == null ? other$leastUnitPartCostWithoutTax != null : !this$leastUnitPartCostWithoutTax.equals(other$leastUnitPartCostWithoutTax))
            return false;
        // Boolean.equals, so null, FALSE and TRUE are three different values here.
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
        final Object this$partWeight = this.getPartWeight();
        final Object other$partWeight = other.getPartWeight();
        if (this$partWeight == null ? other$partWeight != null : !this$partWeight.equals(other$partWeight))
            return false;
        final Object this$bomQuantity = this.getBomQuantity();
        final Object other$bomQuantity = other.getBomQuantity();
        if (this$bomQuantity == null ? other$bomQuantity != null : !this$bomQuantity.equals(other$bomQuantity))
            return false;
        final Object this$levelOfApprover = this.getLevelOfApprover();
        final Object other$levelOfApprover = other.getLevelOfApprover();
        if (this$levelOfApprover == null ? other$levelOfApprover != null : !this$levelOfApprover.equals(other$levelOfApprover))
            return false;
        final Object this$latestTimestamp = this.getLatestTimestamp();
        final Object other$latestTimestamp = other.getLatestTimestamp();
        if (this$latestTimestamp == null ? other$latestTimestamp != null : !this$latestTimestamp.equals(other$latestTimestamp))
            return false;
        final Object this$partRfqTimestamp = this.getPartRfqTimestamp();
        final Object other$partRfqTimestamp = other.getPartRfqTimestamp();
        if (this$partRfqTimestamp == null ? other$partRfqTimestamp != null : !this$partRfqTimestamp.equals(other$partRfqTimestamp))
            return false;
        final Object this$directPartApprovalTimestamp = this.getDirectPartApprovalTimestamp();
        final Object other$directPartApprovalTimestamp = other.getDirectPartApprovalTimestamp();
        if (this$directPartApprovalTimestamp == null ? other$directPartApprovalTimestamp != null : !this$directPartApprovalTimestamp.equals(other$directPartApprovalTimestamp))
            return false;
        final Object this$middleSourcing = this.getMiddleSourcing();
        final Object other$middleSourcing = other.getMiddleSourcing();
        if (this$middleSourcing == null ? other$middleSourcing != null : !this$middleSourcing.equals(other$middleSourcing))
            return false;
        final Object this$currentTimeStamp = this.getCurrentTimeStamp();
        final Object other$currentTimeStamp = other.getCurrentTimeStamp();
        if (this$currentTimeStamp == null ? other$currentTimeStamp != null : !this$currentTimeStamp.equals(other$currentTimeStamp))
            return false;
        final Object this$lastRevisionAcknowledgementTimestamp = this.getLastRevisionAcknowledgementTimestamp();
        final Object other$lastRevisionAcknowledgementTimestamp = other.getLastRevisionAcknowledgementTimestamp();
        if (this$lastRevisionAcknowledgementTimestamp == null ? other$lastRevisionAcknowledgementTimestamp != null : !this$lastRevisionAcknowledgementTimestamp.equals(other$lastRevisionAcknowledgementTimestamp))
            return false;
        final Object this$filesRequired = this.getFilesRequired();
        final Object other$filesRequired = other.getFilesRequired();
        if (this$filesRequired == null ? other$filesRequired != null : !this$filesRequired.equals(other$filesRequired))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        final Object this$showAnnualVolumeToSupplier = this.getShowAnnualVolumeToSupplier();
        final Object other$showAnnualVolumeToSupplier = other.getShowAnnualVolumeToSupplier();
        if (this$showAnnualVolumeToSupplier == null ? other$showAnnualVolumeToSupplier != null : !this$showAnnualVolumeToSupplier.equals(other$showAnnualVolumeToSupplier))
            return false;
        final Object this$showPeakVolumeToSupplier = this.getShowPeakVolumeToSupplier();
        final Object other$showPeakVolumeToSupplier = other.getShowPeakVolumeToSupplier();
        if (this$showPeakVolumeToSupplier == null ? other$showPeakVolumeToSupplier != null : !this$showPeakVolumeToSupplier.equals(other$showPeakVolumeToSupplier))
            return false;
        final Object this$shareVolumeDetailsToSupplier = this.getShareVolumeDetailsToSupplier();
        final Object other$shareVolumeDetailsToSupplier = other.getShareVolumeDetailsToSupplier();
        if (this$shareVolumeDetailsToSupplier == null ? other$shareVolumeDetailsToSupplier != null : !this$shareVolumeDetailsToSupplier.equals(other$shareVolumeDetailsToSupplier))
            return false;
        final Object this$unitPartCost = this.getUnitPartCost();
        final Object other$unitPartCost = other.getUnitPartCost();
        if (this$unitPartCost == null ? other$unitPartCost != null : !this$unitPartCost.equals(other$unitPartCost))
            return false;
        final Object this$toolingCost = this.getToolingCost();
        final Object other$toolingCost = other.getToolingCost();
        if (this$toolingCost == null ? other$toolingCost != null : !this$toolingCost.equals(other$toolingCost))
            return false;
        final Object this$toolingCostInclPackagingLogisticsWithTax = this.getToolingCostInclPackagingLogisticsWithTax();
        final Object other$toolingCostInclPackagingLogisticsWithTax = other.getToolingCostInclPackagingLogisticsWithTax();
        if (this$toolingCostInclPackagingLogisticsWithTax == null ? other$toolingCostInclPackagingLogisticsWithTax != null : !this$toolingCostInclPackagingLogisticsWithTax.equals(other$toolingCostInclPackagingLogisticsWithTax))
            return false;
        final Object this$toolingCostInclPackagingLogisticsWithoutTax = this.getToolingCostInclPackagingLogisticsWithoutTax();
        final Object other$toolingCostInclPackagingLogisticsWithoutTax = other.getToolingCostInclPackagingLogisticsWithoutTax();
        if (this$toolingCostInclPackagingLogisticsWithoutTax == null ? other$toolingCostInclPackagingLogisticsWithoutTax != null : !this$toolingCostInclPackagingLogisticsWithoutTax.equals(other$toolingCostInclPackagingLogisticsWithoutTax))
            return false;
        final Object this$unitPartCostWithoutTax = this.getUnitPartCostWithoutTax();
        final Object other$unitPartCostWithoutTax = other.getUnitPartCostWithoutTax();
        if (this$unitPartCostWithoutTax == null ? other$unitPartCostWithoutTax != null : !this$unitPartCostWithoutTax.equals(other$unitPartCostWithoutTax))
            return false;
        final Object this$unitRateWithTax = this.getUnitRateWithTax();
        final Object other$unitRateWithTax = other.getUnitRateWithTax();
        if (this$unitRateWithTax == null ? other$unitRateWithTax != null : !this$unitRateWithTax.equals(other$unitRateWithTax))
            return false;
        final Object this$unitRateWithoutTax = this.getUnitRateWithoutTax();
        final Object other$unitRateWithoutTax = other.getUnitRateWithoutTax();
        if (this$unitRateWithoutTax == null ? other$unitRateWithoutTax != null : !this$unitRateWithoutTax.equals(other$unitRateWithoutTax))
            return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$noOfChildParts = this.getNoOfChildParts();
        final Object other$noOfChildParts = other.getNoOfChildParts();
        if (this$noOfChildParts == null ? other$noOfChildParts != null : !this$noOfChildParts.equals(other$noOfChildParts))
            return false;
        final Object this$valueWithoutCurrency = this.getValueWithoutCurrency();
        final Object other$valueWithoutCurrency = other.getValueWithoutCurrency();
        if (this$valueWithoutCurrency == null ? other$valueWithoutCurrency != null : !this$valueWithoutCurrency.equals(other$valueWithoutCurrency))
            return false;
        final Object this$calculatedValue = this.getCalculatedValue();
        final Object other$calculatedValue = other.getCalculatedValue();
        if (this$calculatedValue == null ? other$calculatedValue != null : !this$calculatedValue.equals(other$calculatedValue))
            return false;
        final Object this$noOfPosCanCreate = this.getNoOfPosCanCreate();
        final Object other$noOfPosCanCreate = other.getNoOfPosCanCreate();
        if (this$noOfPosCanCreate == null ? other$noOfPosCanCreate != null : !this$noOfPosCanCreate.equals(other$noOfPosCanCreate))
            return false;
        final Object this$poCreationValidity = this.getPoCreationValidity();
        final Object other$poCreationValidity = other.getPoCreationValidity();
        if (this$poCreationValidity == null ? other$poCreationValidity != null : !this$poCreationValidity.equals(other$poCreationValidity))
            return false;
        final Object this$poQuantityLimit = this.getPoQuantityLimit();
        final Object other$poQuantityLimit = other.getPoQuantityLimit();
        if (this$poQuantityLimit == null ? other$poQuantityLimit != null : !this$poQuantityLimit.equals(other$poQuantityLimit))
            return false;
        // String comparisons are exact and case-sensitive: "PO" and "po" are unequal, and no
        // trimming happens before comparing.
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        final Object this$documentNumber = this.getDocumentNumber();
        final Object other$documentNumber = other.getDocumentNumber();
        if (this$documentNumber == null ? other$documentNumber != null : !this$documentNumber.equals(other$documentNumber))
            return false;
        final Object this$sapOrZumPoNumber = this.getSapOrZumPoNumber();
        final Object other$sapOrZumPoNumber = other.getSapOrZumPoNumber();
        if (this$sapOrZumPoNumber == null ? other$sapOrZumPoNumber != null : !this$sapOrZumPoNumber.equals(other$sapOrZumPoNumber))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$createdById = this.getCreatedById();
        final Object other$createdById = other.getCreatedById();
        if (this$createdById == null ? other$createdById != null : !this$createdById.equals(other$createdById))
            return false;
        // Date and time are compared as text, so the same moment written in two formats makes
        // instances unequal.
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$program = this.getProgram();
        final Object other$program = other.getProgram();
        if (this$program == null ? other$program != null : !this$program.equals(other$program)) return false;
        final Object this$programDescription = this.getProgramDescription();
        final Object other$programDescription = other.getProgramDescription();
        if (this$programDescription == null ? other$programDescription != null : !this$programDescription.equals(other$programDescription))
            return false;
        final Object this$partNumberOrItemCode = this.getPartNumberOrItemCode();
        final Object other$partNumberOrItemCode = other.getPartNumberOrItemCode();
        if (this$partNumberOrItemCode == null ? other$partNumberOrItemCode != null : !this$partNumberOrItemCode.equals(other$partNumberOrItemCode))
            return false;
        // List.equals compares size and then elements in order. ["A","B"] and ["B","A"] are
        // unequal, and an empty list never equals null.
        final Object this$partNumberOrItemCodeList = this.getPartNumberOrItemCodeList();
        final Object other$partNumberOrItemCodeList = other.getPartNumberOrItemCodeList();
        if (this$partNumberOrItemCodeList == null ? other$partNumberOrItemCodeList != null : !this$partNumberOrItemCodeList.equals(other$partNumberOrItemCodeList))
            return false;
        final Object this$programDescriptionList = this.getProgramDescriptionList();
        final Object other$programDescriptionList = other.getProgramDescriptionList();
        if (this$programDescriptionList == null ? other$programDescriptionList != null : !this$programDescriptionList.equals(other$programDescriptionList))
            return false;
        final Object this$programList = this.getProgramList();
        final Object other$programList = other.getProgramList();
        if (this$programList == null ? other$programList != null : !this$programList.equals(other$programList))
            return false;
        final Object this$itemDescriptionList = this.getItemDescriptionList();
        final Object other$itemDescriptionList = other.getItemDescriptionList();
        if (this$itemDescriptionList == null ? other$itemDescriptionList != null : !this$itemDescriptionList.equals(other$itemDescriptionList))
            return false;
        final Object this$valueList = this.getValueList();
        final Object other$valueList = other.getValueList();
        if (this$valueList == null ? other$valueList != null : !this$valueList.equals(other$valueList))
            return false;
        final Object this$shipmentQtyList = this.getShipmentQtyList();
        final Object other$shipmentQtyList = other.getShipmentQtyList();
        if (this$shipmentQtyList == null ? other$shipmentQtyList != null : !this$shipmentQtyList.equals(other$shipmentQtyList))
            return false;
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
            return false;
        final Object this$programTitleList = this.getProgramTitleList();
        final Object other$programTitleList = other.getProgramTitleList();
        if (this$programTitleList == null ? other$programTitleList != null : !this$programTitleList.equals(other$programTitleList))
            return false;
        final Object this$typeList = this.getTypeList();
        final Object other$typeList = other.getTypeList();
        if (this$typeList == null ? other$typeList != null : !this$typeList.equals(other$typeList)) return false;
        final Object this$commodityList = this.getCommodityList();
        final Object other$commodityList = other.getCommodityList();
        if (this$commodityList == null ? other$commodityList != null : !this$commodityList.equals(other$commodityList))
            return false;
        final Object this$targetDeliveryDateList = this.getTargetDeliveryDateList();
        final Object other$targetDeliveryDateList = other.getTargetDeliveryDateList();
        if (this$targetDeliveryDateList == null ? other$targetDeliveryDateList != null : !this$targetDeliveryDateList.equals(other$targetDeliveryDateList))
            return false;
        final Object this$itemDescription = this.getItemDescription();
        final Object other$itemDescription = other.getItemDescription();
        if (this$itemDescription == null ? other$itemDescription != null : !this$itemDescription.equals(other$itemDescription))
            return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$documentStatus = this.getDocumentStatus();
        final Object other$documentStatus = other.getDocumentStatus();
        if (this$documentStatus == null ? other$documentStatus != null : !this$documentStatus.equals(other$documentStatus))
            return false;
        final Object this$approval = this.getApproval();
        final Object other$approval = other.getApproval();
        if (this$approval == null ? other$approval != null : !this$approval.equals(other$approval)) return false;
        final Object this$actionPage = this.getActionPage();
        final Object other$actionPage = other.getActionPage();
        if (this$actionPage == null ? other$actionPage != null : !this$actionPage.equals(other$actionPage))
            return false;
        final Object this$approvalBy = this.getApprovalBy();
        final Object other$approvalBy = other.getApprovalBy();
        if (this$approvalBy == null ? other$approvalBy != null : !this$approvalBy.equals(other$approvalBy))
            return false;
        final Object this$approvalById = this.getApprovalById();
        final Object other$approvalById = other.getApprovalById();
        if (this$approvalById == null ? other$approvalById != null : !this$approvalById.equals(other$approvalById))
            return false;
        final Object this$assignedDate = this.getAssignedDate();
        final Object other$assignedDate = other.getAssignedDate();
        if (this$assignedDate == null ? other$assignedDate != null : !this$assignedDate.equals(other$assignedDate))
            return false;
        final Object this$releasedBy = this.getReleasedBy();
        final Object other$releasedBy = other.getReleasedBy();
        if (this$releasedBy == null ? other$releasedBy != null : !this$releasedBy.equals(other$releasedBy))
            return false;
        final Object this$releasedDate = this.getReleasedDate();
        final Object other$releasedDate = other.getReleasedDate();
        if (this$releasedDate == null ? other$releasedDate != null : !this$releasedDate.equals(other$releasedDate))
            return false;
        final Object this$buyer = this.getBuyer();
        final Object other$buyer = other.getBuyer();
        if (this$buyer == null ? other$buyer != null : !this$buyer.equals(other$buyer)) return false;
        final Object this$developmentStatus = this.getDevelopmentStatus();
        final Object other$developmentStatus = other.getDevelopmentStatus();
        if (this$developmentStatus == null ? other$developmentStatus != null : !this$developmentStatus.equals(other$developmentStatus))
            return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$purchaseOrderNo = this.getPurchaseOrderNo();
        final Object other$purchaseOrderNo = other.getPurchaseOrderNo();
        if (this$purchaseOrderNo == null ? other$purchaseOrderNo != null : !this$purchaseOrderNo.equals(other$purchaseOrderNo))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$revisionNo = this.getRevisionNo();
        final Object other$revisionNo = other.getRevisionNo();
        if (this$revisionNo == null ? other$revisionNo != null : !this$revisionNo.equals(other$revisionNo))
            return false;
        final Object this$commodity = this.getCommodity();
        final Object other$commodity = other.getCommodity();
        if (this$commodity == null ? other$commodity != null : !this$commodity.equals(other$commodity))
            return false;
        final Object this$targetDeliveryDate = this.getTargetDeliveryDate();
        final Object other$targetDeliveryDate = other.getTargetDeliveryDate();
        if (this$targetDeliveryDate == null ? other$targetDeliveryDate != null : !this$targetDeliveryDate.equals(other$targetDeliveryDate))
            return false;
        // Nested objects are compared with their own equals, so the depth and cost of this check
        // depend on those types.
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) return false;
        final Object this$nonBomRfpSummaryResponse = this.getNonBomRfpSummaryResponse();
        final Object other$nonBomRfpSummaryResponse = other.getNonBomRfpSummaryResponse();
        if (this$nonBomRfpSummaryResponse == null ? other$nonBomRfpSummaryResponse != null : !this$nonBomRfpSummaryResponse.equals(other$nonBomRfpSummaryResponse))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$sourcingComments = this.getSourcingComments();
        final Object other$sourcingComments = other.getSourcingComments();
        if (this$sourcingComments == null ? other$sourcingComments != null : !this$sourcingComments.equals(other$sourcingComments))
            return false;
        final Object this$justificationComments = this.getJustificationComments();
        final Object other$justificationComments = other.getJustificationComments();
        if (this$justificationComments == null ? other$justificationComments != null : !this$justificationComments.equals(other$justificationComments))
            return false;
        // The attachment list is compared element by element, using AttachmentFileResponse.equals
        // for each pair.
        final Object this$attachments = this.getAttachments();
        final Object other$attachments = other.getAttachments();
        if (this$attachments == null ? other$attachments != null : !this$attachments.equals(other$attachments))
            return false;
        final Object this$timeline = this.getTimeline();
        final Object other$timeline = other.getTimeline();
        if (this$timeline == null ? other$timeline != null : !this$timeline.equals(other$timeline))
            return false;
        final Object this$designer = this.getDesigner();
        final Object other$designer = other.getDesigner();
        if (this$designer == null ? other$designer != null : !this$designer.equals(other$designer))
            return false;
        final Object this$listOfHistoryLogs = this.getListOfHistoryLogs();
        final Object other$listOfHistoryLogs = other.getListOfHistoryLogs();
        if (this$listOfHistoryLogs == null ? other$listOfHistoryLogs != null : !this$listOfHistoryLogs.equals(other$listOfHistoryLogs))
            return false;
        // Equality of the embedded entity is decided by PartRFQ.equals, whatever that type
        // implements.
        final Object this$partRFQObj = this.getPartRFQObj();
        final Object other$partRFQObj = other.getPartRFQObj();
        if (this$partRFQObj == null ? other$partRFQObj != null : !this$partRFQObj.equals(other$partRFQObj))
            return false;
        final Object this$projectSourcingId = this.getProjectSourcingId();
        final Object other$projectSourcingId = other.getProjectSourcingId();
        if (this$projectSourcingId == null ? other$projectSourcingId != null : !this$projectSourcingId.equals(other$projectSourcingId))
            return false;
        final Object this$partRFQId = this.getPartRFQId();
        final Object other$partRFQId = other.getPartRFQId();
        if (this$partRFQId == null ? other$partRFQId != null : !this$partRFQId.equals(other$partRFQId))
            return false;
        final Object this$parentPartRFQId = this.getParentPartRFQId();
        final Object other$parentPartRFQId = other.getParentPartRFQId();
        if (this$parentPartRFQId == null ? other$parentPartRFQId != null : !this$parentPartRFQId.equals(other$parentPartRFQId))
            return false;
        final Object this$partRevisionId = this.getPartRevisionId();
        final Object other$partRevisionId = other.getPartRevisionId();
        if (this$partRevisionId == null ? other$partRevisionId != null : !this$partRevisionId.equals(other$partRevisionId))
            return false;
        final Object this$partId = this.getPartId();
        final Object other$partId = other.getPartId();
        if (this$partId == null ? other$partId != null : !this$partId.equals(other$partId)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$indirectPurchaseId = this.getIndirectPurchaseId();
        final Object other$indirectPurchaseId = other.getIndirectPurchaseId();
        if (this$indirectPurchaseId == null ? other$indirectPurchaseId != null : !this$indirectPurchaseId.equals(other$indirectPurchaseId))
            return false;
        final Object this$rawMaterialId = this.getRawMaterialId();
        final Object other$rawMaterialId = other.getRawMaterialId();
        if (this$rawMaterialId == null ? other$rawMaterialId != null : !this$rawMaterialId.equals(other$rawMaterialId))
            return false;
        final Object this$rawMaterialApprovalsId = this.getRawMaterialApprovalsId();
        final Object other$rawMaterialApprovalsId = other.getRawMaterialApprovalsId();
        if (this$rawMaterialApprovalsId == null ? other$rawMaterialApprovalsId != null : !this$rawMaterialApprovalsId.equals(other$rawMaterialApprovalsId))
            return false;
        final Object this$approverUserId = this.getApproverUserId();
        final Object other$approverUserId = other.getApproverUserId();
        if (this$approverUserId == null ? other$approverUserId != null : !this$approverUserId.equals(other$approverUserId))
            return false;
        final Object this$approvalId = this.getApprovalId();
        final Object other$approvalId = other.getApprovalId();
        if (this$approvalId == null ? other$approvalId != null : !this$approvalId.equals(other$approvalId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$assignedToBuyerList = this.getAssignedToBuyerList();
        final Object other$assignedToBuyerList = other.getAssignedToBuyerList();
        if (this$assignedToBuyerList == null ? other$assignedToBuyerList != null : !this$assignedToBuyerList.equals(other$assignedToBuyerList))
            return false;
        final Object this$assignedToBuyerIdList = this.getAssignedToBuyerIdList();
        final Object other$assignedToBuyerIdList = other.getAssignedToBuyerIdList();
        if (this$assignedToBuyerIdList == null ? other$assignedToBuyerIdList != null : !this$assignedToBuyerIdList.equals(other$assignedToBuyerIdList))
            return false;
        final Object this$listOfSupplierIds = this.getListOfSupplierIds();
        final Object other$listOfSupplierIds = other.getListOfSupplierIds();
        if (this$listOfSupplierIds == null ? other$listOfSupplierIds != null : !this$listOfSupplierIds.equals(other$listOfSupplierIds))
            return false;
        final Object this$assignedBuyers = this.getAssignedBuyers();
        final Object other$assignedBuyers = other.getAssignedBuyers();
        if (this$assignedBuyers == null ? other$assignedBuyers != null : !this$assignedBuyers.equals(other$assignedBuyers))
            return false;
        final Object this$assignedPrimaryBuyer = this.getAssignedPrimaryBuyer();
        final Object other$assignedPrimaryBuyer = other.getAssignedPrimaryBuyer();
        if (this$assignedPrimaryBuyer == null ? other$assignedPrimaryBuyer != null : !this$assignedPrimaryBuyer.equals(other$assignedPrimaryBuyer))
            return false;
        final Object this$assignedValueAnalysts = this.getAssignedValueAnalysts();
        final Object other$assignedValueAnalysts = other.getAssignedValueAnalysts();
        if (this$assignedValueAnalysts == null ? other$assignedValueAnalysts != null : !this$assignedValueAnalysts.equals(other$assignedValueAnalysts))
            return false;
        final Object this$assignedCirculationUsers = this.getAssignedCirculationUsers();
        final Object other$assignedCirculationUsers = other.getAssignedCirculationUsers();
        if (this$assignedCirculationUsers == null ? other$assignedCirculationUsers != null : !this$assignedCirculationUsers.equals(other$assignedCirculationUsers))
            return false;
        final Object this$suppliers = this.getSuppliers();
        final Object other$suppliers = other.getSuppliers();
        if (this$suppliers == null ? other$suppliers != null : !this$suppliers.equals(other$suppliers))
            return false;
        final Object this$stage = this.getStage();
        final Object other$stage = other.getStage();
        if (this$stage == null ? other$stage != null : !this$stage.equals(other$stage)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$poType = this.getPoType();
        final Object other$poType = other.getPoType();
        if (this$poType == null ? other$poType != null : !this$poType.equals(other$poType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$assignedToBuyer = this.getAssignedToBuyer();
        final Object other$assignedToBuyer = other.getAssignedToBuyer();
        if (this$assignedToBuyer == null ? other$assignedToBuyer != null : !this$assignedToBuyer.equals(other$assignedToBuyer))
            return false;
        final Object this$rfqId = this.getRfqId();
        final Object other$rfqId = other.getRfqId();
        if (this$rfqId == null ? other$rfqId != null : !this$rfqId.equals(other$rfqId)) return false;
        final Object this$rfpId = this.getRfpId();
        final Object other$rfpId = other.getRfpId();
        if (this$rfpId == null ? other$rfpId != null : !this$rfpId.equals(other$rfpId)) return false;
        final Object this$rev = this.getRev();
        final Object other$rev = other.getRev();
        if (this$rev == null ? other$rev != null : !this$rev.equals(other$rev)) return false;
        final Object this$deliveryLocation = this.getDeliveryLocation();
        final Object other$deliveryLocation = other.getDeliveryLocation();
        if (this$deliveryLocation == null ? other$deliveryLocation != null : !this$deliveryLocation.equals(other$deliveryLocation))
            return false;
        final Object this$sourcingStage = this.getSourcingStage();
        final Object other$sourcingStage = other.getSourcingStage();
        if (this$sourcingStage == null ? other$sourcingStage != null : !this$sourcingStage.equals(other$sourcingStage))
            return false;
        final Object this$summaryResponse = this.getSummaryResponse();
        final Object other$summaryResponse = other.getSummaryResponse();
        if (this$summaryResponse == null ? other$summaryResponse != null : !this$summaryResponse.equals(other$summaryResponse))
            return false;
        final Object this$partResponse = this.getPartResponse();
        final Object other$partResponse = other.getPartResponse();
        if (this$partResponse == null ? other$partResponse != null : !this$partResponse.equals(other$partResponse))
            return false;
        final Object this$partRequest = this.getPartRequest();
        final Object other$partRequest = other.getPartRequest();
        if (this$partRequest == null ? other$partRequest != null : !this$partRequest.equals(other$partRequest))
            return false;
        final Object this$currentStatus = this.getCurrentStatus();
        final Object other$currentStatus = other.getCurrentStatus();
        if (this$currentStatus == null ? other$currentStatus != null : !this$currentStatus.equals(other$currentStatus))
            return false;
        final Object this$senderId = this.getSenderId();
        final Object other$senderId = other.getSenderId();
        if (this$senderId == null ? other$senderId != null : !this$senderId.equals(other$senderId))
            return false;
        final Object this$recieverId = this.getRecieverId();
        final Object other$recieverId = other.getRecieverId();
        if (this$recieverId == null ? other$recieverId != null : !this$recieverId.equals(other$recieverId))
            return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$assignedValueAnalyst = this.getAssignedValueAnalyst();
        final Object other$assignedValueAnalyst = other.getAssignedValueAnalyst();
        if (this$assignedValueAnalyst == null ? other$assignedValueAnalyst != null : !this$assignedValueAnalyst.equals(other$assignedValueAnalyst))
            return false;
        final Object this$assignedBuyer = this.getAssignedBuyer();
        final Object other$assignedBuyer = other.getAssignedBuyer();
        if (this$assignedBuyer == null ? other$assignedBuyer != null : !this$assignedBuyer.equals(other$assignedBuyer))
            return false;
        final Object this$rfqApprover = this.getRfqApprover();
        final Object other$rfqApprover = other.getRfqApprover();
        if (this$rfqApprover == null ? other$rfqApprover != null : !this$rfqApprover.equals(other$rfqApprover))
            return false;
        final Object this$costEstimationApprover = this.getCostEstimationApprover();
        final Object other$costEstimationApprover = other.getCostEstimationApprover();
        if (this$costEstimationApprover == null ? other$costEstimationApprover != null : !this$costEstimationApprover.equals(other$costEstimationApprover))
            return false;
        final Object this$volumeResp = this.getVolumeResp();
        final Object other$volumeResp = other.getVolumeResp();
        if (this$volumeResp == null ? other$volumeResp != null : !this$volumeResp.equals(other$volumeResp))
            return false;
        final Object this$partialShipmentResp = this.getPartialShipmentResp();
        final Object other$partialShipmentResp = other.getPartialShipmentResp();
        if (this$partialShipmentResp == null ? other$partialShipmentResp != null : !this$partialShipmentResp.equals(other$partialShipmentResp))
            return false;
        final Object this$obsoResp = this.getObsoResp();
        final Object other$obsoResp = other.getObsoResp();
        if (this$obsoResp == null ? other$obsoResp != null : !this$obsoResp.equals(other$obsoResp))
            return false;
        final Object this$designResponse = this.getDesignResponse();
        final Object other$designResponse = other.getDesignResponse();
        if (this$designResponse == null ? other$designResponse != null : !this$designResponse.equals(other$designResponse))
            return false;
        final Object this$specificationResponse = this.getSpecificationResponse();
        final Object other$specificationResponse = other.getSpecificationResponse();
        if (this$specificationResponse == null ? other$specificationResponse != null : !this$specificationResponse.equals(other$specificationResponse))
            return false;
        // Enum constants are singletons, so equals here is an identity check on the constant.
        final Object this$partRevisionAcknowledgement = this.getPartRevisionAcknowledgement();
        final Object other$partRevisionAcknowledgement = other.getPartRevisionAcknowledgement();
        if (this$partRevisionAcknowledgement == null ? other$partRevisionAcknowledgement != null : !this$partRevisionAcknowledgement.equals(other$partRevisionAcknowledgement))
            return false;
        final Object this$quotationNo = this.getQuotationNo();
        final Object other$quotationNo = other.getQuotationNo();
        if (this$quotationNo == null ? other$quotationNo != null : !this$quotationNo.equals(other$quotationNo))
            return false;
        final Object this$approverPartRevisionAcknowledgement = this.getApproverPartRevisionAcknowledgement();
        final Object other$approverPartRevisionAcknowledgement = other.getApproverPartRevisionAcknowledgement();
        if (this$approverPartRevisionAcknowledgement == null ? other$approverPartRevisionAcknowledgement != null : !this$approverPartRevisionAcknowledgement.equals(other$approverPartRevisionAcknowledgement))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$buyerForReview = this.getBuyerForReview();
        final Object other$buyerForReview = other.getBuyerForReview();
        if (this$buyerForReview == null ? other$buyerForReview != null : !this$buyerForReview.equals(other$buyerForReview))
            return false;
        final Object this$partNumberRevisions = this.getPartNumberRevisions();
        final Object other$partNumberRevisions = other.getPartNumberRevisions();
        if (this$partNumberRevisions == null ? other$partNumberRevisions != null : !this$partNumberRevisions.equals(other$partNumberRevisions))
            return false;
        final Object this$quotSummary = this.getQuotSummary();
        final Object other$quotSummary = other.getQuotSummary();
        if (this$quotSummary == null ? other$quotSummary != null : !this$quotSummary.equals(other$quotSummary))
            return false;
        final Object this$gstNumber = this.getGstNumber();
        final Object other$gstNumber = other.getGstNumber();
        if (this$gstNumber == null ? other$gstNumber != null : !this$gstNumber.equals(other$gstNumber))
            return false;
        final Object this$poCommonDetailId = this.getPoCommonDetailId();
        final Object other$poCommonDetailId = other.getPoCommonDetailId();
        if (this$poCommonDetailId == null ? other$poCommonDetailId != null : !this$poCommonDetailId.equals(other$poCommonDetailId))
            return false;
        final Object this$acceptanceStatus = this.getAcceptanceStatus();
        final Object other$acceptanceStatus = other.getAcceptanceStatus();
        if (this$acceptanceStatus == null ? other$acceptanceStatus != null : !this$acceptanceStatus.equals(other$acceptanceStatus))
            return false;
        final Object this$programTitle = this.getProgramTitle();
        final Object other$programTitle = other.getProgramTitle();
        if (this$programTitle == null ? other$programTitle != null : !this$programTitle.equals(other$programTitle))
            return false;
        final Object this$newRevision = this.getNewRevision();
        final Object other$newRevision = other.getNewRevision();
        if (this$newRevision == null ? other$newRevision != null : !this$newRevision.equals(other$newRevision))
            return false;
        final Object this$actionPendingWith = this.getActionPendingWith();
        final Object other$actionPendingWith = other.getActionPendingWith();
        if (this$actionPendingWith == null ? other$actionPendingWith != null : !this$actionPendingWith.equals(other$actionPendingWith))
            return false;
        final Object this$actionPendingTime = this.getActionPendingTime();
        final Object other$actionPendingTime = other.getActionPendingTime();
        if (this$actionPendingTime == null ? other$actionPendingTime != null : !this$actionPendingTime.equals(other$actionPendingTime))
            return false;
        final Object this$rfxRequestApprovedTimestamp = this.getRfxRequestApprovedTimestamp();
        final Object other$rfxRequestApprovedTimestamp = other.getRfxRequestApprovedTimestamp();
        if (this$rfxRequestApprovedTimestamp == null ? other$rfxRequestApprovedTimestamp != null : !this$rfxRequestApprovedTimestamp.equals(other$rfxRequestApprovedTimestamp))
            return false;
        final Object this$spendingCategory = this.getSpendingCategory();
        final Object other$spendingCategory = other.getSpendingCategory();
        if (this$spendingCategory == null ? other$spendingCategory != null : !this$spendingCategory.equals(other$spendingCategory))
            return false;
        final Object this$spendingCategoryId = this.getSpendingCategoryId();
        final Object other$spendingCategoryId = other.getSpendingCategoryId();
        if (this$spendingCategoryId == null ? other$spendingCategoryId != null : !this$spendingCategoryId.equals(other$spendingCategoryId))
            return false;
        final Object this$packagingConditions = this.getPackagingConditions();
        final Object other$packagingConditions = other.getPackagingConditions();
        if (this$packagingConditions == null ? other$packagingConditions != null : !this$packagingConditions.equals(other$packagingConditions))
            return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        // The text oePartString is compared independently of the oePart flag checked earlier.
        final Object this$oePartString = this.getOePartString();
        final Object other$oePartString = other.getOePartString();
        if (this$oePartString == null ? other$oePartString != null : !this$oePartString.equals(other$oePartString))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$quotationTargetDateConverted = this.getQuotationTargetDateConverted();
        final Object other$quotationTargetDateConverted = other.getQuotationTargetDateConverted();
        if (this$quotationTargetDateConverted == null ? other$quotationTargetDateConverted != null : !this$quotationTargetDateConverted.equals(other$quotationTargetDateConverted))
            return false;
        final Object this$hsnSacCode = this.getHsnSacCode();
        final Object other$hsnSacCode = other.getHsnSacCode();
        if (this$hsnSacCode == null ? other$hsnSacCode != null : !this$hsnSacCode.equals(other$hsnSacCode))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$shipmentQty = this.getShipmentQty();
        final Object other$shipmentQty = other.getShipmentQty();
        if (this$shipmentQty == null ? other$shipmentQty != null : !this$shipmentQty.equals(other$shipmentQty))
            return false;
        final Object this$shipmentTargetDate1Converted = this.getShipmentTargetDate1Converted();
        final Object other$shipmentTargetDate1Converted = other.getShipmentTargetDate1Converted();
        if (this$shipmentTargetDate1Converted == null ? other$shipmentTargetDate1Converted != null : !this$shipmentTargetDate1Converted.equals(other$shipmentTargetDate1Converted))
            return false;
        final Object this$shipmentTargetDate2Converted = this.getShipmentTargetDate2Converted();
        final Object other$shipmentTargetDate2Converted = other.getShipmentTargetDate2Converted();
        if (this$shipmentTargetDate2Converted == null ? other$shipmentTargetDate2Converted != null : !this$shipmentTargetDate2Converted.equals(other$shipmentTargetDate2Converted))
            return false;
        final Object this$shipmentTargetDate3Converted = this.getShipmentTargetDate3Converted();
        final Object other$shipmentTargetDate3Converted = other.getShipmentTargetDate3Converted();
        if (this$shipmentTargetDate3Converted == null ? other$shipmentTargetDate3Converted != null : !this$shipmentTargetDate3Converted.equals(other$shipmentTargetDate3Converted))
            return false;
        final Object this$shipmentTargetDate4Converted = this.getShipmentTargetDate4Converted();
        final Object other$shipmentTargetDate4Converted = other.getShipmentTargetDate4Converted();
        if (this$shipmentTargetDate4Converted == null ? other$shipmentTargetDate4Converted != null : !this$shipmentTargetDate4Converted.equals(other$shipmentTargetDate4Converted))
            return false;
        final Object this$makeBuy = this.getMakeBuy();
        final Object other$makeBuy = other.getMakeBuy();
        if (this$makeBuy == null ? other$makeBuy != null : !this$makeBuy.equals(other$makeBuy)) return false;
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
        final Object this$alternatePartId = this.getAlternatePartId();
        final Object other$alternatePartId = other.getAlternatePartId();
        if (this$alternatePartId == null ? other$alternatePartId != null : !this$alternatePartId.equals(other$alternatePartId))
            return false;
        final Object this$referencePartId = this.getReferencePartId();
        final Object other$referencePartId = other.getReferencePartId();
        if (this$referencePartId == null ? other$referencePartId != null : !this$referencePartId.equals(other$referencePartId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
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
        final Object this$buyerPartRevisionAcknowledgement = this.getBuyerPartRevisionAcknowledgement();
        final Object other$buyerPartRevisionAcknowledgement = other.getBuyerPartRevisionAcknowledgement();
        if (this$buyerPartRevisionAcknowledgement == null ? other$buyerPartRevisionAcknowledgement != null : !this$buyerPartRevisionAcknowledgement.equals(other$buyerPartRevisionAcknowledgement))
            return false;
        final Object this$buyerUserDetailsId = this.getBuyerUserDetailsId();
        final Object other$buyerUserDetailsId = other.getBuyerUserDetailsId();
        if (this$buyerUserDetailsId == null ? other$buyerUserDetailsId != null : !this$buyerUserDetailsId.equals(other$buyerUserDetailsId))
            return false;
        final Object this$assignValueAnalyst = this.getAssignValueAnalyst();
        final Object other$assignValueAnalyst = other.getAssignValueAnalyst();
        if (this$assignValueAnalyst == null ? other$assignValueAnalyst != null : !this$assignValueAnalyst.equals(other$assignValueAnalyst))
            return false;
        // Map equality ignores insertion order and map type, comparing only the key-value pairs.
        final Object this$rfqAcknowledgementStatus = this.getRfqAcknowledgementStatus();
        final Object other$rfqAcknowledgementStatus = other.getRfqAcknowledgementStatus();
        if (this$rfqAcknowledgementStatus == null ? other$rfqAcknowledgementStatus != null : !this$rfqAcknowledgementStatus.equals(other$rfqAcknowledgementStatus))
            return false;
        final Object this$coating = this.getCoating();
        final Object other$coating = other.getCoating();
        if (this$coating == null ? other$coating != null : !this$coating.equals(other$coating)) return false;
        final Object this$rawSemiFinished = this.getRawSemiFinished();
        final Object other$rawSemiFinished = other.getRawSemiFinished();
        if (this$rawSemiFinished == null ? other$rawSemiFinished != null : !this$rawSemiFinished.equals(other$rawSemiFinished))
            return false;
        final Object this$rawMaterialName = this.getRawMaterialName();
        final Object other$rawMaterialName = other.getRawMaterialName();
        if (this$rawMaterialName == null ? other$rawMaterialName != null : !this$rawMaterialName.equals(other$rawMaterialName))
            return false;
        final Object this$erpSeries = this.getErpSeries();
        final Object other$erpSeries = other.getErpSeries();
        if (this$erpSeries == null ? other$erpSeries != null : !this$erpSeries.equals(other$erpSeries))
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
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$partParentMediaId = this.getPartParentMediaId();
        final Object other$partParentMediaId = other.getPartParentMediaId();
        if (this$partParentMediaId == null ? other$partParentMediaId != null : !this$partParentMediaId.equals(other$partParentMediaId))
            return false;
        final Object this$partParentMediaList = this.getPartParentMediaList();
        final Object other$partParentMediaList = other.getPartParentMediaList();
        if (this$partParentMediaList == null ? other$partParentMediaList != null : !this$partParentMediaList.equals(other$partParentMediaList))
            return false;
        final Object this$hsnCode = this.getHsnCode();
        final Object other$hsnCode = other.getHsnCode();
        if (this$hsnCode == null ? other$hsnCode != null : !this$hsnCode.equals(other$hsnCode)) return false;
        final Object this$erpErrorMessage = this.getErpErrorMessage();
        final Object other$erpErrorMessage = other.getErpErrorMessage();
        if (this$erpErrorMessage == null ? other$erpErrorMessage != null : !this$erpErrorMessage.equals(other$erpErrorMessage))
            return false;
        final Object this$revision = this.getRevision();
        final Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) return false;
        final Object this$listOfPartRevision = this.getListOfPartRevision();
        final Object other$listOfPartRevision = other.getListOfPartRevision();
        if (this$listOfPartRevision == null ? other$listOfPartRevision != null : !this$listOfPartRevision.equals(other$listOfPartRevision))
            return false;
        final Object this$initialPartRevId = this.getInitialPartRevId();
        final Object other$initialPartRevId = other.getInitialPartRevId();
        if (this$initialPartRevId == null ? other$initialPartRevId != null : !this$initialPartRevId.equals(other$initialPartRevId))
            return false;
        final Object this$newPartRevId = this.getNewPartRevId();
        final Object other$newPartRevId = other.getNewPartRevId();
        if (this$newPartRevId == null ? other$newPartRevId != null : !this$newPartRevId.equals(other$newPartRevId))
            return false;
        final Object this$poApproverStatus = this.getPoApproverStatus();
        final Object other$poApproverStatus = other.getPoApproverStatus();
        if (this$poApproverStatus == null ? other$poApproverStatus != null : !this$poApproverStatus.equals(other$poApproverStatus))
            return false;
        final Object this$acknowledgementRevisionComment = this.getAcknowledgementRevisionComment();
        final Object other$acknowledgementRevisionComment = other.getAcknowledgementRevisionComment();
        if (this$acknowledgementRevisionComment == null ? other$acknowledgementRevisionComment != null : !this$acknowledgementRevisionComment.equals(other$acknowledgementRevisionComment))
            return false;
        final Object this$acknowledgementApprovalComment = this.getAcknowledgementApprovalComment();
        final Object other$acknowledgementApprovalComment = other.getAcknowledgementApprovalComment();
        if (this$acknowledgementApprovalComment == null ? other$acknowledgementApprovalComment != null : !this$acknowledgementApprovalComment.equals(other$acknowledgementApprovalComment))
            return false;
        final Object this$partRfxNumber = this.getPartRfxNumber();
        final Object other$partRfxNumber = other.getPartRfxNumber();
        if (this$partRfxNumber == null ? other$partRfxNumber != null : !this$partRfxNumber.equals(other$partRfxNumber))
            return false;
        final Object this$buyerCostEstimationQuotationId = this.getBuyerCostEstimationQuotationId();
        final Object other$buyerCostEstimationQuotationId = other.getBuyerCostEstimationQuotationId();
        if (this$buyerCostEstimationQuotationId == null ? other$buyerCostEstimationQuotationId != null : !this$buyerCostEstimationQuotationId.equals(other$buyerCostEstimationQuotationId))
            return false;
        final Object this$orgIdForCommentList = this.getOrgIdForCommentList();
        final Object other$orgIdForCommentList = other.getOrgIdForCommentList();
        if (this$orgIdForCommentList == null ? other$orgIdForCommentList != null : !this$orgIdForCommentList.equals(other$orgIdForCommentList))
            return false;
        final Object this$afterPoApprovedDetailsList = this.getAfterPoApprovedDetailsList();
        final Object other$afterPoApprovedDetailsList = other.getAfterPoApprovedDetailsList();
        if (this$afterPoApprovedDetailsList == null ? other$afterPoApprovedDetailsList != null : !this$afterPoApprovedDetailsList.equals(other$afterPoApprovedDetailsList))
            return false;
        final Object this$partXfiles = this.getPartXfiles();
        final Object other$partXfiles = other.getPartXfiles();
        if (this$partXfiles == null ? other$partXfiles != null : !this$partXfiles.equals(other$partXfiles))
            return false;
        final Object this$partType = this.getPartType();
        final Object other$partType = other.getPartType();
        if (this$partType == null ? other$partType != null : !this$partType.equals(other$partType)) return false;
        final Object this$partTypeDetails = this.getPartTypeDetails();
        final Object other$partTypeDetails = other.getPartTypeDetails();
        if (this$partTypeDetails == null ? other$partTypeDetails != null : !this$partTypeDetails.equals(other$partTypeDetails))
            return false;
        final Object this$poPayloadList = this.getPoPayloadList();
        final Object other$poPayloadList = other.getPoPayloadList();
        if (this$poPayloadList == null ? other$poPayloadList != null : !this$poPayloadList.equals(other$poPayloadList))
            return false;
        final Object this$project = this.getProject();
        final Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) return false;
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
        final Object this$averageSellingPriceCurrency = this.getAverageSellingPriceCurrency();
        final Object other$averageSellingPriceCurrency = other.getAverageSellingPriceCurrency();
        if (this$averageSellingPriceCurrency == null ? other$averageSellingPriceCurrency != null : !this$averageSellingPriceCurrency.equals(other$averageSellingPriceCurrency))
            return false;
        // AnnualVolumeItem elements are compared in list order through that type's equals.
        final Object this$annualVolumes = this.getAnnualVolumes();
        final Object other$annualVolumes = other.getAnnualVolumes();
        if (this$annualVolumes == null ? other$annualVolumes != null : !this$annualVolumes.equals(other$annualVolumes))
            return false;
        // The milestone target strings are compared as text, not as dates.
        final Object this$rfpTarget = this.getRfpTarget();
        final Object other$rfpTarget = other.getRfpTarget();
        if (this$rfpTarget == null ? other$rfpTarget != null : !this$rfpTarget.equals(other$rfpTarget))
            return false;
        final Object this$rfqTarget = this.getRfqTarget();
        final Object other$rfqTarget = other.getRfqTarget();
        if (this$rfqTarget == null ? other$rfqTarget != null : !this$rfqTarget.equals(other$rfqTarget))
            return false;
        final Object this$costEstimateTarget = this.getCostEstimateTarget();
        final Object other$costEstimateTarget = other.getCostEstimateTarget();
        if (this$costEstimateTarget == null ? other$costEstimateTarget != null : !this$costEstimateTarget.equals(other$costEstimateTarget))
            return false;
        final Object this$quotationSelectionTarget = this.getQuotationSelectionTarget();
        final Object other$quotationSelectionTarget = other.getQuotationSelectionTarget();
        if (this$quotationSelectionTarget == null ? other$quotationSelectionTarget != null : !this$quotationSelectionTarget.equals(other$quotationSelectionTarget))
            return false;
        final Object this$sourcingApprovalTarget = this.getSourcingApprovalTarget();
        final Object other$sourcingApprovalTarget = other.getSourcingApprovalTarget();
        if (this$sourcingApprovalTarget == null ? other$sourcingApprovalTarget != null : !this$sourcingApprovalTarget.equals(other$sourcingApprovalTarget))
            return false;
        final Object this$productCostApprovalTarget = this.getProductCostApprovalTarget();
        final Object other$productCostApprovalTarget = other.getProductCostApprovalTarget();
        if (this$productCostApprovalTarget == null ? other$productCostApprovalTarget != null : !this$productCostApprovalTarget.equals(other$productCostApprovalTarget))
            return false;
        final Object this$poReleaseTarget = this.getPoReleaseTarget();
        final Object other$poReleaseTarget = other.getPoReleaseTarget();
        if (this$poReleaseTarget == null ? other$poReleaseTarget != null : !this$poReleaseTarget.equals(other$poReleaseTarget))
            return false;
        final Object this$toolPoReleaseTarget = this.getToolPoReleaseTarget();
        final Object other$toolPoReleaseTarget = other.getToolPoReleaseTarget();
        if (this$toolPoReleaseTarget == null ? other$toolPoReleaseTarget != null : !this$toolPoReleaseTarget.equals(other$toolPoReleaseTarget))
            return false;
        final Object this$toolPoPaymentTarget = this.getToolPoPaymentTarget();
        final Object other$toolPoPaymentTarget = other.getToolPoPaymentTarget();
        if (this$toolPoPaymentTarget == null ? other$toolPoPaymentTarget != null : !this$toolPoPaymentTarget.equals(other$toolPoPaymentTarget))
            return false;
        final Object this$toolReadinessTarget = this.getToolReadinessTarget();
        final Object other$toolReadinessTarget = other.getToolReadinessTarget();
        if (this$toolReadinessTarget == null ? other$toolReadinessTarget != null : !this$toolReadinessTarget.equals(other$toolReadinessTarget))
            return false;
        final Object this$partReceiptTarget = this.getPartReceiptTarget();
        final Object other$partReceiptTarget = other.getPartReceiptTarget();
        if (this$partReceiptTarget == null ? other$partReceiptTarget != null : !this$partReceiptTarget.equals(other$partReceiptTarget))
            return false;
        final Object this$partInspectionTarget = this.getPartInspectionTarget();
        final Object other$partInspectionTarget = other.getPartInspectionTarget();
        if (this$partInspectionTarget == null ? other$partInspectionTarget != null : !this$partInspectionTarget.equals(other$partInspectionTarget))
            return false;
        final Object this$sampleReceiptTarget = this.getSampleReceiptTarget();
        final Object other$sampleReceiptTarget = other.getSampleReceiptTarget();
        if (this$sampleReceiptTarget == null ? other$sampleReceiptTarget != null : !this$sampleReceiptTarget.equals(other$sampleReceiptTarget))
            return false;
        final Object this$sampleInspectionTarget = this.getSampleInspectionTarget();
        final Object other$sampleInspectionTarget = other.getSampleInspectionTarget();
        if (this$sampleInspectionTarget == null ? other$sampleInspectionTarget != null : !this$sampleInspectionTarget.equals(other$sampleInspectionTarget))
            return false;
        final Object this$fitmentTrailSignOffTarget = this.getFitmentTrailSignOffTarget();
        final Object other$fitmentTrailSignOffTarget = other.getFitmentTrailSignOffTarget();
        if (this$fitmentTrailSignOffTarget == null ? other$fitmentTrailSignOffTarget != null : !this$fitmentTrailSignOffTarget.equals(other$fitmentTrailSignOffTarget))
            return false;
        final Object this$buildReadinessTarget = this.getBuildReadinessTarget();
        final Object other$buildReadinessTarget = other.getBuildReadinessTarget();
        if (this$buildReadinessTarget == null ? other$buildReadinessTarget != null : !this$buildReadinessTarget.equals(other$buildReadinessTarget))
            return false;
        final Object this$designValidationPlanTarget = this.getDesignValidationPlanTarget();
        final Object other$designValidationPlanTarget = other.getDesignValidationPlanTarget();
        if (this$designValidationPlanTarget == null ? other$designValidationPlanTarget != null : !this$designValidationPlanTarget.equals(other$designValidationPlanTarget))
            return false;
        final Object this$ppapTarget = this.getPpapTarget();
        final Object other$ppapTarget = other.getPpapTarget();
        if (this$ppapTarget == null ? other$ppapTarget != null : !this$ppapTarget.equals(other$ppapTarget))
            return false;
        final Object this$regulatoryApprovalTarget = this.getRegulatoryApprovalTarget();
        final Object other$regulatoryApprovalTarget = other.getRegulatoryApprovalTarget();
        if (this$regulatoryApprovalTarget == null ? other$regulatoryApprovalTarget != null : !this$regulatoryApprovalTarget.equals(other$regulatoryApprovalTarget))
            return false;
        final Object this$programDeliveryTarget = this.getProgramDeliveryTarget();
        final Object other$programDeliveryTarget = other.getProgramDeliveryTarget();
        if (this$programDeliveryTarget == null ? other$programDeliveryTarget != null : !this$programDeliveryTarget.equals(other$programDeliveryTarget))
            return false;
        final Object this$quotationTemplateId = this.getQuotationTemplateId();
        final Object other$quotationTemplateId = other.getQuotationTemplateId();
        if (this$quotationTemplateId == null ? other$quotationTemplateId != null : !this$quotationTemplateId.equals(other$quotationTemplateId))
            return false;
        final Object this$selectedQuotationType = this.getSelectedQuotationType();
        final Object other$selectedQuotationType = other.getSelectedQuotationType();
        if (this$selectedQuotationType == null ? other$selectedQuotationType != null : !this$selectedQuotationType.equals(other$selectedQuotationType))
            return false;
        final Object this$selectedQuotationTemplate = this.getSelectedQuotationTemplate();
        final Object other$selectedQuotationTemplate = other.getSelectedQuotationTemplate();
        if (this$selectedQuotationTemplate == null ? other$selectedQuotationTemplate != null : !this$selectedQuotationTemplate.equals(other$selectedQuotationTemplate))
            return false;
        final Object this$commentsOnChildParts = this.getCommentsOnChildParts();
        final Object other$commentsOnChildParts = other.getCommentsOnChildParts();
        if (this$commentsOnChildParts == null ? other$commentsOnChildParts != null : !this$commentsOnChildParts.equals(other$commentsOnChildParts))
            return false;
        final Object this$budgetLabel = this.getBudgetLabel();
        final Object other$budgetLabel = other.getBudgetLabel();
        if (this$budgetLabel == null ? other$budgetLabel != null : !this$budgetLabel.equals(other$budgetLabel))
            return false;
        final Object this$initiatePaymentStatus = this.getInitiatePaymentStatus();
        final Object other$initiatePaymentStatus = other.getInitiatePaymentStatus();
        if (this$initiatePaymentStatus == null ? other$initiatePaymentStatus != null : !this$initiatePaymentStatus.equals(other$initiatePaymentStatus))
            return false;
        // The two maps are the final fields compared before all checks have passed.
        final Object this$productionCapacity = this.getProductionCapacity();
        final Object other$productionCapacity = other.getProductionCapacity();
        if (this$productionCapacity == null ? other$productionCapacity != null : !this$productionCapacity.equals(other$productionCapacity))
            return false;
        final Object this$buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        final Object other$buyerPlannedAnnualVolume = other.getBuyerPlannedAnnualVolume();
        if (this$buyerPlannedAnnualVolume == null ? other$buyerPlannedAnnualVolume != null : !this$buyerPlannedAnnualVolume.equals(other$buyerPlannedAnnualVolume))
            return false;
        // Reached only when every comparison above found no difference.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals calls it on
     * the other object so a subclass can refuse to be equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApprovalsOrRequestsDocumentTypeResponse;
    }

    /**
     * Builds a 31-bit-mixing hash by starting at 1 and, for each property in the same sequence
     * that equals checks, multiplying the running result by 59 and adding that property's
     * contribution. int overflow simply wraps, which Java defines, so the result is always some
     * int. Because the value depends on mutable fields, changing a field while the instance is a
     * key in a HashMap or an element of a HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime at each step spreads values so that swapping two fields'
        // contents usually changes the hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading run of zero contributions from collapsing
        // the hash to 0.
        int result = 1;
        // For a new instance, key 0 gives 1 × 59 + 0 = 59; percentage 0.0 then gives 59 × 59 =
        // 3481, and no 0 gives 3481 × 59 = 205379.
        result = result * PRIME + this.getKey();
        // The double's raw bits are folded into an int by XOR-ing the high 32 bits with the low
        // 32; shift binds tighter than ^, so this is (bits >>> 32) ^ bits. For 1.0 the bits are
        // 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        final long $percentage = Double.doubleToLongBits(this.getPercentage());
        result = result * PRIME + (int) ($percentage >>> 32 ^ $percentage);
        // The int is added as is, so no = 3 adds exactly 3 after the multiplication.
        result = result * PRIME + this.getNo();
        // A true flag adds 79 and a false one adds 97, two distinct primes. Continuing the
        // new-instance example: 205379 × 59 + 97 = 12117458 for a false nonBom.
        result = result * PRIME + (this.isNonBom() ? 79 : 97);
        result = result * PRIME + (this.isRfqSubmitted() ? 79 : 97);
        result = result * PRIME + (this.isCostSubmitted() ? 79 : 97);
        result = result * PRIME + (this.isDisableRFQButton() ? 79 : 97);
        result = result * PRIME + (this.isDisableCostButton() ? 79 : 97);
        result = result * PRIME + (this.isCostEstimatedNotRequired() ? 79 : 97);
        // Read through isSendByApprover(), the same getter equals uses.
        result = result * PRIME + (this.isSendByApprover() ? 79 : 97);
        result = result * PRIME + (this.isNewRFQ() ? 79 : 97);
        result = result * PRIME + (this.isDisableSubmitButton() ? 79 : 97);
        result = result * PRIME + (this.isReverseAuctioning() ? 79 : 97);
        result = result * PRIME + (this.isEditable() ? 79 : 97);
        result = result * PRIME + (this.isRfqInitiation() ? 79 : 97);
        result = result * PRIME + (this.isUploadFiles() ? 79 : 97);
        result = result * PRIME + (this.isRequireSliderData() ? 79 : 97);
        result = result * PRIME + (this.isRfxRequestApproved() ? 79 : 97);
        result = result * PRIME + (this.isOePart() ? 79 : 97);
        result = result * PRIME + (this.isAlreadyReleased() ? 79 : 97);
        result = result * PRIME + (this.isBomPart() ? 79 : 97);
        result = result * PRIME + (this.isDisableApproveButton() ? 79 : 97);
        result = result * PRIME + (this.isPoApprover() ? 79 : 97);
        result = result * PRIME + (this.isSamplePoRaised() ? 79 : 97);
        result = result * PRIME + (this.isAllowSamplePOCreation() ? 79 : 97);
        result = result * PRIME + (this.isMaterialControlApprover() ? 79 : 97);
        // The last primitive contribution; the boxed and object properties follow.
        result = result * PRIME + (this.isERPPo() ? 79 : 97);
        // A null value adds the fixed constant 43; otherwise the value's own hashCode is used. A
        // Long of 5 contributes 5, since Long.hashCode XORs the high and low halves.
        final Object $actualDate = this.getActualDate();
        result = result * PRIME + ($actualDate == null ? 43 : $actualDate.hashCode());
        final Object $createdTimeStamp = this.getCreatedTimeStamp();
        result = result * PRIME + ($createdTimeStamp == null ? 43 : $createdTimeStamp.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $quotationRevisionNo = this.getQuotationRevisionNo();
        result = result * PRIME + ($quotationRevisionNo == null ? 43 : $quotationRevisionNo.hashCode());
        // With the default Boolean.FALSE this adds Boolean.FALSE.hashCode(), 1237, not the 97 used
        // for primitive false flags; null adds 43, and TRUE adds 1231.
        final Object $isPlmUpload = this.getIsPlmUpload();
        result = result * PRIME + ($isPlmUpload == null ? 43 : $isPlmUpload.hashCode());
        final Object $progressState = this.getProgressState();
        result = result * PRIME + ($progressState == null ? 43 : $progressState.hashCode());
        final Object $actionPendingTimeDiff = this.getActionPendingTimeDiff();
        result = result * PRIME + ($actionPendingTimeDiff == null ? 43 : $actionPendingTimeDiff.hashCode());
        // Double.hashCode folds the bits the same way as the percentage line above, so 1.0 adds
        // 1072693248.
        final Object $peakAnnualVolume = this.getPeakAnnualVolume();
        result = result * PRIME + ($peakAnnualVolume == null ? 43 : $peakAnnualVolume.hashCode());
        final Object $peakMonthlyVolume = this.getPeakMonthlyVolume();
        result = result * PRIME + ($peakMonthlyVolume == null ? 43 : $peakMonthlyVolume.hashCode());
        final Object $averageAnnualVolume = this.getAverageAnnualVolume();
        result = result * PRIME + ($averageAnnualVolume == null ? 43 : $averageAnnualVolume.hashCode());
        final Object $costTarget = this.getCostTarget();
        result = result * PRIME + ($costTarget == null ? 43 : $costTarget.hashCode());
        final Object $quotationTargetDate = this.getQuotationTargetDate();
        result = result * PRIME + ($quotationTargetDate == null ? 43 : $quotationTargetDate.hashCode());
        final Object $shipmentTotal = this.getShipmentTotal();
        result = result * PRIME + ($shipmentTotal == null ? 43 : $shipmentTotal.hashCode());
        final Object $shipmentQty1 = this.getShipmentQty1();
        result = result * PRIME + ($shipmentQty1 == null ? 43 : $shipmentQty1.hashCode());
        final Object $shipmentTargetDate1 = this.getShipmentTargetDate1();
        result = result * PRIME + ($shipmentTargetDate1 == null ? 43 : $shipmentTargetDate1.hashCode());
        final Object $shipmentQty2 = this.getShipmentQty2();
        result = result * PRIME + ($shipmentQty2 == null ? 43 : $shipmentQty2.hashCode());
        final Object $shipmentTargetDate2 = this.getShipmentTargetDate2();
        result = result * PRIME + ($shipmentTargetDate2 == null ? 43 : $shipmentTargetDate2.hashCode());
        final Object $shipmentQty3 = this.getShipmentQty3();
        result = result * PRIME + ($shipmentQty3 == null ? 43 : $shipmentQty3.hashCode());
        final Object $shipmentTargetDate3 = this.getShipmentTargetDate3();
        result = result * PRIME + ($shipmentTargetDate3 == null ? 43 : $shipmentTargetDate3.hashCode());
        final Object $shipmentQty4 = this.getShipmentQty4();
        result = result * PRIME + ($shipmentQty4 == null ? 43 : $shipmentQty4.hashCode());
        final Object $shipmentTargetDate4 = this.getShipmentTargetDate4();
        result = result * PRIME + ($shipmentTargetDate4 == null ? 43 : $shipmentTargetDate4.hashCode());
        final Object $bomLevel = this.getBomLevel();
        result = result * PRIME + ($bomLevel == null ? 43 : $bomLevel.hashCode());
        final Object $qualitySignificanceLevel = this.getQualitySignificanceLevel();
        result = result * PRIME + ($qualitySignificanceLevel == null ? 43 : $qualitySignificanceLevel.hashCode());
        final Object $leastUnitPartCostWithoutTax = this.getLeastUnitPartCostWithoutTax();
        result = result * PRIME + ($leastUnitPartCostWithoutTax == null ? 43 : $leastUnitPartCostWithoutTax.hashCode());
        // newRFP adds 1231 for TRUE, 1237 for FALSE and 43 when null.
        final Object $newRFP = this.getNewRFP();
        result = result * PRIME + ($newRFP == null ? 43 : $newRFP.hashCode());
        final Object $rfpDate = this.getRfpDate();
        result = result * PRIME + ($rfpDate == null ? 43 : $rfpDate.hashCode());
        final Object $rfpQunatity = this.getRfpQunatity();
        result = result * PRIME + ($rfpQunatity == null ? 43 : $rfpQunatity.hashCode());
        final Object $skipRfqApproval = this.getSkipRfqApproval();
        result = result * PRIME + ($skipRfqApproval == null ? 43 : $skipRfqApproval.hashCode());
        final Object $partWeight = this.getPartWeight();
        result = result * PRIME + ($partWeight == null ? 43 : $partWeight.hashCode());
        final Object $bomQuantity = this.getBomQuantity();
        result = result * PRIME + ($bomQuantity == null ? 43 : $bomQuantity.hashCode());
        final Object $levelOfApprover = this.getLevelOfApprover();
        result = result * PRIME + ($levelOfApprover == null ? 43 : $levelOfApprover.hashCode());
        final Object $latestTimestamp = this.getLatestTimestamp();
        result = result * PRIME + ($latestTimestamp == null ? 43 : $latestTimestamp.hashCode());
        final Object $partRfqTimestamp = this.getPartRfqTimestamp();
        result = result * PRIME + ($partRfqTimestamp == null ? 43 : $partRfqTimestamp.hashCode());
        final Object $directPartApprovalTimestamp = this.getDirectPartApprovalTimestamp();
        result = result * PRIME + ($directPartApprovalTimestamp == null ? 43 : $directPartApprovalTimestamp.hashCode());
        final Object $middleSourcing = this.getMiddleSourcing();
        result = result * PRIME + ($middleSourcing == null ? 43 : $middleSourcing.hashCode());
        final Object $currentTimeStamp = this.getCurrentTimeStamp();
        result = result * PRIME + ($currentTimeStamp == null ? 43 : $currentTimeStamp.hashCode());
        final Object $lastRevisionAcknowledgementTimestamp = this.getLastRevisionAcknowledgementTimestamp();
        result = result * PRIME + ($lastRevisionAcknowledgementTimestamp == null ? 43 : $lastRevisionAcknowledgementTimestamp.hashCode());
        final Object $filesRequired = this.getFilesRequired();
        result = result * PRIME + ($filesRequired == null ? 43 : $filesRequired.hashCode());
        final Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        final Object $showAnnualVolumeToSupplier = this.getShowAnnualVolumeToSupplier();
        result = result * PRIME + ($showAnnualVolumeToSupplier == null ? 43 : $showAnnualVolumeToSupplier.hashCode());
        final Object $showPeakVolumeToSupplier = this.getShowPeakVolumeToSupplier();
        result = result * PRIME + ($showPeakVolumeToSupplier == null ? 43 : $showPeakVolumeToSupplier.hashCode());
        final Object $shareVolumeDetailsToSupplier = this.getShareVolumeDetailsToSupplier();
        result = result * PRIME + ($shareVolumeDetailsToSupplier == null ? 43 : $shareVolumeDetailsToSupplier.hashCode());
        final Object $unitPartCost = this.getUnitPartCost();
        result = result * PRIME + ($unitPartCost == null ? 43 : $unitPartCost.hashCode());
        final Object $toolingCost = this.getToolingCost();
        result = result * PRIME + ($toolingCost == null ? 43 : $toolingCost.hashCode());
        final Object $toolingCostInclPackagingLogisticsWithTax = this.getToolingCostInclPackagingLogisticsWithTax();
        result = result * PRIME + ($toolingCostInclPackagingLogisticsWithTax == null ? 43 : $toolingCostInclPackagingLogisticsWithTax.hashCode());
        final Object $toolingCostInclPackagingLogisticsWithoutTax = this.getToolingCostInclPackagingLogisticsWithoutTax();
        result = result * PRIME + ($toolingCostInclPackagingLogisticsWithoutTax == null ? 43 : $toolingCostInclPackagingLogisticsWithoutTax.hashCode());
        final Object $unitPartCostWithoutTax = this.getUnitPartCostWithoutTax();
        result = result * PRIME + ($unitPartCostWithoutTax == null ? 43 : $unitPartCostWithoutTax.hashCode());
        final Object $unitRateWithTax = this.getUnitRateWithTax();
        result = result * PRIME + ($unitRateWithTax == null ? 43 : $unitRateWithTax.hashCode());
        final Object $unitRateWithoutTax = this.getUnitRateWithoutTax();
        result = result * PRIME + ($unitRateWithoutTax == null ? 43 : $unitRateWithoutTax.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $noOfChildParts = this.getNoOfChildParts();
        result = result * PRIME + ($noOfChildParts == null ? 43 : $noOfChildParts.hashCode());
        final Object $valueWithoutCurrency = this.getValueWithoutCurrency();
        result = result * PRIME + ($valueWithoutCurrency == null ? 43 : $valueWithoutCurrency.hashCode());
        final Object $calculatedValue = this.getCalculatedValue();
        result = result * PRIME + ($calculatedValue == null ? 43 : $calculatedValue.hashCode());
        final Object $noOfPosCanCreate = this.getNoOfPosCanCreate();
        result = result * PRIME + ($noOfPosCanCreate == null ? 43 : $noOfPosCanCreate.hashCode());
        final Object $poCreationValidity = this.getPoCreationValidity();
        result = result * PRIME + ($poCreationValidity == null ? 43 : $poCreationValidity.hashCode());
        final Object $poQuantityLimit = this.getPoQuantityLimit();
        result = result * PRIME + ($poQuantityLimit == null ? 43 : $poQuantityLimit.hashCode());
        // String.hashCode depends only on the characters, so it is stable across runs; "a"
        // contributes 97.
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        final Object $documentNumber = this.getDocumentNumber();
        result = result * PRIME + ($documentNumber == null ? 43 : $documentNumber.hashCode());
        final Object $sapOrZumPoNumber = this.getSapOrZumPoNumber();
        result = result * PRIME + ($sapOrZumPoNumber == null ? 43 : $sapOrZumPoNumber.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdById = this.getCreatedById();
        result = result * PRIME + ($createdById == null ? 43 : $createdById.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $program = this.getProgram();
        result = result * PRIME + ($program == null ? 43 : $program.hashCode());
        final Object $programDescription = this.getProgramDescription();
        result = result * PRIME + ($programDescription == null ? 43 : $programDescription.hashCode());
        final Object $partNumberOrItemCode = this.getPartNumberOrItemCode();
        result = result * PRIME + ($partNumberOrItemCode == null ? 43 : $partNumberOrItemCode.hashCode());
        // List.hashCode starts at 1 and computes 31 × h + element hash for each element, so ["a"]
        // contributes 31 × 1 + 97 = 128, an empty list contributes 1, and null contributes 43.
        final Object $partNumberOrItemCodeList = this.getPartNumberOrItemCodeList();
        result = result * PRIME + ($partNumberOrItemCodeList == null ? 43 : $partNumberOrItemCodeList.hashCode());
        final Object $programDescriptionList = this.getProgramDescriptionList();
        result = result * PRIME + ($programDescriptionList == null ? 43 : $programDescriptionList.hashCode());
        final Object $programList = this.getProgramList();
        result = result * PRIME + ($programList == null ? 43 : $programList.hashCode());
        final Object $itemDescriptionList = this.getItemDescriptionList();
        result = result * PRIME + ($itemDescriptionList == null ? 43 : $itemDescriptionList.hashCode());
        final Object $valueList = this.getValueList();
        result = result * PRIME + ($valueList == null ? 43 : $valueList.hashCode());
        final Object $shipmentQtyList = this.getShipmentQtyList();
        result = result * PRIME + ($shipmentQtyList == null ? 43 : $shipmentQtyList.hashCode());
        final Object $itemCodeList = this.getItemCodeList();
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        final Object $programTitleList = this.getProgramTitleList();
        result = result * PRIME + ($programTitleList == null ? 43 : $programTitleList.hashCode());
        final Object $typeList = this.getTypeList();
        result = result * PRIME + ($typeList == null ? 43 : $typeList.hashCode());
        final Object $commodityList = this.getCommodityList();
        result = result * PRIME + ($commodityList == null ? 43 : $commodityList.hashCode());
        final Object $targetDeliveryDateList = this.getTargetDeliveryDateList();
        result = result * PRIME + ($targetDeliveryDateList == null ? 43 : $targetDeliveryDateList.hashCode());
        final Object $itemDescription = this.getItemDescription();
        result = result * PRIME + ($itemDescription == null ? 43 : $itemDescription.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $documentStatus = this.getDocumentStatus();
        result = result * PRIME + ($documentStatus == null ? 43 : $documentStatus.hashCode());
        final Object $approval = this.getApproval();
        result = result * PRIME + ($approval == null ? 43 : $approval.hashCode());
        final Object $actionPage = this.getActionPage();
        result = result * PRIME + ($actionPage == null ? 43 : $actionPage.hashCode());
        final Object $approvalBy = this.getApprovalBy();
        result = result * PRIME + ($approvalBy == null ? 43 : $approvalBy.hashCode());
        final Object $approvalById = this.getApprovalById();
        result = result * PRIME + ($approvalById == null ? 43 : $approvalById.hashCode());
        final Object $assignedDate = this.getAssignedDate();
        result = result * PRIME + ($assignedDate == null ? 43 : $assignedDate.hashCode());
        final Object $releasedBy = this.getReleasedBy();
        result = result * PRIME + ($releasedBy == null ? 43 : $releasedBy.hashCode());
        final Object $releasedDate = this.getReleasedDate();
        result = result * PRIME + ($releasedDate == null ? 43 : $releasedDate.hashCode());
        final Object $buyer = this.getBuyer();
        result = result * PRIME + ($buyer == null ? 43 : $buyer.hashCode());
        final Object $developmentStatus = this.getDevelopmentStatus();
        result = result * PRIME + ($developmentStatus == null ? 43 : $developmentStatus.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $purchaseOrderNo = this.getPurchaseOrderNo();
        result = result * PRIME + ($purchaseOrderNo == null ? 43 : $purchaseOrderNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $revisionNo = this.getRevisionNo();
        result = result * PRIME + ($revisionNo == null ? 43 : $revisionNo.hashCode());
        final Object $commodity = this.getCommodity();
        result = result * PRIME + ($commodity == null ? 43 : $commodity.hashCode());
        final Object $targetDeliveryDate = this.getTargetDeliveryDate();
        result = result * PRIME + ($targetDeliveryDate == null ? 43 : $targetDeliveryDate.hashCode());
        // Nested objects contribute their own hashCode; a type that does not override it gives an
        // identity-based value that differs between otherwise identical objects.
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        final Object $nonBomRfpSummaryResponse = this.getNonBomRfpSummaryResponse();
        result = result * PRIME + ($nonBomRfpSummaryResponse == null ? 43 : $nonBomRfpSummaryResponse.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $sourcingComments = this.getSourcingComments();
        result = result * PRIME + ($sourcingComments == null ? 43 : $sourcingComments.hashCode());
        final Object $justificationComments = this.getJustificationComments();
        result = result * PRIME + ($justificationComments == null ? 43 : $justificationComments.hashCode());
        final Object $attachments = this.getAttachments();
        result = result * PRIME + ($attachments == null ? 43 : $attachments.hashCode());
        final Object $timeline = this.getTimeline();
        result = result * PRIME + ($timeline == null ? 43 : $timeline.hashCode());
        final Object $designer = this.getDesigner();
        result = result * PRIME + ($designer == null ? 43 : $designer.hashCode());
        final Object $listOfHistoryLogs = this.getListOfHistoryLogs();
        result = result * PRIME + ($listOfHistoryLogs == null ? 43 : $listOfHistoryLogs.hashCode());
        // The embedded entity's hash comes from PartRFQ.hashCode, whatever that type computes.
        final Object $partRFQObj = this.getPartRFQObj();
        result = result * PRIME + ($partRFQObj == null ? 43 : $partRFQObj.hashCode());
        final Object $projectSourcingId = this.getProjectSourcingId();
        result = result * PRIME + ($projectSourcingId == null ? 43 : $projectSourcingId.hashCode());
        final Object $partRFQId = this.getPartRFQId();
        result = result * PRIME + ($partRFQId == null ? 43 : $partRFQId.hashCode());
        final Object $parentPartRFQId = this.getParentPartRFQId();
        result = result * PRIME + ($parentPartRFQId == null ? 43 : $parentPartRFQId.hashCode());
        final Object $partRevisionId = this.getPartRevisionId();
        result = result * PRIME + ($partRevisionId == null ? 43 : $partRevisionId.hashCode());
        final Object $partId = this.getPartId();
        result = result * PRIME + ($partId == null ? 43 : $partId.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $indirectPurchaseId = this.getIndirectPurchaseId();
        result = result * PRIME + ($indirectPurchaseId == null ? 43 : $indirectPurchaseId.hashCode());
        final Object $rawMaterialId = this.getRawMaterialId();
        result = result * PRIME + ($rawMaterialId == null ? 43 : $rawMaterialId.hashCode());
        final Object $rawMaterialApprovalsId = this.getRawMaterialApprovalsId();
        result = result * PRIME + ($rawMaterialApprovalsId == null ? 43 : $rawMaterialApprovalsId.hashCode());
        final Object $approverUserId = this.getApproverUserId();
        result = result * PRIME + ($approverUserId == null ? 43 : $approverUserId.hashCode());
        final Object $approvalId = this.getApprovalId();
        result = result * PRIME + ($approvalId == null ? 43 : $approvalId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $assignedToBuyerList = this.getAssignedToBuyerList();
        result = result * PRIME + ($assignedToBuyerList == null ? 43 : $assignedToBuyerList.hashCode());
        final Object $assignedToBuyerIdList = this.getAssignedToBuyerIdList();
        result = result * PRIME + ($assignedToBuyerIdList == null ? 43 : $assignedToBuyerIdList.hashCode());
        final Object $listOfSupplierIds = this.getListOfSupplierIds();
        result = result * PRIME + ($listOfSupplierIds == null ? 43 : $listOfSupplierIds.hashCode());
        final Object $assignedBuyers = this.getAssignedBuyers();
        result = result * PRIME + ($assignedBuyers == null ? 43 : $assignedBuyers.hashCode());
        final Object $assignedPrimaryBuyer = this.getAssignedPrimaryBuyer();
        result = result * PRIME + ($assignedPrimaryBuyer == null ? 43 : $assignedPrimaryBuyer.hashCode());
        final Object $assignedValueAnalysts = this.getAssignedValueAnalysts();
        result = result * PRIME + ($assignedValueAnalysts == null ? 43 : $assignedValueAnalysts.hashCode());
        final Object $assignedCirculationUsers = this.getAssignedCirculationUsers();
        result = result * PRIME + ($assignedCirculationUsers == null ? 43 : $assignedCirculationUsers.hashCode());
        final Object $suppliers = this.getSuppliers();
        result = result * PRIME + ($suppliers == null ? 43 : $suppliers.hashCode());
        final Object $stage = this.getStage();
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $poType = this.getPoType();
        result = result * PRIME + ($poType == null ? 43 : $poType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $assignedToBuyer = this.getAssignedToBuyer();
        result = result * PRIME + ($assignedToBuyer == null ? 43 : $assignedToBuyer.hashCode());
        final Object $rfqId = this.getRfqId();
        result = result * PRIME + ($rfqId == null ? 43 : $rfqId.hashCode());
        final Object $rfpId = this.getRfpId();
        result = result * PRIME + ($rfpId == null ? 43 : $rfpId.hashCode());
        final Object $rev = this.getRev();
        result = result * PRIME + ($rev == null ? 43 : $rev.hashCode());
        final Object $deliveryLocation = this.getDeliveryLocation();
        result = result * PRIME + ($deliveryLocation == null ? 43 : $deliveryLocation.hashCode());
        final Object $sourcingStage = this.getSourcingStage();
        result = result * PRIME + ($sourcingStage == null ? 43 : $sourcingStage.hashCode());
        final Object $summaryResponse = this.getSummaryResponse();
        result = result * PRIME + ($summaryResponse == null ? 43 : $summaryResponse.hashCode());
        final Object $partResponse = this.getPartResponse();
        result = result * PRIME + ($partResponse == null ? 43 : $partResponse.hashCode());
        final Object $partRequest = this.getPartRequest();
        result = result * PRIME + ($partRequest == null ? 43 : $partRequest.hashCode());
        final Object $currentStatus = this.getCurrentStatus();
        result = result * PRIME + ($currentStatus == null ? 43 : $currentStatus.hashCode());
        final Object $senderId = this.getSenderId();
        result = result * PRIME + ($senderId == null ? 43 : $senderId.hashCode());
        final Object $recieverId = this.getRecieverId();
        result = result * PRIME + ($recieverId == null ? 43 : $recieverId.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $assignedValueAnalyst = this.getAssignedValueAnalyst();
        result = result * PRIME + ($assignedValueAnalyst == null ? 43 : $assignedValueAnalyst.hashCode());
        final Object $assignedBuyer = this.getAssignedBuyer();
        result = result * PRIME + ($assignedBuyer == null ? 43 : $assignedBuyer.hashCode());
        final Object $rfqApprover = this.getRfqApprover();
        result = result * PRIME + ($rfqApprover == null ? 43 : $rfqApprover.hashCode());
        final Object $costEstimationApprover = this.getCostEstimationApprover();
        result = result * PRIME + ($costEstimationApprover == null ? 43 : $costEstimationApprover.hashCode());
        final Object $volumeResp = this.getVolumeResp();
        result = result * PRIME + ($volumeResp == null ? 43 : $volumeResp.hashCode());
        final Object $partialShipmentResp = this.getPartialShipmentResp();
        result = result * PRIME + ($partialShipmentResp == null ? 43 : $partialShipmentResp.hashCode());
        final Object $obsoResp = this.getObsoResp();
        result = result * PRIME + ($obsoResp == null ? 43 : $obsoResp.hashCode());
        final Object $designResponse = this.getDesignResponse();
        result = result * PRIME + ($designResponse == null ? 43 : $designResponse.hashCode());
        final Object $specificationResponse = this.getSpecificationResponse();
        result = result * PRIME + ($specificationResponse == null ? 43 : $specificationResponse.hashCode());
        // Enum hashCode is identity-based, so this contribution, and with the non-null default the
        // whole result, can change from one JVM run to the next. Hash values must not be stored or
        // compared across processes.
        final Object $partRevisionAcknowledgement = this.getPartRevisionAcknowledgement();
        result = result * PRIME + ($partRevisionAcknowledgement == null ? 43 : $partRevisionAcknowledgement.hashCode());
        final Object $quotationNo = this.getQuotationNo();
        result = result * PRIME + ($quotationNo == null ? 43 : $quotationNo.hashCode());
        final Object $approverPartRevisionAcknowledgement = this.getApproverPartRevisionAcknowledgement();
        result = result * PRIME + ($approverPartRevisionAcknowledgement == null ? 43 : $approverPartRevisionAcknowledgement.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $buyerForReview = this.getBuyerForReview();
        result = result * PRIME + ($buyerForReview == null ? 43 : $buyerForReview.hashCode());
        final Object $partNumberRevisions = this.getPartNumberRevisions();
        result = result * PRIME + ($partNumberRevisions == null ? 43 : $partNumberRevisions.hashCode());
        final Object $quotSummary = this.getQuotSummary();
        result = result * PRIME + ($quotSummary == null ? 43 : $quotSummary.hashCode());
        final Object $gstNumber = this.getGstNumber();
        result = result * PRIME + ($gstNumber == null ? 43 : $gstNumber.hashCode());
        final Object $poCommonDetailId = this.getPoCommonDetailId();
        result = result * PRIME + ($poCommonDetailId == null ? 43 : $poCommonDetailId.hashCode());
        final Object $acceptanceStatus = this.getAcceptanceStatus();
        result = result * PRIME + ($acceptanceStatus == null ? 43 : $acceptanceStatus.hashCode());
        final Object $programTitle = this.getProgramTitle();
        result = result * PRIME + ($programTitle == null ? 43 : $programTitle.hashCode());
        final Object $newRevision = this.getNewRevision();
        result = result * PRIME + ($newRevision == null ? 43 : $newRevision.hashCode());
        final Object $actionPendingWith = this.getActionPendingWith();
        result = result * PRIME + ($actionPendingWith == null ? 43 : $actionPendingWith.hashCode());
        final Object $actionPendingTime = this.getActionPendingTime();
        result = result * PRIME + ($actionPendingTime == null ? 43 : $actionPendingTime.hashCode());
        final Object $rfxRequestApprovedTimestamp = this.getRfxRequestApprovedTimestamp();
        result = result * PRIME + ($rfxRequestApprovedTimestamp == null ? 43 : $rfxRequestApprovedTimestamp.hashCode());
        final Object $spendingCategory = this.getSpendingCategory();
        result = result * PRIME + ($spendingCategory == null ? 43 : $spendingCategory.hashCode());
        final Object $spendingCategoryId = this.getSpendingCategoryId();
        result = result * PRIME + ($spendingCategoryId == null ? 43 : $spendingCategoryId.hashCode());
        final Object $packagingConditions = this.getPackagingConditions();
        result = result * PRIME + ($packagingConditions == null ? 43 : $packagingConditions.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $oePartString = this.getOePartString();
        result = result * PRIME + ($oePartString == null ? 43 : $oePartString.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $quotationTargetDateConverted = this.getQuotationTargetDateConverted();
        result = result * PRIME + ($quotationTargetDateConverted == null ? 43 : $quotationTargetDateConverted.hashCode());
        final Object $hsnSacCode = this.getHsnSacCode();
        result = result * PRIME + ($hsnSacCode == null ? 43 : $hsnSacCode.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $shipmentQty = this.getShipmentQty();
        result = result * PRIME + ($shipmentQty == null ? 43 : $shipmentQty.hashCode());
        final Object $shipmentTargetDate1Converted = this.getShipmentTargetDate1Converted();
        result = result * PRIME + ($shipmentTargetDate1Converted == null ? 43 : $shipmentTargetDate1Converted.hashCode());
        final Object $shipmentTargetDate2Converted = this.getShipmentTargetDate2Converted();
        result = result * PRIME + ($shipmentTargetDate2Converted == null ? 43 : $shipmentTargetDate2Converted.hashCode());
        final Object $shipmentTargetDate3Converted = this.getShipmentTargetDate3Converted();
        result = result * PRIME + ($shipmentTargetDate3Converted == null ? 43 : $shipmentTargetDate3Converted.hashCode());
        final Object $shipmentTargetDate4Converted = this.getShipmentTargetDate4Converted();
        result = result * PRIME + ($shipmentTargetDate4Converted == null ? 43 : $shipmentTargetDate4Converted.hashCode());
        final Object $makeBuy = this.getMakeBuy();
        result = result * PRIME + ($makeBuy == null ? 43 : $makeBuy.hashCode());
        final Object $bomCode = this.getBomCode();
        result = result * PRIME + ($bomCode == null ? 43 : $bomCode.hashCode());
        final Object $bomDescription = this.getBomDescription();
        result = result * PRIME + ($bomDescription == null ? 43 : $bomDescription.hashCode());
        final Object $phantom = this.getPhantom();
        result = result * PRIME + ($phantom == null ? 43 : $phantom.hashCode());
        final Object $alternatePartId = this.getAlternatePartId();
        result = result * PRIME + ($alternatePartId == null ? 43 : $alternatePartId.hashCode());
        final Object $referencePartId = this.getReferencePartId();
        result = result * PRIME + ($referencePartId == null ? 43 : $referencePartId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        final Object $parentPartNumber = this.getParentPartNumber();
        result = result * PRIME + ($parentPartNumber == null ? 43 : $parentPartNumber.hashCode());
        final Object $reverseAuctioningCurrency = this.getReverseAuctioningCurrency();
        result = result * PRIME + ($reverseAuctioningCurrency == null ? 43 : $reverseAuctioningCurrency.hashCode());
        final Object $buyerPartRevisionAcknowledgement = this.getBuyerPartRevisionAcknowledgement();
        result = result * PRIME + ($buyerPartRevisionAcknowledgement == null ? 43 : $buyerPartRevisionAcknowledgement.hashCode());
        final Object $buyerUserDetailsId = this.getBuyerUserDetailsId();
        result = result * PRIME + ($buyerUserDetailsId == null ? 43 : $buyerUserDetailsId.hashCode());
        final Object $assignValueAnalyst = this.getAssignValueAnalyst();
        result = result * PRIME + ($assignValueAnalyst == null ? 43 : $assignValueAnalyst.hashCode());
        // Map.hashCode sums key.hashCode() XOR value.hashCode() over the entries. Under the same
        // rule, the map {"a"=1.0} used in productionCapacity would contribute 97 XOR 1072693248 =
        // 1072693345.
        final Object $rfqAcknowledgementStatus = this.getRfqAcknowledgementStatus();
        result = result * PRIME + ($rfqAcknowledgementStatus == null ? 43 : $rfqAcknowledgementStatus.hashCode());
        final Object $coating = this.getCoating();
        result = result * PRIME + ($coating == null ? 43 : $coating.hashCode());
        final Object $rawSemiFinished = this.getRawSemiFinished();
        result = result * PRIME + ($rawSemiFinished == null ? 43 : $rawSemiFinished.hashCode());
        final Object $rawMaterialName = this.getRawMaterialName();
        result = result * PRIME + ($rawMaterialName == null ? 43 : $rawMaterialName.hashCode());
        final Object $erpSeries = this.getErpSeries();
        result = result * PRIME + ($erpSeries == null ? 43 : $erpSeries.hashCode());
        final Object $issueMethod = this.getIssueMethod();
        result = result * PRIME + ($issueMethod == null ? 43 : $issueMethod.hashCode());
        final Object $glMethod = this.getGlMethod();
        result = result * PRIME + ($glMethod == null ? 43 : $glMethod.hashCode());
        final Object $valuationMethod = this.getValuationMethod();
        result = result * PRIME + ($valuationMethod == null ? 43 : $valuationMethod.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $partParentMediaId = this.getPartParentMediaId();
        result = result * PRIME + ($partParentMediaId == null ? 43 : $partParentMediaId.hashCode());
        final Object $partParentMediaList = this.getPartParentMediaList();
        result = result * PRIME + ($partParentMediaList == null ? 43 : $partParentMediaList.hashCode());
        final Object $hsnCode = this.getHsnCode();
        result = result * PRIME + ($hsnCode == null ? 43 : $hsnCode.hashCode());
        final Object $erpErrorMessage = this.getErpErrorMessage();
        result = result * PRIME + ($erpErrorMessage == null ? 43 : $erpErrorMessage.hashCode());
        final Object $revision = this.getRevision();
        result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
        final Object $listOfPartRevision = this.getListOfPartRevision();
        result = result * PRIME + ($listOfPartRevision == null ? 43 : $listOfPartRevision.hashCode());
        final Object $initialPartRevId = this.getInitialPartRevId();
        result = result * PRIME + ($initialPartRevId == null ? 43 : $initialPartRevId.hashCode());
        final Object $newPartRevId = this.getNewPartRevId();
        result = result * PRIME + ($newPartRevId == null ? 43 : $newPartRevId.hashCode());
        final Object $poApproverStatus = this.getPoApproverStatus();
        result = result * PRIME + ($poApproverStatus == null ? 43 : $poApproverStatus.hashCode());
        final Object $acknowledgementRevisionComment = this.getAcknowledgementRevisionComment();
        result = result * PRIME + ($acknowledgementRevisionComment == null ? 43 : $acknowledgementRevisionComment.hashCode());
        final Object $acknowledgementApprovalComment = this.getAcknowledgementApprovalComment();
        result = result * PRIME + ($acknowledgementApprovalComment == null ? 43 : $acknowledgementApprovalComment.hashCode());
        final Object $partRfxNumber = this.getPartRfxNumber();
        result = result * PRIME + ($partRfxNumber == null ? 43 : $partRfxNumber.hashCode());
        final Object $buyerCostEstimationQuotationId = this.getBuyerCostEstimationQuotationId();
        result = result * PRIME + ($buyerCostEstimationQuotationId == null ? 43 : $buyerCostEstimationQuotationId.hashCode());
        final Object $orgIdForCommentList = this.getOrgIdForCommentList();
        result = result * PRIME + ($orgIdForCommentList == null ? 43 : $orgIdForCommentList.hashCode());
        final Object $afterPoApprovedDetailsList = this.getAfterPoApprovedDetailsList();
        result = result * PRIME + ($afterPoApprovedDetailsList == null ? 43 : $afterPoApprovedDetailsList.hashCode());
        final Object $partXfiles = this.getPartXfiles();
        result = result * PRIME + ($partXfiles == null ? 43 : $partXfiles.hashCode());
        final Object $partType = this.getPartType();
        result = result * PRIME + ($partType == null ? 43 : $partType.hashCode());
        final Object $partTypeDetails = this.getPartTypeDetails();
        result = result * PRIME + ($partTypeDetails == null ? 43 : $partTypeDetails.hashCode());
        final Object $poPayloadList = this.getPoPayloadList();
        result = result * PRIME + ($poPayloadList == null ? 43 : $poPayloadList.hashCode());
        final Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        final Object $partCatalogueNumber = this.getPartCatalogueNumber();
        result = result * PRIME + ($partCatalogueNumber == null ? 43 : $partCatalogueNumber.hashCode());
        final Object $oeReference = this.getOeReference();
        result = result * PRIME + ($oeReference == null ? 43 : $oeReference.hashCode());
        final Object $competitorReference = this.getCompetitorReference();
        result = result * PRIME + ($competitorReference == null ? 43 : $competitorReference.hashCode());
        final Object $averageSellingPriceCurrency = this.getAverageSellingPriceCurrency();
        result = result * PRIME + ($averageSellingPriceCurrency == null ? 43 : $averageSellingPriceCurrency.hashCode());
        final Object $annualVolumes = this.getAnnualVolumes();
        result = result * PRIME + ($annualVolumes == null ? 43 : $annualVolumes.hashCode());
        final Object $rfpTarget = this.getRfpTarget();
        result = result * PRIME + ($rfpTarget == null ? 43 : $rfpTarget.hashCode());
        final Object $rfqTarget = this.getRfqTarget();
        result = result * PRIME + ($rfqTarget == null ? 43 : $rfqTarget.hashCode());
        final Object $costEstimateTarget = this.getCostEstimateTarget();
        result = result * PRIME + ($costEstimateTarget == null ? 43 : $costEstimateTarget.hashCode());
        final Object $quotationSelectionTarget = this.getQuotationSelectionTarget();
        result = result * PRIME + ($quotationSelectionTarget == null ? 43 : $quotationSelectionTarget.hashCode());
        final Object $sourcingApprovalTarget = this.getSourcingApprovalTarget();
        result = result * PRIME + ($sourcingApprovalTarget == null ? 43 : $sourcingApprovalTarget.hashCode());
        final Object $productCostApprovalTarget = this.getProductCostApprovalTarget();
        result = result * PRIME + ($productCostApprovalTarget == null ? 43 : $productCostApprovalTarget.hashCode());
        final Object $poReleaseTarget = this.getPoReleaseTarget();
        result = result * PRIME + ($poReleaseTarget == null ? 43 : $poReleaseTarget.hashCode());
        final Object $toolPoReleaseTarget = this.getToolPoReleaseTarget();
        result = result * PRIME + ($toolPoReleaseTarget == null ? 43 : $toolPoReleaseTarget.hashCode());
        final Object $toolPoPaymentTarget = this.getToolPoPaymentTarget();
        result = result * PRIME + ($toolPoPaymentTarget == null ? 43 : $toolPoPaymentTarget.hashCode());
        final Object $toolReadinessTarget = this.getToolReadinessTarget();
        result = result * PRIME + ($toolReadinessTarget == null ? 43 : $toolReadinessTarget.hashCode());
        final Object $partReceiptTarget = this.getPartReceiptTarget();
        result = result * PRIME + ($partReceiptTarget == null ? 43 : $partReceiptTarget.hashCode());
        final Object $partInspectionTarget = this.getPartInspectionTarget();
        result = result * PRIME + ($partInspectionTarget == null ? 43 : $partInspectionTarget.hashCode());
        final Object $sampleReceiptTarget = this.getSampleReceiptTarget();
        result = result * PRIME + ($sampleReceiptTarget == null ? 43 : $sampleReceiptTarget.hashCode());
        final Object $sampleInspectionTarget = this.getSampleInspectionTarget();
        result = result * PRIME + ($sampleInspectionTarget == null ? 43 : $sampleInspectionTarget.hashCode());
        final Object $fitmentTrailSignOffTarget = this.getFitmentTrailSignOffTarget();
        result = result * PRIME + ($fitmentTrailSignOffTarget == null ? 43 : $fitmentTrailSignOffTarget.hashCode());
        final Object $buildReadinessTarget = this.getBuildReadinessTarget();
        result = result * PRIME + ($buildReadinessTarget == null ? 43 : $buildReadinessTarget.hashCode());
        final Object $designValidationPlanTarget = this.getDesignValidationPlanTarget();
        result = result * PRIME + ($designValidationPlanTarget == null ? 43 : $designValidationPlanTarget.hashCode());
        final Object $ppapTarget = this.getPpapTarget();
        result = result * PRIME + ($ppapTarget == null ? 43 : $ppapTarget.hashCode());
        final Object $regulatoryApprovalTarget = this.getRegulatoryApprovalTarget();
        result = result * PRIME + ($regulatoryApprovalTarget == null ? 43 : $regulatoryApprovalTarget.hashCode());
        final Object $programDeliveryTarget = this.getProgramDeliveryTarget();
        result = result * PRIME + ($programDeliveryTarget == null ? 43 : $programDeliveryTarget.hashCode());
        final Object $quotationTemplateId = this.getQuotationTemplateId();
        result = result * PRIME + ($quotationTemplateId == null ? 43 : $quotationTemplateId.hashCode());
        final Object $selectedQuotationType = this.getSelectedQuotationType();
        result = result * PRIME + ($selectedQuotationType == null ? 43 : $selectedQuotationType.hashCode());
        final Object $selectedQuotationTemplate = this.getSelectedQuotationTemplate();
        result = result * PRIME + ($selectedQuotationTemplate == null ? 43 : $selectedQuotationTemplate.hashCode());
        final Object $commentsOnChildParts = this.getCommentsOnChildParts();
        result = result * PRIME + ($commentsOnChildParts == null ? 43 : $commentsOnChildParts.hashCode());
        final Object $budgetLabel = this.getBudgetLabel();
        result = result * PRIME + ($budgetLabel == null ? 43 : $budgetLabel.hashCode());
        final Object $initiatePaymentStatus = this.getInitiatePaymentStatus();
        result = result * PRIME + ($initiatePaymentStatus == null ? 43 : $initiatePaymentStatus.hashCode());
        // The two maps are the last values mixed in, in the same order equals compares them.
        final Object $productionCapacity = this.getProductionCapacity();
        result = result * PRIME + ($productionCapacity == null ? 43 : $productionCapacity.hashCode());
        final Object $buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        result = result * PRIME + ($buyerPlannedAnnualVolume == null ? 43 : $buyerPlannedAnnualVolume.hashCode());
        // The wrapped int after the final step; no further scrambling is applied.
        return result;
    }

	/**
	 * Builds one long text line listing each property as label=value, in a fixed order that starts
	 * with documentType and ends with isERPPo rather than following declaration order. Values come
	 * from the same getters Jackson uses, and nested objects print through their own toString, so
	 * the line can grow large when lists or entities are filled.
	 */
	@Override
	public String toString() {
		// String concatenation turns each value into text: null prints as "null", a Double of
		// 12345678.0 prints as "1.2345678E7", and 0.0001 as "1.0E-4". Lists print as [a, b] and
		// maps as {k=v}, each element through its own toString.
		return "ApprovalsOrRequestsDocumentTypeResponse(documentType=" + this.getDocumentType() + ", documentNumber="
				+ this.getDocumentNumber() + ", sapOrZumPoNumber=" + this.getSapOrZumPoNumber() + ", createdBy="
				+ this.getCreatedBy() + ", createdById=" + this.getCreatedById() + ", date=" + this.getDate()
				+ ", time=" + this.getTime() + ", key=" + this.getKey() + ", program=" + this.getProgram()
				+ ", programDescription=" + this.getProgramDescription() + ", partNumberOrItemCode="
				+ this.getPartNumberOrItemCode() + ", partNumberOrItemCodeList=" + this.getPartNumberOrItemCodeList()
				+ ", programDescriptionList=" + this.getProgramDescriptionList() + ", programList="
				+ this.getProgramList() + ", itemDescriptionList=" + this.getItemDescriptionList() + ", valueList="
				+ this.getValueList() + ", shipmentQtyList=" + this.getShipmentQtyList() + ", itemCodeList="
				+ this.getItemCodeList() + ", programTitleList=" + this.getProgramTitleList() + ", typeList="
				+ this.getTypeList() + ", commodityList=" + this.getCommodityList() + ", targetDeliveryDateList="
				+ this.getTargetDeliveryDateList() + ", itemDescription=" + this.getItemDescription() + ", value="
				+ this.getValue() + ", type=" + this.getType() + ", documentStatus=" + this.getDocumentStatus()
				+ ", approval=" + this.getApproval() + ", actionPage=" + this.getActionPage() + ", approvalBy="
				+ this.getApprovalBy() + ", approvalById=" + this.getApprovalById() + ", assignedDate="
				+ this.getAssignedDate() + ", releasedBy=" + this.getReleasedBy() + ", releasedDate="
				+ this.getReleasedDate() + ", buyer=" + this.getBuyer() + ", developmentStatus="
				+ this.getDevelopmentStatus() + ", supplier=" + this.getSupplier() + ", purchaseOrderNo="
				+ this.getPurchaseOrderNo() + ", itemCode=" + this.getItemCode() + ", actualDate=" + this.getActualDate()
				+ ", percentage=" + this.getPercentage() + ", no=" + this.getNo() + ", revisionNo="
				+ this.getRevisionNo() + ", createdTimeStamp=" + this.getCreatedTimeStamp() + ", commodity="
				+ this.getCommodity() + ", targetDeliveryDate=" + this.getTargetDeliveryDate() + ", header="
				+ this.getHeader() + ", summary=" + this.getSummary() + ", nonBomRfpSummaryResponse="
				+ this.getNonBomRfpSummaryResponse() + ", nonBom=" + this.isNonBom() + ", comments="
				+ this.getComments() + ", sourcingComments=" + this.getSourcingComments() + ", justificationComments="
				+ this.getJustificationComments() + ", attachments=" + this.getAttachments() + ", timeline="
				+ this.getTimeline() + ", designer=" + this.getDesigner() + ", listOfHistoryLogs="
				+ this.getListOfHistoryLogs() + ", partRFQObj=" + this.getPartRFQObj() + ", projectSourcingId="
				+ this.getProjectSourcingId() + ", partRFQId=" + this.getPartRFQId() + ", parentPartRFQId="
				+ this.getParentPartRFQId() + ", partRevisionId=" + this.getPartRevisionId() + ", partId="
				+ this.getPartId() + ", budgetId=" + this.getBudgetId() + ", projectId=" + this.getProjectId()
				+ ", indirectPurchaseId=" + this.getIndirectPurchaseId() + ", rawMaterialId=" + this.getRawMaterialId()
				+ ", rawMaterialApprovalsId=" + this.getRawMaterialApprovalsId() + ", approverUserId="
				+ this.getApproverUserId() + ", roleId=" + this.getRoleId() + ", approvalId=" + this.getApprovalId()
				+ ", id=" + this.getId() + ", assignedToBuyerList=" + this.getAssignedToBuyerList()
				+ ", assignedToBuyerIdList=" + this.getAssignedToBuyerIdList() + ", listOfSupplierIds="
				+ this.getListOfSupplierIds() + ", assignedBuyers=" + this.getAssignedBuyers()
				+ ", assignedPrimaryBuyer=" + this.getAssignedPrimaryBuyer() + ", assignedValueAnalysts="
				+ this.getAssignedValueAnalysts() + ", assignedCirculationUsers=" + this.getAssignedCirculationUsers()
				+ ", suppliers=" + this.getSuppliers() + ", stage=" + this.getStage() + ", quotationId="
				+ this.getQuotationId() + ", quotationRevisionNo=" + this.getQuotationRevisionNo() + ", poType="
				+ this.getPoType() + ", userId=" + this.getUserId() + ", assignedToBuyer=" + this.getAssignedToBuyer()
				+ ", rfqId=" + this.getRfqId() + ", rfpId=" + this.getRfpId() + ", rev=" + this.getRev()
				+ ", deliveryLocation=" + this.getDeliveryLocation() + ", sourcingStage=" + this.getSourcingStage()
				+ ", summaryResponse=" + this.getSummaryResponse() + ", partResponse=" + this.getPartResponse()
				+ ", partRequest=" + this.getPartRequest() + ", currentStatus=" + this.getCurrentStatus()
				+ ", rfqSubmitted=" + this.isRfqSubmitted() + ", costSubmitted=" + this.isCostSubmitted()
				+ ", disableRFQButton=" + this.isDisableRFQButton() + ", disableCostButton="
				+ this.isDisableCostButton() + ", costEstimatedNotRequired=" + this.isCostEstimatedNotRequired()
				+ ", senderId=" + this.getSenderId() + ", recieverId=" + this.getRecieverId() + ", approvalType="
				+ this.getApprovalType() + ", isSendByApprover=" + this.isSendByApprover() + ", newRFQ="
				+ this.isNewRFQ() + ", assignedValueAnalyst=" + this.getAssignedValueAnalyst() + ", assignedBuyer="
				+ this.getAssignedBuyer() + ", rfqApprover=" + this.getRfqApprover() + ", costEstimationApprover="
				+ this.getCostEstimationApprover() + ", volumeResp=" + this.getVolumeResp()
				+ ", partialShipmentResp=" + this.getPartialShipmentResp() + ", obsoResp=" + this.getObsoResp()
				+ ", designResponse=" + this.getDesignResponse() + ", specificationResponse="
				+ this.getSpecificationResponse() + ", disableSubmitButton=" + this.isDisableSubmitButton()
				+ ", reverseAuctioning=" + this.isReverseAuctioning() + ", isPlmUpload=" + this.getIsPlmUpload()
				+ ", partRevisionAcknowledgement=" + this.getPartRevisionAcknowledgement() + ", editable="
				+ this.isEditable() + ", quotationNo=" + this.getQuotationNo() + ", approverPartRevisionAcknowledgement="
				+ this.getApproverPartRevisionAcknowledgement() + ", rfqInitiation=" + this.isRfqInitiation()
				+ ", approvalStatus=" + this.getApprovalStatus() + ", uploadFiles=" + this.isUploadFiles()
				+ ", buyerForReview=" + this.getBuyerForReview() + ", partNumberRevisions="
				+ this.getPartNumberRevisions() + ", quotSummary=" + this.getQuotSummary() + ", gstNumber="
				+ this.getGstNumber() + ", poCommonDetailId=" + this.getPoCommonDetailId() + ", requireSliderData="
				+ this.isRequireSliderData() + ", acceptanceStatus=" + this.getAcceptanceStatus() + ", programTitle="
				+ this.getProgramTitle() + ", progressState=" + this.getProgressState() + ", newRevision="
				+ this.getNewRevision() + ", actionPendingWith=" + this.getActionPendingWith() + ", actionPendingTime="
				+ this.getActionPendingTime() + ", actionPendingTimeDiff=" + this.getActionPendingTimeDiff()
				+ ", rfxRequestApproved=" + this.isRfxRequestApproved() + ", rfxRequestApprovedTimestamp="
				+ this.getRfxRequestApprovedTimestamp() + ", peakAnnualVolume=" + this.getPeakAnnualVolume()
				+ ", peakMonthlyVolume=" + this.getPeakMonthlyVolume() + ", averageAnnualVolume="
				+ this.getAverageAnnualVolume() + ", spendingCategory=" + this.getSpendingCategory()
				+ ", spendingCategoryId=" + this.getSpendingCategoryId() + ", packagingConditions="
				+ this.getPackagingConditions() + ", componentType=" + this.getComponentType() + ", oePart="
				+ this.isOePart() + ", oePartString=" + this.getOePartString() + ", costTarget=" + this.getCostTarget()
				+ ", currency=" + this.getCurrency() + ", quotationTargetDate=" + this.getQuotationTargetDate()
				+ ", quotationTargetDateConverted=" + this.getQuotationTargetDateConverted() + ", hsnSacCode="
				+ this.getHsnSacCode() + ", uom=" + this.getUom() + ", shipmentQty=" + this.getShipmentQty()
				+ ", shipmentTotal=" + this.getShipmentTotal() + ", shipmentQty1=" + this.getShipmentQty1()
				+ ", shipmentTargetDate1=" + this.getShipmentTargetDate1() + ", shipmentTargetDate1Converted="
				+ this.getShipmentTargetDate1Converted() + ", shipmentQty2=" + this.getShipmentQty2()
				+ ", shipmentTargetDate2=" + this.getShipmentTargetDate2() + ", shipmentTargetDate2Converted="
				+ this.getShipmentTargetDate2Converted() + ", shipmentQty3=" + this.getShipmentQty3()
				+ ", shipmentTargetDate3=" + this.getShipmentTargetDate3() + ", shipmentTargetDate3Converted="
				+ this.getShipmentTargetDate3Converted() + ", shipmentQty4=" + this.getShipmentQty4()
				+ ", shipmentTargetDate4=" + this.getShipmentTargetDate4() + ", shipmentTargetDate4Converted="
				+ this.getShipmentTargetDate4Converted() + ", makeBuy=" + this.getMakeBuy() + ", bomLevel="
				+ this.getBomLevel() + ", bomCode=" + this.getBomCode() + ", bomDescription=" + this.getBomDescription()
				+ ", phantom=" + this.getPhantom() + ", alternatePartId=" + this.getAlternatePartId()
				+ ", referencePartId=" + this.getReferencePartId() + ", supplierId=" + this.getSupplierId()
				+ ", qualitySignificanceLevel=" + this.getQualitySignificanceLevel() + ", releaseStatus="
				+ this.getReleaseStatus() + ", parentPartNumber=" + this.getParentPartNumber()
				+ ", leastUnitPartCostWithoutTax=" + this.getLeastUnitPartCostWithoutTax()
				+ ", reverseAuctioningCurrency=" + this.getReverseAuctioningCurrency() + ", alreadyReleased="
				+ this.isAlreadyReleased() + ", newRFP=" + this.getNewRFP() + ", buyerPartRevisionAcknowledgement="
				+ this.getBuyerPartRevisionAcknowledgement() + ", buyerUserDetailsId=" + this.getBuyerUserDetailsId()
				+ ", rfpDate=" + this.getRfpDate() + ", rfpQunatity=" + this.getRfpQunatity() + ", assignValueAnalyst="
				+ this.getAssignValueAnalyst() + ", skipRfqApproval=" + this.getSkipRfqApproval()
				+ ", rfqAcknowledgementStatus=" + this.getRfqAcknowledgementStatus() + ", bomPart=" + this.isBomPart()
				+ ", coating=" + this.getCoating() + ", rawSemiFinished=" + this.getRawSemiFinished()
				+ ", rawMaterialName=" + this.getRawMaterialName() + ", erpSeries=" + this.getErpSeries()
				+ ", partWeight=" + this.getPartWeight() + ", issueMethod=" + this.getIssueMethod() + ", glMethod="
				+ this.getGlMethod() + ", valuationMethod=" + this.getValuationMethod() + ", bomQuantity="
				+ this.getBomQuantity() + ", remarks=" + this.getRemarks() + ", partParentMediaId="
				+ this.getPartParentMediaId() + ", partParentMediaList=" + this.getPartParentMediaList()
				+ ", levelOfApprover=" + this.getLevelOfApprover() + ", hsnCode=" + this.getHsnCode()
				+ ", erpErrorMessage=" + this.getErpErrorMessage() + ", revision=" + this.getRevision()
				+ ", latestTimestamp=" + this.getLatestTimestamp() + ", partRfqTimestamp=" + this.getPartRfqTimestamp()
				+ ", directPartApprovalTimestamp=" + this.getDirectPartApprovalTimestamp() + ", middleSourcing="
				+ this.getMiddleSourcing() + ", listOfPartRevision=" + this.getListOfPartRevision()
				+ ", disableApproveButton=" + this.isDisableApproveButton() + ", currentTimeStamp="
				+ this.getCurrentTimeStamp() + ", initialPartRevId=" + this.getInitialPartRevId() + ", newPartRevId="
				+ this.getNewPartRevId() + ", lastRevisionAcknowledgementTimestamp="
				+ this.getLastRevisionAcknowledgementTimestamp() + ", poApprover=" + this.isPoApprover()
				+ ", poApproverStatus=" + this.getPoApproverStatus() + ", acknowledgementRevisionComment="
				+ this.getAcknowledgementRevisionComment() + ", acknowledgementApprovalComment="
				+ this.getAcknowledgementApprovalComment() + ", partRfxNumber=" + this.getPartRfxNumber()
				+ ", filesRequired=" + this.getFilesRequired() + ", buyerCostEstimationQuotationId="
				+ this.getBuyerCostEstimationQuotationId() + ", orgIdForCommentList=" + this.getOrgIdForCommentList()
				+ ", afterPoApprovedDetailsList=" + this.getAfterPoApprovedDetailsList() + ", partXfiles="
				+ this.getPartXfiles() + ", partType=" + this.getPartType() + ", partTypeDetails="
				+ this.getPartTypeDetails() + ", poPayloadList=" + this.getPoPayloadList() + ", samplePoRaised="
				+ this.isSamplePoRaised() + ", project=" + this.getProject() + ", partCatalogueNumber="
				+ this.getPartCatalogueNumber() + ", oeReference=" + this.getOeReference() + ", competitorReference="
				+ this.getCompetitorReference() + ", averageSellingPrice=" + this.getAverageSellingPrice()
				+ ", averageSellingPriceCurrency=" + this.getAverageSellingPriceCurrency() + ", annualVolumes="
				+ this.getAnnualVolumes() + ", showAnnualVolumeToSupplier=" + this.getShowAnnualVolumeToSupplier()
				+ ", showPeakVolumeToSupplier=" + this.getShowPeakVolumeToSupplier() + ", shareVolumeDetailsToSupplier="
				+ this.getShareVolumeDetailsToSupplier() + ", unitPartCost=" + this.getUnitPartCost() + ", toolingCost="
				+ this.getToolingCost() + ", toolingCostInclPackagingLogisticsWithTax="
				+ this.getToolingCostInclPackagingLogisticsWithTax() + ", toolingCostInclPackagingLogisticsWithoutTax="
				+ this.getToolingCostInclPackagingLogisticsWithoutTax() + ", unitPartCostWithoutTax="
				+ this.getUnitPartCostWithoutTax() + ", unitRateWithTax=" + this.getUnitRateWithTax()
				+ ", unitRateWithoutTax=" + this.getUnitRateWithoutTax() + ", rfpTarget=" + this.getRfpTarget()
				+ ", rfqTarget=" + this.getRfqTarget() + ", costEstimateTarget=" + this.getCostEstimateTarget()
				+ ", quotationSelectionTarget=" + this.getQuotationSelectionTarget() + ", sourcingApprovalTarget="
				+ this.getSourcingApprovalTarget() + ", productCostApprovalTarget="
				+ this.getProductCostApprovalTarget() + ", poReleaseTarget=" + this.getPoReleaseTarget()
				+ ", toolPoReleaseTarget=" + this.getToolPoReleaseTarget() + ", toolPoPaymentTarget="
				+ this.getToolPoPaymentTarget() + ", toolReadinessTarget=" + this.getToolReadinessTarget()
				+ ", partReceiptTarget=" + this.getPartReceiptTarget() + ", partInspectionTarget="
				+ this.getPartInspectionTarget() + ", sampleReceiptTarget=" + this.getSampleReceiptTarget()
				+ ", sampleInspectionTarget=" + this.getSampleInspectionTarget() + ", fitmentTrailSignOffTarget="
				+ this.getFitmentTrailSignOffTarget() + ", buildReadinessTarget=" + this.getBuildReadinessTarget()
				+ ", designValidationPlanTarget=" + this.getDesignValidationPlanTarget() + ", ppapTarget="
				+ this.getPpapTarget() + ", regulatoryApprovalTarget=" + this.getRegulatoryApprovalTarget()
				+ ", programDeliveryTarget=" + this.getProgramDeliveryTarget() + ", quotationType="
				+ this.getQuotationType() + ", quotationTemplateId=" + this.getQuotationTemplateId()
				+ ", selectedQuotationType=" + this.getSelectedQuotationType() + ", selectedQuotationTemplate="
				+ this.getSelectedQuotationTemplate() + ", noOfChildParts=" + this.getNoOfChildParts()
				+ ", commentsOnChildParts=" + this.getCommentsOnChildParts() + ", budgetLabel=" + this.getBudgetLabel()
				+ ", valueWithoutCurrency=" + this.getValueWithoutCurrency() + ", allowSamplePOCreation="
				+ this.isAllowSamplePOCreation() + ", initiatePaymentStatus=" + this.getInitiatePaymentStatus()
				+ ", calculatedValue=" + this.getCalculatedValue() + ", materialControlApprover="
				+ this.isMaterialControlApprover() + ", noOfPosCanCreate=" + this.getNoOfPosCanCreate()
				+ ", poCreationValidity=" + this.getPoCreationValidity() + ", poQuantityLimit=" + this.getPoQuantityLimit()
				+ ", productionCapacity=" + this.getProductionCapacity() + ", buyerPlannedAnnualVolume="
				+ this.getBuyerPlannedAnnualVolume() + ", isERPPo=" + this.isERPPo() + ")";
	}
}
