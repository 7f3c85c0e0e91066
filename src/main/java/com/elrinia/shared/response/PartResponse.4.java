package com.elrinia.shared.response;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Primitive boolean fields are never null, so this NON_NULL rule never drops them from the JSON
 * output. They are written as false even when nothing set them. Only reference-typed properties
 * that are null are left out, which lets a reader tell an unset object value from one that was
 * set. Every value held here must itself be serializable under Java serialization, or writing the
 * object throws NotSerializableException.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartResponse implements Serializable {

	/**
	 * Being primitive, these flags start as false and can never hold null. A value that was never
	 * set and an explicit false look the same to anything reading the object, including hashCode
	 * and the JSON output.
	 */
	private boolean isDeleted;
	private boolean isQuotationSendByCompany;
	private boolean isContractCreated;
	private boolean isOEPart;
	private boolean isBom;
	private boolean isBomPart;
	private boolean isNonBom;

	/**
	 * Folds every accessor's value into one int, in a fixed order. Any property that equality
	 * compares must also feed in here. Otherwise two equal objects could get different hash codes
	 * and land in different buckets of a HashMap or HashSet. Values are read through accessors
	 * rather than fields, so a subclass that overrides an accessor changes the hash as well.
	 * Because every property is hashed, including collections and nested responses, changing any
	 * of them after the object goes into a HashSet, or is used as a HashMap key, leaves it filed
	 * under its old hash. Lookups with contains or get then no longer find it. The cost also grows
	 * with the whole object graph, since each nested value hashes its own contents in turn.
	 */
	@Override
	public int hashCode() {
		// Multiplying by an odd prime before each addition spreads earlier contributions across
		// the bits. Flags set in different positions therefore rarely add up to the same total.
		final int PRIME = 59;
		// Seed value. With isDeleted true the first step gives 1 * 59 + 79 = 138, and with it
		// false it gives 1 * 59 + 97 = 156.
		int result = 1;
		// booleans add 79 (true) or 97 (false), null references add 43
		result = result * PRIME + (isDeleted() ? 79 : 97);
		// Added as-is, with no null branch like the object values further down, so this accessor
		// has to yield a plain number. Continuing the example above, a return of 2 gives 138 * 59
		// + 2 = 8144.
		result = result * PRIME + getQuotationReceived();
		// The order of the steps is part of the result. Swapping two adjacent contributions a and
		// b turns (59 + a) * 59 + b into (59 + b) * 59 + a, which differs by 58 * (a - b). Moving,
		// adding or removing any line changes the hash of almost every instance. Hash values are
		// therefore only comparable when both sides were produced by the same sequence of steps.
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
		// From here on every object value follows one pattern: null adds 43, and anything else
		// adds its own hashCode. A non-null value whose hashCode happens to be 43 contributes
		// exactly what null would in that slot. That is allowed for a hash, but the two cases
		// cannot be told apart from the result. int arithmetic wraps silently on overflow. 59^5 =
		// 714,924,299 still fits in an int, but 59^6 = 42,180,533,641 does not. So after a handful
		// of steps the running value wraps and can turn negative, with no exception thrown.
		final Object $roleId = getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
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
		final Object $requestFromNewSupplier = getRequestFromNewSupplier();
		result = result * PRIME + ($requestFromNewSupplier == null ? 43 : $requestFromNewSupplier.hashCode());
		final Object $isQuotationSend = getIsQuotationSend();
		result = result * PRIME + ($isQuotationSend == null ? 43 : $isQuotationSend.hashCode());
		// Timestamps take part in the hash. Two responses describing the same part but produced at
		// different moments hash apart. Refreshing either timestamp on an instance already stored
		// in a hashed collection moves it to a different bucket.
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
		final Object $isPlmUpload = getIsPlmUpload();
		result = result * PRIME + ($isPlmUpload == null ? 43 : $isPlmUpload.hashCode());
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
		// The identifiers are only some of many inputs. Two responses with the same id but any
		// other difference hash apart, so this hash cannot stand in for grouping or de-duplicating
		// responses by id.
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
		// Hashing recurses into nested response objects, each of which runs its own hashCode. If
		// any chain of nested values leads back to this same object, the recursion never ends and
		// a StackOverflowError is thrown. Hashing a deep graph also costs time in proportion to
		// its total size.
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
		// If these values are java.util.List instances, their hash depends on every element's hash
		// and on element order. The same members in a different order usually give a different
		// result, and an empty list adds 1 rather than the 43 used for null.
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
		// Last contribution. A property added to the class affects the hash only once a step for
		// it is added to this chain. Objects that differ only in a property left out of the chain
		// hash the same. That is legal, but it puts them in the same bucket.
		result = result * PRIME + ($partFunctionalOwners == null ? 43 : $partFunctionalOwners.hashCode());
		// The result can be any int, including zero or a negative number after wrapping. Code that
		// turns it into an index must reduce it first, for example with Math.floorMod(h, n),
		// rather than using h % n directly.
		return result;
	}
}
