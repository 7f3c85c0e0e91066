package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Jackson leaves any property out of the JSON when its value is null. The primitive boolean fields
 * below can never be null, so they are always written, as false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {

    /**
     * These flags are primitives. They start as false, never hold null, and are always serialized.
     * Making one a Boolean would let it be null, would drop it from the JSON when unset, and would
     * need the null-safe comparison used further down in equals.
     */
    private boolean isDeleted;
    private boolean isQuotationSendByCompany;
    private boolean isContractCreated;
    private boolean isOEPart;
    private boolean isBom;
    private boolean isBomPart;
    private boolean isNonBom;

    /**
     * Value equality across every property, nested responses and lists included. Two instances
     * with the same id but any other differing field are not equal. A property added to the class
     * is ignored here until a matching check is added. Objects this method calls equal must also
     * return equal hash codes, so hashCode must read the same set of fields.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match is equal by definition, so the full comparison below is skipped.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof PartResponse)) return false;
        final PartResponse other = (PartResponse) o;
        // The check is called on the other object, not this one. A subclass that overrides
        // canEqual to require its own type then rejects a plain PartResponse, and the plain one
        // rejects the subclass through this line. Equality stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // The primitive checks come first because they are cheap. The first mismatch returns
        // false, and the more costly reference and collection comparisons below never run. Check
        // order changes only speed, not the result.
        if (this.isDeleted() != other.isDeleted()) return false;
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
        if (this.isNonBom() != other.isNonBom()) return false;
        // From here on each property is compared null-safely. Two nulls are equal, null against
        // any set value is unequal, and two set values defer to the value's own equals.
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        // A null quantity and a set quantity of zero are different values here, so a response that
        // leaves the field unset never equals one that fills it with zero.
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
        // Dates take part in equality, so two copies that differ only in a date compare unequal.
        final Object this$targetDate = this.getTargetDate();
        final Object other$targetDate = other.getTargetDate();
        if (this$targetDate == null ? other$targetDate != null : !this$targetDate.equals(other$targetDate))
            return false;
        final Object this$supplierStarRating = this.getSupplierStarRating();
        final Object other$supplierStarRating = other.getSupplierStarRating();
        if (this$supplierStarRating == null ? other$supplierStarRating != null : !this$supplierStarRating.equals(other$supplierStarRating))
            return false;
        // This and the other flag-like properties that use the null-safe form are reference types.
        // An unset one and one set to a negative value are not equal.
        final Object this$requestFromNewSupplier = this.getRequestFromNewSupplier();
        final Object other$requestFromNewSupplier = other.getRequestFromNewSupplier();
        if (this$requestFromNewSupplier == null ? other$requestFromNewSupplier != null : !this$requestFromNewSupplier.equals(other$requestFromNewSupplier))
            return false;
        final Object this$isQuotationSend = this.getIsQuotationSend();
        final Object other$isQuotationSend = other.getIsQuotationSend();
        if (this$isQuotationSend == null ? other$isQuotationSend != null : !this$isQuotationSend.equals(other$isQuotationSend))
            return false;
        // Both timestamps count. Two snapshots of the same part taken before and after an update
        // are unequal even if no business field changed.
        final Object this$createdTimestamp = this.getCreatedTimestamp();
        final Object other$createdTimestamp = other.getCreatedTimestamp();
        if (this$createdTimestamp == null ? other$createdTimestamp != null : !this$createdTimestamp.equals(other$createdTimestamp))
            return false;
        final Object this$lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        final Object other$lastUpdatedTimestamp = other.getLastUpdatedTimestamp();
        if (this$lastUpdatedTimestamp == null ? other$lastUpdatedTimestamp != null : !this$lastUpdatedTimestamp.equals(other$lastUpdatedTimestamp))
            return false;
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
        // A BOM level of null and an explicit level are distinct, so a part with no level never
        // equals one placed at any level.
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
        final Object this$isPlmUpload = this.getIsPlmUpload();
        final Object other$isPlmUpload = other.getIsPlmUpload();
        if (this$isPlmUpload == null ? other$isPlmUpload != null : !this$isPlmUpload.equals(other$isPlmUpload))
            return false;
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
        // A counter that changes independently of the part itself still affects equality. Two
        // otherwise identical responses with different counts are unequal.
        final Object this$notificationCount = this.getNotificationCount();
        final Object other$notificationCount = other.getNotificationCount();
        if (this$notificationCount == null ? other$notificationCount != null : !this$notificationCount.equals(other$notificationCount))
            return false;
        final Object this$isSubmitted = this.getIsSubmitted();
        final Object other$isSubmitted = other.getIsSubmitted();
        if (this$isSubmitted == null ? other$isSubmitted != null : !this$isSubmitted.equals(other$isSubmitted))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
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
        final Object this$rfqCreatedTimeStamp = this.getRfqCreatedTimeStamp();
        final Object other$rfqCreatedTimeStamp = other.getRfqCreatedTimeStamp();
        if (this$rfqCreatedTimeStamp == null ? other$rfqCreatedTimeStamp != null : !this$rfqCreatedTimeStamp.equals(other$rfqCreatedTimeStamp))
            return false;
        // The id gets no special treatment. It is just one field among many, and matching ids
        // alone do not make two responses equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The part id and the revision id are compared independently. The same part at two
        // revisions, with different revision ids, is unequal.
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
        // Nested objects are compared through their own equals. If a nested type keeps the
        // identity-based Object.equals, two separately built but identical copies are never equal,
        // and neither is the enclosing part.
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
        // Same rule as above. Equality here is only as deep as the nested response type's equals
        // implementation.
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
        // Collections defer to their own equals. For java.util lists this means the same elements
        // in the same order, so a reordered list makes the parts unequal. Sets ignore order. An
        // empty collection and null are different.
        final Object this$assignedToBuyerIdList = this.getAssignedToBuyerIdList();
        final Object other$assignedToBuyerIdList = other.getAssignedToBuyerIdList();
        if (this$assignedToBuyerIdList == null ? other$assignedToBuyerIdList != null : !this$assignedToBuyerIdList.equals(other$assignedToBuyerIdList))
            return false;
        // The id list and the detail list are compared separately, so both must match. Matching
        // ids with differing detail entries is still unequal.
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
        final Object this$isRegistredWithBuyer = this.getIsRegistredWithBuyer();
        final Object other$isRegistredWithBuyer = other.getIsRegistredWithBuyer();
        if (this$isRegistredWithBuyer == null ? other$isRegistredWithBuyer != null : !this$isRegistredWithBuyer.equals(other$isRegistredWithBuyer))
            return false;
        final Object this$quotationSelectetdByBuyer = this.getQuotationSelectetdByBuyer();
        final Object other$quotationSelectetdByBuyer = other.getQuotationSelectetdByBuyer();
        if (this$quotationSelectetdByBuyer == null ? other$quotationSelectetdByBuyer != null : !this$quotationSelectetdByBuyer.equals(other$quotationSelectetdByBuyer))
            return false;
        final Object this$finalQuotationSelectedByBuyer = this.getFinalQuotationSelectedByBuyer();
        final Object other$finalQuotationSelectedByBuyer = other.getFinalQuotationSelectedByBuyer();
        if (this$finalQuotationSelectedByBuyer == null ? other$finalQuotationSelectedByBuyer != null : !this$finalQuotationSelectedByBuyer.equals(other$finalQuotationSelectedByBuyer))
            return false;
        final Object this$selectedQuotationSupplierRes = this.getSelectedQuotationSupplierRes();
        final Object other$selectedQuotationSupplierRes = other.getSelectedQuotationSupplierRes();
        if (this$selectedQuotationSupplierRes == null ? other$selectedQuotationSupplierRes != null : !this$selectedQuotationSupplierRes.equals(other$selectedQuotationSupplierRes))
            return false;
        // Media lists are compared element by element through each element's equals. Large lists
        // make equality proportionally more costly.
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
        final Object this$listOfPartialShipment = this.getListOfPartialShipment();
        final Object other$listOfPartialShipment = other.getListOfPartialShipment();
        if (this$listOfPartialShipment == null ? other$listOfPartialShipment != null : !this$listOfPartialShipment.equals(other$listOfPartialShipment))
            return false;
        // Quotation details, approvals and related lists follow the same collection rule. Order
        // and element equality both matter, and null differs from empty.
        final Object this$listOfQuotationDetails = this.getListOfQuotationDetails();
        final Object other$listOfQuotationDetails = other.getListOfQuotationDetails();
        if (this$listOfQuotationDetails == null ? other$listOfQuotationDetails != null : !this$listOfQuotationDetails.equals(other$listOfQuotationDetails))
            return false;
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
        // Same point as the part id above. A different revision id alone is enough for inequality.
        final Object this$partRevisionId = this.getPartRevisionId();
        final Object other$partRevisionId = other.getPartRevisionId();
        if (this$partRevisionId == null ? other$partRevisionId != null : !this$partRevisionId.equals(other$partRevisionId))
            return false;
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
        // The related-part id and the related-part object are separate properties and both must
        // match. A matching id with a differing nested object is unequal.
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
        final Object this$priceBreak = this.getPriceBreak();
        final Object other$priceBreak = other.getPriceBreak();
        if (this$priceBreak == null ? other$priceBreak != null : !this$priceBreak.equals(other$priceBreak))
            return false;
        final Object this$commentsOnChildParts = this.getCommentsOnChildParts();
        final Object other$commentsOnChildParts = other.getCommentsOnChildParts();
        if (this$commentsOnChildParts == null ? other$commentsOnChildParts != null : !this$commentsOnChildParts.equals(other$commentsOnChildParts))
            return false;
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
        final Object this$productionCapacity = this.getProductionCapacity();
        final Object other$productionCapacity = other.getProductionCapacity();
        if (this$productionCapacity == null ? other$productionCapacity != null : !this$productionCapacity.equals(other$productionCapacity))
            return false;
        final Object this$buyerPlannedAnnualVolume = this.getBuyerPlannedAnnualVolume();
        final Object other$buyerPlannedAnnualVolume = other.getBuyerPlannedAnnualVolume();
        if (this$buyerPlannedAnnualVolume == null ? other$buyerPlannedAnnualVolume != null : !this$buyerPlannedAnnualVolume.equals(other$buyerPlannedAnnualVolume))
            return false;
        final Object this$yearOnYearDiscount = this.getYearOnYearDiscount();
        final Object other$yearOnYearDiscount = other.getYearOnYearDiscount();
        if (this$yearOnYearDiscount == null ? other$yearOnYearDiscount != null : !this$yearOnYearDiscount.equals(other$yearOnYearDiscount))
            return false;
        // Last property compared. A new property belongs in the checks above, before the final
        // return.
        final Object this$partFunctionalOwners = this.getPartFunctionalOwners();
        final Object other$partFunctionalOwners = other.getPartFunctionalOwners();
        if (this$partFunctionalOwners == null ? other$partFunctionalOwners != null : !this$partFunctionalOwners.equals(other$partFunctionalOwners))
            return false;
        // Reached only when every primitive and reference property matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. A subclass that adds its own fields should override
     * this to accept only its own type, and override equals to compare those fields. Otherwise an
     * instance of the subclass could equal a plain PartResponse while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any PartResponse, subclasses included, and rejects null and every other type.
        return other instanceof PartResponse;
    }

}
