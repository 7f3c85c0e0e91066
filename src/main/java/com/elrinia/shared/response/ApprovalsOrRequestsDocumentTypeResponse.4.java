package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Only JSON output is affected: properties that are null are left out of the serialized body,
 * while the primitive boolean flags declared here can never be null and so are always written.
 * Clients must therefore treat a missing key as null, not as an error, and toString below still
 * prints every property, nulls included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsDocumentTypeResponse implements Serializable {

	/**
	 * Every property is listed by hand in a fixed order, so a field added to this class does not
	 * show up here until it is added to this chain as well. Labels are plain text and do not have
	 * to match the JSON property names.
	 */
	@Override
	public String toString() {
		// Each value goes through string concatenation, so a null property prints as the text
		// "null" instead of throwing, and boolean flags print as true or false through their
		// is-accessors. Nested responses and lists are rendered by their own toString, so the
		// output and its cost grow with their contents, for example a list of 50 history logs
		// prints all 50 entries inline. Because every value is read through its getter, a getter
		// that throws or that computes its result makes this method throw or do that same work on
		// each call.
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

	/**
	 * This is a primitive, so an instance where it is never set reports false in both JSON and
	 * toString. It is read through isSendByApprover(). By Jackson's default bean naming, an
	 * is-accessor loses its "is" prefix, so unless the accessor is annotated otherwise the JSON
	 * key differs from the label "isSendByApprover" used in toString.
	 */
	private boolean isSendByApprover;

	/**
	 * This is also a primitive that defaults to false, and because it is never null the NON_NULL
	 * rule never drops it from the JSON. toString reads it through isERPPo(). The same is-prefix
	 * naming rule applies, so the JSON key comes from that accessor under Jackson's defaults and
	 * not from this field name.
	 */
	private boolean isERPPo;
}
