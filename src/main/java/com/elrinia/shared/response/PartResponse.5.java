package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Jackson leaves out any property whose value is null, so unset references and boxed values are
 * dropped from the JSON rather than written as null. Primitive fields such as the booleans below
 * can never be null, so they are always written, false included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {
	/**
	 * These flags are primitive booleans, so an unset flag reads as false and cannot be told apart
	 * from an explicit false, either here or in the serialized output. toString reads each one
	 * through an isX() accessor named after the field, for example isDeleted().
	 */
	private boolean isDeleted;
	private boolean isQuotationSendByCompany;
	private boolean isContractCreated;
	private boolean isOEPart;
	private boolean isBom;
	private boolean isBomPart;
	private boolean isNonBom;

	/**
	 * Produces "PartResponse(name=value, ...)" with every property in a fixed order. Unlike the
	 * JSON form, null values are printed, not skipped. A new property appears here only if it is
	 * added by hand to one of the three pieces below.
	 */
	@Override
	public String toString() {
		// The text is built in three pieces that are joined at the end. This first piece ends with
		// the label "selectedApproverId=" and no value, because that value is the first term of
		// s1. A field inserted in this piece must go before that label, not after it.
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
		// Supplies the value for the label left open at the end of s. This piece ends with the
		// isSubmitted value and no trailing separator, because s2 brings its own leading ", ".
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
		// Starts with ", " to separate it from the last value in s1, and only this piece carries
		// the closing ")". Any field added after partFunctionalOwners must go before that ")".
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
		// The order s, s1, s2 is fixed by the seams between them. Swapping pieces would detach the
		// selectedApproverId value from its label and put the closing parenthesis in the middle.
		// Each getter result goes through Java string conversion, so a null prints as "null".
		// Nested responses and lists add their own toString output, which can make the result
		// long.
		return s + s1 + s2;
	}
}
