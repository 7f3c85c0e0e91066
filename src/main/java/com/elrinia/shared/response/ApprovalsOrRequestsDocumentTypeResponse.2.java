package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Properties left null are omitted from the serialized JSON. The primitive booleans are never
 * null, so they are always written, with false as their default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalsOrRequestsDocumentTypeResponse implements Serializable {

    /**
     * A primitive boolean: it defaults to false and is never null, so it is compared with != in
     * equals and always appears in the JSON output.
     */
    private boolean isSendByApprover;

    /**
     * A primitive like isSendByApprover: it defaults to false and is compared with != in equals.
     */
    private boolean isERPPo;

    /**
     * Value equality over every property of the response, read through its getters. The first
     * difference returns false. Only a response whose properties all match reaches the final
     * return true. A new property counts toward equality only once a comparison for it is added
     * here.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: true at once, so the whole property walk is skipped. This also makes
        // equals reflexive even if some property's own equals is not.
        if (o == this) return true;
        // Rejects null and every unrelated type. The instanceof test is false for null, so
        // equals(null) is false and no NullPointerException is thrown.
        if (!(o instanceof ApprovalsOrRequestsDocumentTypeResponse)) return false;
        ApprovalsOrRequestsDocumentTypeResponse other = (ApprovalsOrRequestsDocumentTypeResponse) o;
        // Symmetry guard. The other object's canEqual is asked, not this one's. If a subclass
        // overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) both return false, instead of one being true and the other false.
        if (!other.canEqual(this)) return false;
        // Compared with != instead of equals. This is a value check only while getKey returns a
        // primitive. If it returned a boxed type, two equal keys held in different box objects
        // would make the objects unequal.
        if (this.getKey() != other.getKey()) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. For
        // example, Double.compare(0.0, -0.0) is 1, so the objects are unequal, even though 0.0 ==
        // -0.0 is true.
        if (Double.compare(this.getPercentage(), other.getPercentage()) != 0) return false;
        // Same rule as getKey: != gives value comparison only while getNo returns a primitive.
        if (this.getNo() != other.getNo()) return false;
        // The boolean flags are compared first. They cannot be null and are cheap to compare, so a
        // mismatch here skips all the object comparisons below. Reordering the checks changes only
        // the cost, never the result.
        if (this.isNonBom() != other.isNonBom()) return false;
        if (this.isRfqSubmitted() != other.isRfqSubmitted()) return false;
        if (this.isCostSubmitted() != other.isCostSubmitted()) return false;
        if (this.isDisableRFQButton() != other.isDisableRFQButton()) return false;
        if (this.isDisableCostButton() != other.isDisableCostButton()) return false;
        if (this.isCostEstimatedNotRequired() != other.isCostEstimatedNotRequired()) return false;
        // Compares the isSendByApprover field declared in this class through its accessor.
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
        // The last primitive flag. After it come only the null-safe object comparisons.
        if (this.isERPPo() != other.isERPPo()) return false;
        // From here on, each property is compared null-safely. Two nulls count as equal, exactly
        // one null counts as unequal, and otherwise the value's own equals decides. A null on this
        // side never calls a method, so no NullPointerException is thrown.
        final Object this$actualDate = this.getActualDate();
        final Object other$actualDate = other.getActualDate();
        if (this$actualDate == null ? other$actualDate != null : !this$actualDate.equals(other$actualDate))
            return false;
        // Timestamps are part of equality. Two responses describing the same record but with
        // different creation stamps compare unequal.
        final Object this$createdTimeStamp = this.getCreatedTimeStamp();
        final Object other$createdTimeStamp = other.getCreatedTimeStamp();
        if (this$createdTimeStamp == null ? other$createdTimeStamp != null : !this$createdTimeStamp.equals(other$createdTimeStamp))
            return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        // quotationRevisionNo is compared null-safely like the other object values, and separately
        // from quotationNo.
        final Object this$quotationRevisionNo = this.getQuotationRevisionNo();
        final Object other$quotationRevisionNo = other.getQuotationRevisionNo();
        if (this$quotationRevisionNo == null ? other$quotationRevisionNo != null : !this$quotationRevisionNo.equals(other$quotationRevisionNo))
            return false;
        // Compared through equals rather than as a primitive, so a null value and a false value
        // count as different here.
        final Object this$isPlmUpload = this.getIsPlmUpload();
        final Object other$isPlmUpload = other.getIsPlmUpload();
        if (this$isPlmUpload == null ? other$isPlmUpload != null : !this$isPlmUpload.equals(other$isPlmUpload))
            return false;
        final Object this$progressState = this.getProgressState();
        final Object other$progressState = other.getProgressState();
        if (this$progressState == null ? other$progressState != null : !this$progressState.equals(other$progressState))
            return false;
        // actionPendingTimeDiff also takes part in equality. If it is filled in from the time the
        // response is built, two otherwise identical responses built at different moments compare
        // unequal.
        final Object this$actionPendingTimeDiff = this.getActionPendingTimeDiff();
        final Object other$actionPendingTimeDiff = other.getActionPendingTimeDiff();
        if (this$actionPendingTimeDiff == null ? other$actionPendingTimeDiff != null : !this$actionPendingTimeDiff.equals(other$actionPendingTimeDiff))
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
        final Object this$costTarget = this.getCostTarget();
        final Object other$costTarget = other.getCostTarget();
        if (this$costTarget == null ? other$costTarget != null : !this$costTarget.equals(other$costTarget))
            return false;
        final Object this$quotationTargetDate = this.getQuotationTargetDate();
        final Object other$quotationTargetDate = other.getQuotationTargetDate();
        if (this$quotationTargetDate == null ? other$quotationTargetDate != null : !this$quotationTargetDate.equals(other$quotationTargetDate))
            return false;
        // shipmentTotal is compared separately from the numbered quantities. Two responses with
        // the same slot quantities but different totals are unequal.
        final Object this$shipmentTotal = this.getShipmentTotal();
        final Object other$shipmentTotal = other.getShipmentTotal();
        if (this$shipmentTotal == null ? other$shipmentTotal != null : !this$shipmentTotal.equals(other$shipmentTotal))
            return false;
        // The numbered shipment quantities and target dates are compared slot by slot. Quantities
        // 10 then 20 in slots 1 and 2 are not equal to 20 then 10, even though the totals match.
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
        // leastUnitPartCostWithoutTax is held as its own value and compared directly, not
        // recomputed from the other costs.
        final Object this$leastUnitPartCostWithoutTax = this.getLeastUnitPartCostWithoutTax();
        final Object other$leastUnitPartCostWithoutTax = other.getLeastUnitPartCostWithoutTax();
        if (this$leastUnitPartCostWithoutTax == null ? other$leastUnitPartCostWithoutTax != null : !this$leastUnitPartCostWithoutTax.equals(other$leastUnitPartCostWithoutTax))
            return false;
        final Object this$newRFP = this.getNewRFP();
        final Object other$newRFP = other.getNewRFP();
        if (this$newRFP == null ? other$newRFP != null : !this$newRFP.equals(other$newRFP)) return false;
        final Object this$rfpDate = this.getRfpDate();
        final Object other$rfpDate = other.getRfpDate();
        if (this$rfpDate == null ? other$rfpDate != null : !this$rfpDate.equals(other$rfpDate)) return false;
        // rfpQunatity is read through its getter under this spelling.
        final Object this$rfpQunatity = this.getRfpQunatity();
        final Object other$rfpQunatity = other.getRfpQunatity();
        if (this$rfpQunatity == null ? other$rfpQunatity != null : !this$rfpQunatity.equals(other$rfpQunatity))
            return false;
        // skipRfqApproval is compared null-safely, so null and false are treated as distinct
        // states for equality.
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
        // latestTimestamp, partRfqTimestamp and directPartApprovalTimestamp each have to match
        // separately. Agreement on one says nothing about the others.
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
        // currentTimeStamp is compared like any stored value. Responses whose stamps differ by
        // even one unit are unequal.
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
        // The three supplier-visibility properties are checked one by one. The same effective
        // visibility reached through different combinations still makes the responses unequal.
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
        // Each cost variant, with and without tax and with or without packaging and logistics, is
        // compared on its own. No variant is derived from another here.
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
        // Both the creator name and the creator id are compared. Responses that point to the same
        // user but carry different display names are unequal.
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$createdById = this.getCreatedById();
        final Object other$createdById = other.getCreatedById();
        if (this$createdById == null ? other$createdById != null : !this$createdById.equals(other$createdById))
            return false;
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
        // List-valued properties are compared with the list's own equals. For java.util.List that
        // is element by element in order, so the same items in a different order are unequal.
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
        // shipmentQtyList is compared alongside the single shipmentQty and the numbered
        // shipmentQty1 to shipmentQty4. All of them must match, even where they carry overlapping
        // data.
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
        // approvalBy and approvalById are compared separately, as with the creator fields above.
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
        // revisionNo, rev, revision and quotationRevisionNo are all separate properties, and each
        // must match.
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
        // Nested response objects are compared through their own equals. If a nested class keeps
        // Object's equals, the comparison falls back to identity, so separately built but
        // identical nested objects make these responses unequal.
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
        // The free-text comment properties are compared exactly. A difference in whitespace or
        // letter case alone makes the responses unequal.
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
        // The history logs take part in equality. Appending a log entry to one response makes it
        // unequal to an otherwise identical one.
        final Object this$listOfHistoryLogs = this.getListOfHistoryLogs();
        final Object other$listOfHistoryLogs = other.getListOfHistoryLogs();
        if (this$listOfHistoryLogs == null ? other$listOfHistoryLogs != null : !this$listOfHistoryLogs.equals(other$listOfHistoryLogs))
            return false;
        // partRFQObj is compared by its equals like any other nested object. A deep graph here
        // makes equals proportionally more expensive.
        final Object this$partRFQObj = this.getPartRFQObj();
        final Object other$partRFQObj = other.getPartRFQObj();
        if (this$partRFQObj == null ? other$partRFQObj != null : !this$partRFQObj.equals(other$partRFQObj))
            return false;
        final Object this$projectSourcingId = this.getProjectSourcingId();
        final Object other$projectSourcingId = other.getProjectSourcingId();
        if (this$projectSourcingId == null ? other$projectSourcingId != null : !this$projectSourcingId.equals(other$projectSourcingId))
            return false;
        // Related ids (partRFQId, parentPartRFQId, partRevisionId, partId) are compared
        // independently. A match on one does not short-circuit the rest.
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
        // The id takes no precedence. Two responses with the same id but any other differing
        // property are unequal, so this is not identity-by-key equality.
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
        // listOfSupplierIds and suppliers are compared separately. Matching ids with different
        // supplier objects still gives inequality.
        final Object this$listOfSupplierIds = this.getListOfSupplierIds();
        final Object other$listOfSupplierIds = other.getListOfSupplierIds();
        if (this$listOfSupplierIds == null ? other$listOfSupplierIds != null : !this$listOfSupplierIds.equals(other$listOfSupplierIds))
            return false;
        // The assigned buyer collections and the single assignedBuyer, assignedPrimaryBuyer and
        // assignedToBuyer properties are all compared independently.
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
        // Sender and receiver ids are compared in their own slots. Swapping them produces an
        // unequal object.
        final Object this$senderId = this.getSenderId();
        final Object other$senderId = other.getSenderId();
        if (this$senderId == null ? other$senderId != null : !this$senderId.equals(other$senderId))
            return false;
        // recieverId is used under this spelling by its getter; it must stay in step with the
        // accessor it calls.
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
        final Object this$partRevisionAcknowledgement = this.getPartRevisionAcknowledgement();
        // The part, approver and buyer revision acknowledgements are each compared on their own.
        final Object other$partRevisionAcknowledgement = other.getPartRevisionAcknowledgement();
        if (this$partRevisionAcknowledgement == null ? other$partRevisionAcknowledgement != null : !this$partRevisionAcknowledgement.equals(other$partRevisionAcknowledgement))
            return false;
        // quotationNo is independent of quotationRevisionNo and quotationId. All three must match.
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
        final Object this$oePartString = this.getOePartString();
        final Object other$oePartString = other.getOePartString();
        if (this$oePartString == null ? other$oePartString != null : !this$oePartString.equals(other$oePartString))
            return false;
        // Currency and the amounts are separate properties. Equal amounts in different currencies
        // make the responses unequal, and so do equal currencies with different amounts.
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        // The quotation target date must match in both its raw and converted forms.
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
        // The converted shipment dates are compared in addition to the raw ones. Equal raw dates
        // with different converted values still make the responses unequal.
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
        // phantom goes through the null-safe path, so null and an explicit false value do not
        // match.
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
        // reverseAuctioningCurrency is compared in addition to the general currency property.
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
        // listOfPartRevision is compared element by element when it is an ordered list.
        final Object other$listOfPartRevision = other.getListOfPartRevision();
        if (this$listOfPartRevision == null ? other$listOfPartRevision != null : !this$listOfPartRevision.equals(other$listOfPartRevision))
            return false;
        // initialPartRevId and newPartRevId are both compared, so the revision transition must be
        // the same on both sides.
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
        // orgIdForCommentList takes part in equality, so a difference in comment visibility alone
        // makes the responses unequal.
        final Object this$orgIdForCommentList = this.getOrgIdForCommentList();
        final Object other$orgIdForCommentList = other.getOrgIdForCommentList();
        if (this$orgIdForCommentList == null ? other$orgIdForCommentList != null : !this$orgIdForCommentList.equals(other$orgIdForCommentList))
            return false;
        // afterPoApprovedDetailsList likewise compares in order when it is a java.util.List.
        final Object this$afterPoApprovedDetailsList = this.getAfterPoApprovedDetailsList();
        final Object other$afterPoApprovedDetailsList = other.getAfterPoApprovedDetailsList();
        if (this$afterPoApprovedDetailsList == null ? other$afterPoApprovedDetailsList != null : !this$afterPoApprovedDetailsList.equals(other$afterPoApprovedDetailsList))
            return false;
        // partXfiles is compared through its own equals, like the other nested properties.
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
        // averageSellingPriceCurrency is compared apart from averageSellingPrice. Both must match.
        final Object this$averageSellingPriceCurrency = this.getAverageSellingPriceCurrency();
        final Object other$averageSellingPriceCurrency = other.getAverageSellingPriceCurrency();
        if (this$averageSellingPriceCurrency == null ? other$averageSellingPriceCurrency != null : !this$averageSellingPriceCurrency.equals(other$averageSellingPriceCurrency))
            return false;
        final Object this$annualVolumes = this.getAnnualVolumes();
        final Object other$annualVolumes = other.getAnnualVolumes();
        if (this$annualVolumes == null ? other$annualVolumes != null : !this$annualVolumes.equals(other$annualVolumes))
            return false;
        // The milestone target properties, from rfpTarget through programDeliveryTarget, are
        // compared one by one. Every milestone must match for equality.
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
        // The quotation template id and the selected template are both compared, so they must
        // agree on both sides.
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
        final Object this$productionCapacity = this.getProductionCapacity();
        final Object other$productionCapacity = other.getProductionCapacity();
        if (this$productionCapacity == null ? other$productionCapacity != null : !this$productionCapacity.equals(other$productionCapacity))
            return false;
        // Last property checked. Any property added below this point must also get a comparison
        // before the final return.
        final Object this$buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        final Object other$buyerPlannedAnnualVolume = other.getBuyerPlannedAnnualVolume();
        if (this$buyerPlannedAnnualVolume == null ? other$buyerPlannedAnnualVolume != null : !this$buyerPlannedAnnualVolume.equals(other$buyerPlannedAnnualVolume))
            return false;
        // Reached only when every flag and every property above has matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false without a separate null
        // check.
        return other instanceof ApprovalsOrRequestsDocumentTypeResponse;
    }
}
