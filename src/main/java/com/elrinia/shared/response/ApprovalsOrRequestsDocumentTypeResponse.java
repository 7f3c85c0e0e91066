package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.PartRequest;
import com.elrinia.user.entity.PartRFQ;

import java.io.Serializable;
import java.util.List;

/**
 * Properties holding null are left out of the JSON. Primitive fields such as the booleans,
 * percentage and no can never be null, so they are always written whenever this object is
 * serialized. Unset ones go out as false, 0.0 or 0, which looks the same as a value that was set
 * explicitly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsDocumentTypeResponse implements Serializable{
	private String approvalId;
	private String rev;
	private String id;
	private String partId;
	private String designer;

	private SliderHeaderResponse header;

	private LoginDataResponse buyerForReview;
	private String quotationNo;
	private String assignedToBuyer;
	private boolean rfqInitiation;
	private List<AttachmentFileResponse> attachments;
	private String quotationId;
	private String partRFQId;

	private TimelineLogResponse timeline;
	private String rfqId;
	private String partRevisionId;
	private String currentStatus;
	private String assignedBuyer;
	private RfqSummaryResponse summaryResponse;
	private String recieverId;
	private boolean costSubmitted;
	private boolean rfqSubmitted;
	private String rfqApprover;
	private String costEstimationApprover;
	private String rfxRequestApprovedTimestamp;


	private boolean reverseAuctioning;
	private boolean editable;
	/**
	 * Both acknowledgement fields start as NOT_ACKNOWLEDGED rather than null. Because of NON_NULL,
	 * they stay in the output unless a caller sets them to null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement=EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement=EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

	private QuotationSummaryResponse quotSummary;
	private String poCommonDetailId;
	private String acceptanceStatus;
	private ProductionVolumeResponse volumeResp;
	private PartialShipmentResponse partialShipmentResp;
	private ObsolescenceResponse obsoResp;
	private List<PartResponse> designResponse;
	private List<PartResponse> specificationResponse;
	private String quotationTargetDateConverted;

	private String purchaseOrderNo;
	private String itemCode;
	private Long actualDate;
	/**
	 * percentage and no default to 0.0 and 0. Because they are primitives, they are always present
	 * in the output, unlike the nullable Long and Double fields around them.
	 */
	private double percentage;
	private int no;
	private String revisionNo;
	private Long createdTimeStamp;
	private String commodity;
	private String targetDeliveryDate;
	private SummaryResponse summary;
	private NonBomRfpSummaryResponse nonBomRfpSummaryResponse;
	private boolean nonBom;
	private OverviewCommentsResponse comments;
	private OverviewCommentsResponse sourcingComments;
	private OverviewCommentsResponse justificationComments;
	private List<PartHistoryLogResponse> listOfHistoryLogs;
	private PartRFQ partRFQObj;
	private String projectSourcingId;
	private String parentPartRFQId;
	private String budgetId;
	private String projectId;
	private String indirectPurchaseId;
	private String rawMaterialId;
	private String rawMaterialApprovalsId;
	private String approverUserId;
	private Long roleId;
	private List<String> assignedToBuyerList;
	private List<String> assignedToBuyerIdList;
	private List<String> listOfSupplierIds;
	private List<String> assignedBuyers;
	private String assignedPrimaryBuyer;
	private List<String> assignedValueAnalysts;
	private List<String> assignedCirculationUsers;
	private List<String> suppliers;
	private String stage;
	private Integer quotationRevisionNo;
	private String poType;
	private String userId;
	private String rfpId;
	private String deliveryLocation;
	private String sourcingStage;
	private PartResponse partResponse;
	private PartRequest partRequest;
	private boolean disableRFQButton;
	private boolean disableCostButton;
	private boolean costEstimatedNotRequired;
	private String senderId;
	private String approvalType;
	private boolean isSendByApprover;
	private boolean newRFQ;
	private String assignedValueAnalyst;
	private boolean disableSubmitButton;
	/**
	 * This is a Boolean wrapper set to FALSE, not a primitive. It is written as false by default
	 * and can still be dropped from the output by setting it to null.
	 */
	private Boolean isPlmUpload = Boolean.FALSE;
	private String approvalStatus;
	private boolean uploadFiles;
	private List<String> partNumberRevisions;
	private String gstNumber;
	private boolean requireSliderData;
	private String programTitle;
	private Integer progressState;
	private String newRevision;
	private String actionPendingWith;
	private String actionPendingTime;
	private Long actionPendingTimeDiff;
	private boolean rfxRequestApproved;
	private Double peakAnnualVolume;
	private Double peakMonthlyVolume;
	private Double averageAnnualVolume;
	private String spendingCategory;
	private String spendingCategoryId;
	private String packagingConditions;
	private String componentType;
	private boolean oePart;
	private String oePartString;
	private Double costTarget;
	private String currency;
	private Long quotationTargetDate;
	private String hsnSacCode;
	private String uom;
	/**
	 * shipmentQty is a String, while the numbered quantities are Doubles. Nothing in this class
	 * converts between them or keeps them consistent.
	 */
	private String shipmentQty;
	/**
	 * Four numbered shipment slots follow. Each slot has a quantity, a raw Long date and a String
	 * form of that date. The three values in a slot are set separately, so filling a slot takes
	 * three calls.
	 */
	private Double shipmentTotal;
	private Double shipmentQty1;
	private Long shipmentTargetDate1;
	private String shipmentTargetDate1Converted;
	private Double shipmentQty2;
	private Long shipmentTargetDate2;
	private String shipmentTargetDate2Converted;
	private Double shipmentQty3;
	private Long shipmentTargetDate3;
	private String shipmentTargetDate3Converted;
	private Double shipmentQty4;
	private Long shipmentTargetDate4;
	private String shipmentTargetDate4Converted;
	private String makeBuy;


	public void setPurchaseOrderNo(final String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setActualDate(final Long actualDate) {
		this.actualDate = actualDate;
	}

	public void setPercentage(final double percentage) {
		this.percentage = percentage;
	}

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
	 * The list setters store the caller's reference without copying it. Later changes to the
	 * passed list show up in this response, and a null list is omitted from the JSON.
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

	/**
	 * roleId is a nullable Long, so an unset role is omitted from the JSON rather than written as
	 * 0.
	 */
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
	 * assignedToBuyerList and assignedToBuyerIdList are filled by separate setters. Nothing here
	 * enforces equal length or matching order between them.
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

	public void setPartRequest(final PartRequest partRequest) {
		this.partRequest = partRequest;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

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
	 * The setter name drops the "is" prefix, so under JavaBean and Jackson naming the property it
	 * binds is "sendByApprover", not "isSendByApprover". Renaming either the field or this setter
	 * can change which JSON key is read.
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
	 * Passing null here replaces the FALSE default, and the property is then omitted from the
	 * JSON.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Passing null removes the NOT_ACKNOWLEDGED default, and the property then disappears from the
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
	 * This is independent of partRevisionAcknowledgement. Each has its own NOT_ACKNOWLEDGED
	 * default, and setting one never changes the other.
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

	/**
	 * progressState is an Integer, not an int, so leaving it unset omits it from the output
	 * instead of sending 0.
	 */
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
	 * actionPendingTime and actionPendingTimeDiff are set independently, and neither is computed
	 * from the other in this class.
	 */
	public void setActionPendingTimeDiff(final Long actionPendingTimeDiff) {
		this.actionPendingTimeDiff = actionPendingTimeDiff;
	}

	/**
	 * rfxRequestApproved and rfxRequestApprovedTimestamp are not linked. A true flag can go out
	 * with no timestamp if only this setter is called.
	 */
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

	public void setOePart(final boolean oePart) {
		this.oePart = oePart;
	}

	/**
	 * oePartString and oePart are separate fields. Setting the boolean does not update the string,
	 * and setting the string does not update the boolean.
	 */
	public void setOePartString(final String oePartString) {
		this.oePartString = oePartString;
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

	/**
	 * This string is not derived from quotationTargetDate. Both setters must be called to keep the
	 * raw and converted target dates in agreement.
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
	 * The total is stored exactly as given. It is not computed from shipmentQty1 through
	 * shipmentQty4, so for quantities of 10, 20 and 5 the caller has to pass 35 itself.
	 */
	public void setShipmentTotal(final Double shipmentTotal) {
		this.shipmentTotal = shipmentTotal;
	}

	public void setShipmentQty1(final Double shipmentQty1) {
		this.shipmentQty1 = shipmentQty1;
	}

	public void setShipmentTargetDate1(final Long shipmentTargetDate1) {
		this.shipmentTargetDate1 = shipmentTargetDate1;
	}

	/**
	 * The converted text is not derived from shipmentTargetDate1 here. Changing the Long date
	 * alone leaves this string showing the old value, and the same holds for slots 2 to 4.
	 */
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

	public void setShipmentTargetDate4Converted(final String shipmentTargetDate4Converted) {
		this.shipmentTargetDate4Converted = shipmentTargetDate4Converted;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}
}
