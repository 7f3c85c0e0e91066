package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null-valued properties are left out of the JSON this class serializes to. The primitive boolean
 * flags can never be null, so they are always written, with false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsDocumentTypeResponse implements Serializable {

    /**
     * As primitive fields, these flags default to false and cannot be null. Their hash
     * contribution is never the null constant 43.
     */
    private boolean isSendByApprover;
    /**
     * This flag is mixed into the hash last among the boolean flags, just before the reference
     * fields begin.
     */
    private boolean isERPPo;

    /**
     * The hash is built from the current value of every field, flags and nested objects included.
     * Changing any field after this object has been put into a HashSet, or used as a HashMap key,
     * leaves it in the wrong bucket, and later lookups miss it. Objects that equals treats as
     * equal must produce the same value here. Any field added to or dropped from equals has to be
     * added or dropped here too, at a fixed position.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is mixed in. Each field's contribution is
        // multiplied by 59 once for every later field, so the order of these lines is part of the
        // result. Reordering them, or inserting a field in the middle, changes the hash of every
        // instance, even when no value differs.
        final int PRIME = 59;
        // The seed is 1, not 0. A leading field whose contribution is 0 still moves the hash once
        // it is multiplied by 59.
        int result = 1;
        // Primitive ints go in as their own value. With key 3 the running result becomes 1*59+3 =
        // 62. If percentage is then 0.0 (bits 0), the next step gives 62*59+0 = 3658.
        result = result * PRIME + this.getKey();
        // doubleToLongBits is used rather than a cast, so fractional values still hash
        // differently. It maps every NaN to a single bit pattern, so all NaN percentages hash
        // alike. 0.0 and -0.0 have different bits and so hash differently.
        final long $percentage = Double.doubleToLongBits(this.getPercentage());
        // Folds the 64 bits of the double into 32 by XORing the high half onto the low half, so
        // both halves affect the hash. For example, 1.0 has bits 0x3FF0000000000000; the high half
        // is 0x3FF00000 and the low half is 0, so it adds 0x3FF00000 (1072693248). The shift is
        // unsigned, so the sign bit is not smeared across the upper word.
        result = result * PRIME + (int) ($percentage >>> 32 ^ $percentage);
        // Continuing the example, no = 2 gives 3658*59+2 = 215824. From here on the int arithmetic
        // overflows and wraps silently. That is expected and throws nothing, so the result can be
        // any int, including a negative one.
        result = result * PRIME + this.getNo();
        // A true flag adds 79 and a false flag adds 97. Both are non-zero primes, so a false flag
        // still shifts the hash, and flipping a flag always changes the hash.
        result = result * PRIME + (this.isNonBom() ? 79 : 97);
        result = result * PRIME + (this.isRfqSubmitted() ? 79 : 97);
        result = result * PRIME + (this.isCostSubmitted() ? 79 : 97);
        result = result * PRIME + (this.isDisableRFQButton() ? 79 : 97);
        result = result * PRIME + (this.isDisableCostButton() ? 79 : 97);
        result = result * PRIME + (this.isCostEstimatedNotRequired() ? 79 : 97);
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
        result = result * PRIME + (this.isERPPo() ? 79 : 97);
        // From here each reference field is read once into a local variable. The null check and
        // the hashCode call therefore see the same value, even if the getter computes its result.
        final Object $actualDate = this.getActualDate();
        // A null field adds the fixed constant 43 rather than 0. This keeps a null apart from a
        // value whose own hashCode is 0 in most cases. The same null rule applies to every
        // reference field below.
        result = result * PRIME + ($actualDate == null ? 43 : $actualDate.hashCode());
        final Object $createdTimeStamp = this.getCreatedTimeStamp();
        result = result * PRIME + ($createdTimeStamp == null ? 43 : $createdTimeStamp.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $quotationRevisionNo = this.getQuotationRevisionNo();
        result = result * PRIME + ($quotationRevisionNo == null ? 43 : $quotationRevisionNo.hashCode());
        // getIsPlmUpload is used as a reference value, not a primitive flag. It is hashed with the
        // null rule, not the 79/97 rule.
        final Object $isPlmUpload = this.getIsPlmUpload();
        result = result * PRIME + ($isPlmUpload == null ? 43 : $isPlmUpload.hashCode());
        final Object $progressState = this.getProgressState();
        result = result * PRIME + ($progressState == null ? 43 : $progressState.hashCode());
        final Object $actionPendingTimeDiff = this.getActionPendingTimeDiff();
        result = result * PRIME + ($actionPendingTimeDiff == null ? 43 : $actionPendingTimeDiff.hashCode());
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
        final Object $newRFP = this.getNewRFP();
        result = result * PRIME + ($newRFP == null ? 43 : $newRFP.hashCode());
        final Object $rfpDate = this.getRfpDate();
        result = result * PRIME + ($rfpDate == null ? 43 : $rfpDate.hashCode());
        final Object $rfpQunatity = this.getRfpQunatity();
        result = result * PRIME + ($rfpQunatity == null ? 43 : $rfpQunatity.hashCode());
        // skipRfqApproval is read as an Object and hashed through the null rule. A null value and
        // a false value therefore hash differently.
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
        // For collection-valued fields the contribution is whatever their own hashCode returns.
        // For standard List and Set types that depends on every element, so the cost of this
        // method grows with the size of these lists.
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
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        // Nested response objects add their own hashCode. Their contribution depends on how those
        // types define hashCode, and it changes whenever their contents change.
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
        // History logs, attachments and timeline entries are hashed in full on every call. No
        // value is cached, so repeated hashing of a large instance repeats the whole walk.
        final Object $listOfHistoryLogs = this.getListOfHistoryLogs();
        result = result * PRIME + ($listOfHistoryLogs == null ? 43 : $listOfHistoryLogs.hashCode());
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
        // The id field is only one term among many. Two instances with the same id but any other
        // differing field normally hash differently.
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
        // The getter name is used exactly as spelled.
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
        // shipmentQty and the numbered shipmentQty1 to shipmentQty4 fields are separate terms.
        // Moving a quantity from one slot to another changes the hash even if the total stays the
        // same.
        final Object $shipmentQty = this.getShipmentQty();
        result = result * PRIME + ($shipmentQty == null ? 43 : $shipmentQty.hashCode());
        // The converted target dates are hashed independently of the raw shipment target dates
        // above. A change in either form alone changes the hash.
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
        final Object $productionCapacity = this.getProductionCapacity();
        result = result * PRIME + ($productionCapacity == null ? 43 : $productionCapacity.hashCode());
        // This is the last term. Any new field appended after it changes only the final
        // multiply-and-add step, but it still changes the hash of every instance.
        final Object $buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        result = result * PRIME + ($buyerPlannedAnnualVolume == null ? 43 : $buyerPlannedAnnualVolume.hashCode());
        // The caller gets the wrapped int as is. No further mixing or masking is applied.
        return result;
    }
}
