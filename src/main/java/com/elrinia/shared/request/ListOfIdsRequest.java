/*
 * Carries one request's worth of selection criteria and settings for a bulk operation: lists of
 * IDs, filters for commodity, buyer, supplier, delivery address, build phase and BOM, single IDs
 * for a project, quotation, RFP and revision, and a set of target values kept as plain strings.
 * Every accessor reads or writes its field directly, with no checks, conversion or defaults beyond
 * Java's own. Callers fill only the fields their operation needs and leave the rest at null, false
 * or 0.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out when Jackson writes this object to JSON. The primitive fields revised,
 * quotationCount and isRefresh can never be null, so they are always written, with false or 0 when
 * unset.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListOfIdsRequest extends BaseRequest implements Serializable {

	/**
	 * Deserializing an instance that was serialized under a different value fails with
	 * InvalidClassException, so change this only on purpose.
	 */
	private static final long serialVersionUID = 6543170184715562803L;
	/**
	 * Structured BOM identifiers as BOMIdRequest objects, kept apart from the plain string lists
	 * listOfIds and bomIds; nothing here keeps them in step.
	 */
	private List<BOMIdRequest> listOfBomIds;
	private List<String> listOfIds;
	/**
	 * typeOfPart and partType are separate fields, and setting one leaves the other unchanged.
	 */
	private String typeOfPart;
	private boolean revised;
	/**
	 * Boxed so that "not given" can be null and left out of the JSON, unlike the primitive fields.
	 */
	private Long timestamp;
	private List<String> commodityIds;
	private List<String> buyerIds;
	private List<String> supplierIds;
	private List<String> deliveryAddressIds;
	private List<String> buildPhases;
	private List<String> bomIds;
	private String partType;
	private String projectCode;
	private String key;
	/**
	 * Defaults to 0 when never set, so readers can't tell a zero count from a missing one.
	 */
	private int quotationCount;
	private String projectId;
	private String quotId;
	private String rfpId;
	private String revisionId;
	/**
	 * Has two setters, setIsRefresh and setRefresh, that both write this field. Under Jackson's
	 * bean naming the getter isRefresh gives the JSON property "refresh", while setIsRefresh also
	 * accepts input named "isRefresh".
	 */
	private boolean isRefresh;
	/**
	 * These target fields hold text exactly as supplied; no format is parsed or checked here.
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
	
	/**
	 * @return the listOfBomIds
	 */
	public List<BOMIdRequest> getListOfBomIds() {
		// Returns the stored list itself, so changes the caller makes to it also change this
		// request.
		return listOfBomIds;
	}

	/**
	 * @param listOfBomIds the listOfBomIds to set
	 */
	public void setListOfBomIds(List<BOMIdRequest> listOfBomIds) {
		// Stores the caller's list reference without copying, so later changes to that list show
		// up here.
		this.listOfBomIds = listOfBomIds;
	}
	
	/**
	 * @return the listOfIds
	 */
	public List<String> getListOfIds() {
		return listOfIds;
	}

	/**
	 * @param listOfIds the listOfIds to set
	 */
	public void setListOfIds(List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}
	
	public String getTypeOfPart() {
		return typeOfPart;
	}

	public void setTypeOfPart(String typeOfPart) {
		this.typeOfPart = typeOfPart;
	}

	public boolean isRevised() {
		return revised;
	}

	public void setRevised(boolean revised) {
		this.revised = revised;
	}

	/**
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the commodityIds
	 */
	public List<String> getCommodityIds() {
		return commodityIds;
	}

	/**
	 * @param commodityIds the commodityIds to set
	 */
	public void setCommodityIds(List<String> commodityIds) {
		this.commodityIds = commodityIds;
	}

	/**
	 * @return the buyerIds
	 */
	public List<String> getBuyerIds() {
		return buyerIds;
	}

	/**
	 * @param buyerIds the buyerIds to set
	 */
	public void setBuyerIds(List<String> buyerIds) {
		this.buyerIds = buyerIds;
	}

	/**
	 * @return the supplierIds
	 */
	public List<String> getSupplierIds() {
		return supplierIds;
	}

	/**
	 * @param supplierIds the supplierIds to set
	 */
	public void setSupplierIds(List<String> supplierIds) {
		this.supplierIds = supplierIds;
	}

	/**
	 * @return the deliveryAddressIds
	 */
	public List<String> getDeliveryAddressIds() {
		return deliveryAddressIds;
	}

	/**
	 * @param deliveryAddressIds the deliveryAddressIds to set
	 */
	public void setDeliveryAddressIds(List<String> deliveryAddressIds) {
		this.deliveryAddressIds = deliveryAddressIds;
	}

	/**
	 * @return the buildPhases
	 */
	public List<String> getBuildPhases() {
		return buildPhases;
	}

	/**
	 * @param buildPhases the buildPhases to set
	 */
	public void setBuildPhases(List<String> buildPhases) {
		this.buildPhases = buildPhases;
	}

	/**
	 * @return the bomIds
	 */
	public List<String> getBomIds() {
		return bomIds;
	}

	/**
	 * @param bomIds the bomIds to set
	 */
	public void setBomIds(List<String> bomIds) {
		this.bomIds = bomIds;
	}

	/**
	 * @return the partType
	 */
	public String getPartType() {
		return partType;
	}

	/**
	 * @param partType the partType to set
	 */
	public void setPartType(String partType) {
		this.partType = partType;
	}

	// Getters & Setters
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(int quotationCount) {
		this.quotationCount = quotationCount;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public boolean isRefresh() {
		return isRefresh;
	}

	/**
	 * Writes the same field as setRefresh.
	 */
	public void setIsRefresh(boolean refresh) {
		this.isRefresh = refresh;
	}

	public String getRfpTarget() {
		return rfpTarget;
	}

	public void setRfpTarget(String rfpTarget) {
		this.rfpTarget = rfpTarget;
	}

	public String getRfqTarget() {
		return rfqTarget;
	}

	public void setRfqTarget(String rfqTarget) {
		this.rfqTarget = rfqTarget;
	}

	public String getCostEstimateTarget() {
		return costEstimateTarget;
	}

	public void setCostEstimateTarget(String costEstimateTarget) {
		this.costEstimateTarget = costEstimateTarget;
	}

	public String getQuotationSelectionTarget() {
		return quotationSelectionTarget;
	}

	public void setQuotationSelectionTarget(String quotationSelectionTarget) {
		this.quotationSelectionTarget = quotationSelectionTarget;
	}

	public String getSourcingApprovalTarget() {
		return sourcingApprovalTarget;
	}

	public void setSourcingApprovalTarget(String sourcingApprovalTarget) {
		this.sourcingApprovalTarget = sourcingApprovalTarget;
	}

	public String getProductCostApprovalTarget() {
		return productCostApprovalTarget;
	}

	public void setProductCostApprovalTarget(String productCostApprovalTarget) {
		this.productCostApprovalTarget = productCostApprovalTarget;
	}

	public String getPoReleaseTarget() {
		return poReleaseTarget;
	}

	public void setPoReleaseTarget(String poReleaseTarget) {
		this.poReleaseTarget = poReleaseTarget;
	}

	public String getToolPoReleaseTarget() {
		return toolPoReleaseTarget;
	}

	public void setToolPoReleaseTarget(String toolPoReleaseTarget) {
		this.toolPoReleaseTarget = toolPoReleaseTarget;
	}

	public String getToolPoPaymentTarget() {
		return toolPoPaymentTarget;
	}

	public void setToolPoPaymentTarget(String toolPoPaymentTarget) {
		this.toolPoPaymentTarget = toolPoPaymentTarget;
	}

	public String getToolReadinessTarget() {
		return toolReadinessTarget;
	}

	public void setToolReadinessTarget(String toolReadinessTarget) {
		this.toolReadinessTarget = toolReadinessTarget;
	}

	public String getPartReceiptTarget() {
		return partReceiptTarget;
	}

	public void setPartReceiptTarget(String partReceiptTarget) {
		this.partReceiptTarget = partReceiptTarget;
	}

	public String getPartInspectionTarget() {
		return partInspectionTarget;
	}

	public void setPartInspectionTarget(String partInspectionTarget) {
		this.partInspectionTarget = partInspectionTarget;
	}

	public String getSampleReceiptTarget() {
		return sampleReceiptTarget;
	}

	public void setSampleReceiptTarget(String sampleReceiptTarget) {
		this.sampleReceiptTarget = sampleReceiptTarget;
	}

	public String getSampleInspectionTarget() {
		return sampleInspectionTarget;
	}

	public void setSampleInspectionTarget(String sampleInspectionTarget) {
		this.sampleInspectionTarget = sampleInspectionTarget;
	}

	public String getFitmentTrailSignOffTarget() {
		return fitmentTrailSignOffTarget;
	}

	public void setFitmentTrailSignOffTarget(String fitmentTrailSignOffTarget) {
		this.fitmentTrailSignOffTarget = fitmentTrailSignOffTarget;
	}

	public String getBuildReadinessTarget() {
		return buildReadinessTarget;
	}

	public void setBuildReadinessTarget(String buildReadinessTarget) {
		this.buildReadinessTarget = buildReadinessTarget;
	}

	public String getDesignValidationPlanTarget() {
		return designValidationPlanTarget;
	}

	public void setDesignValidationPlanTarget(String designValidationPlanTarget) {
		this.designValidationPlanTarget = designValidationPlanTarget;
	}

	public String getPpapTarget() {
		return ppapTarget;
	}

	public void setPpapTarget(String ppapTarget) {
		this.ppapTarget = ppapTarget;
	}

	public String getRegulatoryApprovalTarget() {
		return regulatoryApprovalTarget;
	}

	public void setRegulatoryApprovalTarget(String regulatoryApprovalTarget) {
		this.regulatoryApprovalTarget = regulatoryApprovalTarget;
	}

	public String getProgramDeliveryTarget() {
		return programDeliveryTarget;
	}

	public void setProgramDeliveryTarget(String programDeliveryTarget) {
		this.programDeliveryTarget = programDeliveryTarget;
	}

	/**
	 * Same effect as setIsRefresh; the two differ only in the property name a bean-based mapper
	 * derives from them.
	 */
	public void setRefresh(boolean isRefresh) {
		this.isRefresh = isRefresh;
	}

	public String getQuotId() {
		return quotId;
	}

	public void setQuotId(String quotId) {
		this.quotId = quotId;
	}

	public String getRevisionId() {
		return revisionId;
	}

	public void setRevisionId(String revisionId) {
		this.revisionId = revisionId;
	}

	public String getRfpId() {
		return rfpId;
	}

	public void setRfpId(String rfpId) {
		this.rfpId = rfpId;
	}
	
}
