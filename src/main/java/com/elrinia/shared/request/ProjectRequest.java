/*
 * Holds the data of a project request as a plain Jackson bean on top of BaseRequest: codes and
 * titles, creator and manager details, geography and region ids, several lists of related ids,
 * validity and status values kept as strings, and a run of milestone targets also kept as strings.
 * Each getter returns its field as stored and each setter assigns it with no check or conversion,
 * so validation and parsing happen wherever the request is consumed. Only projectFrom is given a
 * value at construction; every other field starts at null, or at 0 for the three int fields.
 */
package com.elrinia.shared.request;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_NULL, null properties are dropped on output, but totalPartsPlanned, quotationCount and
 * inputBy are primitives and so are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -7352082292707378201L;

	/**
	 * id and projectId are separate fields with separate accessors, so setting one leaves the
	 * other unchanged.
	 */
	private String id;

	private String projectCode;

	private String projectTitle;

	private String creatorId;

	/**
	 * A primitive int, so a JSON body that omits this property leaves it at 0, and the request
	 * cannot tell an absent count from a count of zero.
	 */
	private int totalPartsPlanned;

	private String key;// updated by or driven by field
	
	private int quotationCount;

	private String partId;

	/**
	 * Boxed Long, unlike the int counters above, so it can be null and is then left out of the
	 * JSON output.
	 */
	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	// project parameters
	private String projectId;

	private String description;

	private String typeOfProject;

	private String majorProjectId;

	/**
	 * Held by reference: the setter keeps the object it is given and the getter hands back that
	 * same instance.
	 */
	private UserDetailRequest projectManagerData;

	// Product Line Class Paramaeters
	private String productLineClassId;

	private int inputBy;

	// projectLevel
	private String geographyId, region1, region2, region3, region4, region5, region6, region7, region8;

	// commodity part Ids;
	private List<String> commodityIds, buyerIds, supplierIds, deliveryAddressIds, buildPhases, bomIds, listOfIds;

	// Commodity Class Id
	private String typeOfPart, brandId, subBrandId;

	// project valid From //to
	private String projectValidFrom, projectValidTo, isActive, isLocked;

	/**
	 * A Boolean wrapper with three states; unboxing a null value, as in if
	 * (req.getImportFromErp()), throws NullPointerException, so callers test for null first.
	 */
	private Boolean importFromErp;
	
	/**
	 * Holds a Boolean flag rather than a number, and stays null when the request does not supply
	 * it.
	 */
	private Boolean revisedCount;

	private String rfpTarget;// This will be in a form of date

	/**
	 * Like rfpTarget, each target from here down to programDeliveryTarget is a String that this
	 * class never parses, so any text passes through as given.
	 */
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

	// where the project comes from; defaults to being created in the application
	private String projectFrom = EnumUtils.ProjectImportOptions.CREATE_IN_OBRIDEX.value;

	public String getId() {
		return id;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getProjectTitle() {
		return projectTitle;
	}

	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getTotalPartsPlanned() {
		return totalPartsPlanned;
	}

	public String getKey() {
		return key;
	}

	public int getQuotationCount() {
		return quotationCount;
	}

	public String getPartId() {
		return partId;
	}

	/**
	 * Returns null until a value is set; nothing in this class fills the timestamps itself.
	 */
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public String getProjectId() {
		return projectId;
	}

	public String getDescription() {
		return description;
	}

	public String getTypeOfProject() {
		return typeOfProject;
	}

	public String getMajorProjectId() {
		return majorProjectId;
	}

	/**
	 * Returns the stored instance, so changes made through it alter this request too.
	 */
	public UserDetailRequest getProjectManagerData() {
		return projectManagerData;
	}

	public String getProductLineClassId() {
		return productLineClassId;
	}

	public int getInputBy() {
		return inputBy;
	}

	public String getGeographyId() {
		return geographyId;
	}

	public String getRegion1() {
		return region1;
	}

	public String getRegion2() {
		return region2;
	}

	public String getRegion3() {
		return region3;
	}

	public String getRegion4() {
		return region4;
	}

	public String getRegion5() {
		return region5;
	}

	public String getRegion6() {
		return region6;
	}

	public String getRegion7() {
		return region7;
	}

	public String getRegion8() {
		return region8;
	}

	/**
	 * Returns the stored list itself, not a copy, and null until one is set; the same holds for
	 * every list getter down to getListOfIds.
	 */
	public List<String> getCommodityIds() {
		return commodityIds;
	}

	public List<String> getBuyerIds() {
		return buyerIds;
	}

	public List<String> getSupplierIds() {
		return supplierIds;
	}

	public List<String> getDeliveryAddressIds() {
		return deliveryAddressIds;
	}

	public List<String> getBuildPhases() {
		return buildPhases;
	}

	public List<String> getBomIds() {
		return bomIds;
	}

	public List<String> getListOfIds() {
		return listOfIds;
	}

	public String getTypeOfPart() {
		return typeOfPart;
	}

	public String getBrandId() {
		return brandId;
	}

	public String getSubBrandId() {
		return subBrandId;
	}

	public String getProjectValidFrom() {
		return projectValidFrom;
	}

	public String getProjectValidTo() {
		return projectValidTo;
	}

	/**
	 * isActive and isLocked are Strings rather than booleans, so whatever text was set comes back
	 * unchanged.
	 */
	public String getIsActive() {
		return isActive;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public Boolean getImportFromErp() {
		return importFromErp;
	}

	/**
	 * @return the revisedCount
	 */
	public Boolean getRevisedCount() {
		return revisedCount;
	}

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

	/**
	 * Returns the default import option value unless setProjectFrom replaced it; Jackson builds
	 * the object with its no-argument constructor, so a JSON body without projectFrom keeps that
	 * default.
	 */
	public String getProjectFrom() {
		return projectFrom;
	}

	/**
	 * These setters store their arguments exactly as given, with no null check, trimming or format
	 * check.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}

	public void setProjectTitle(final String projectTitle) {
		this.projectTitle = projectTitle;
	}

	public void setCreatorId(final String creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Any int is accepted, including negative numbers; nothing here bounds the planned part count.
	 */
	public void setTotalPartsPlanned(final int totalPartsPlanned) {
		this.totalPartsPlanned = totalPartsPlanned;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public void setQuotationCount(final int quotationCount) {
		this.quotationCount = quotationCount;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setTypeOfProject(final String typeOfProject) {
		this.typeOfProject = typeOfProject;
	}

	public void setMajorProjectId(final String majorProjectId) {
		this.majorProjectId = majorProjectId;
	}

	public void setProjectManagerData(final UserDetailRequest projectManagerData) {
		this.projectManagerData = projectManagerData;
	}

	public void setProductLineClassId(final String productLineClassId) {
		this.productLineClassId = productLineClassId;
	}

	public void setInputBy(final int inputBy) {
		this.inputBy = inputBy;
	}

	public void setGeographyId(final String geographyId) {
		this.geographyId = geographyId;
	}

	public void setRegion1(final String region1) {
		this.region1 = region1;
	}

	public void setRegion2(final String region2) {
		this.region2 = region2;
	}

	public void setRegion3(final String region3) {
		this.region3 = region3;
	}

	public void setRegion4(final String region4) {
		this.region4 = region4;
	}

	public void setRegion5(final String region5) {
		this.region5 = region5;
	}

	public void setRegion6(final String region6) {
		this.region6 = region6;
	}

	public void setRegion7(final String region7) {
		this.region7 = region7;
	}

	public void setRegion8(final String region8) {
		this.region8 = region8;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through getCommodityIds; the other list setters behave the same way.
	 */
	public void setCommodityIds(final List<String> commodityIds) {
		this.commodityIds = commodityIds;
	}

	public void setBuyerIds(final List<String> buyerIds) {
		this.buyerIds = buyerIds;
	}

	public void setSupplierIds(final List<String> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setDeliveryAddressIds(final List<String> deliveryAddressIds) {
		this.deliveryAddressIds = deliveryAddressIds;
	}

	public void setBuildPhases(final List<String> buildPhases) {
		this.buildPhases = buildPhases;
	}

	public void setBomIds(final List<String> bomIds) {
		this.bomIds = bomIds;
	}

	public void setListOfIds(final List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}

	public void setTypeOfPart(final String typeOfPart) {
		this.typeOfPart = typeOfPart;
	}

	public void setBrandId(final String brandId) {
		this.brandId = brandId;
	}

	public void setSubBrandId(final String subBrandId) {
		this.subBrandId = subBrandId;
	}

	public void setProjectValidFrom(final String projectValidFrom) {
		this.projectValidFrom = projectValidFrom;
	}

	public void setProjectValidTo(final String projectValidTo) {
		this.projectValidTo = projectValidTo;
	}

	/**
	 * Stores the given text as it is; there is no conversion to a boolean.
	 */
	public void setIsActive(final String isActive) {
		this.isActive = isActive;
	}

	public void setIsLocked(final String isLocked) {
		this.isLocked = isLocked;
	}

	/**
	 * Passing null returns the flag to its unset state, and NON_NULL then leaves it out of the
	 * JSON.
	 */
	public void setImportFromErp(final Boolean importFromErp) {
		this.importFromErp = importFromErp;
	}

	/**
	 * @param revisedCount the revisedCount to set
	 */
	public void setRevisedCount(final Boolean revisedCount) {
		this.revisedCount = revisedCount;
	}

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

	/**
	 * Last of the milestone target setters; like the rest it keeps the string exactly as passed.
	 */
	public void setProgramDeliveryTarget(final String programDeliveryTarget) {
		this.programDeliveryTarget = programDeliveryTarget;
	}

	/**
	 * Overwrites the default set at construction; an explicit JSON null reaches this setter,
	 * clears the value, and the property is then left out of the output.
	 */
	public void setProjectFrom(final String projectFrom) {
		this.projectFrom = projectFrom;
	}

}
