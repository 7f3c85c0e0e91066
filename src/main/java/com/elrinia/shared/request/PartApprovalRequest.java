/*
 * Holds data for approval actions on parts and related records as a flat set of optional
 * identifiers, flags, comments and lists, read and written through plain accessors with no
 * validation or derived state. It extends BaseRequest, so whatever that class carries travels
 * alongside these fields. Jackson omits null references on output, but the primitive boolean flags
 * are never null and so are always written, as false when unset. The class enforces no required
 * fields, no combination of fields and no order of setter calls.
 */
package com.elrinia.shared.request;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartApprovalRequest extends BaseRequest implements Serializable{

	/**
	 * Pinned so serialized instances stay readable across builds; changing it makes older
	 * serialized forms fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2599212592817970984L;
	private String approverUserId;
	private String approvalId;
	private String status;
	private String comment;
	private String quotationId;
	private String partId;
	private String partRFQId;
	private String partRevisionId;
	/**
	 * List fields are kept by reference: setters store the caller's list without copying and
	 * getters return that same object, so a change made on either side shows up in this request.
	 */
	private List<String> partsCirculationIdList;
	/**
	 * Primitive flags start as false, and a JSON body that omits one leaves it false, so an absent
	 * flag cannot be told apart from an explicit false.
	 */
	private boolean addUserInCirculationList;
	private String changeAssigneeFor;
	private String sendBackPartFor;
	private String changeAssigneeId;
	private String approvalFor;
	private List<String> assignedToBuyerIdList;
	private String assignedValueAnalystId;
	private boolean costEstimatedNotRequired;
	private List<String> assignedToValueAnalystIdList;
	private String stage;
	private String commentId;
	/**
	 * Every element must itself be Serializable for Java serialization of this request to succeed;
	 * otherwise writing it throws NotSerializableException.
	 */
	private List<FormFieldDataFileRequest> listOfFileRequest;
	private String budgetId;
	private boolean supplierSelected;
	private String projectSourcingId;
	private String indirectPurchaseId;
	private String rawMaterialId;
	private List<String> approvalIds;
	private List<String> suppliersToSendQuotations;
	/**
	 * Exists alongside the single partRFQId; the class keeps the two independent and never copies
	 * one into the other.
	 */
	private List<String> listOfPartRFQId;
	/**
	 * Enum-typed, unlike the free-text String fields around it: by default Jackson rejects a JSON
	 * value that names no constant of the enum and fails the whole mapping.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement;
	private String revisionAcknowledgementComment;
	private String userComment;
	private String newPartRevision;
	private String poId;
	private String pfoId;
	private String poCommonDetailId;
	private List<PartRequest> partRequestList;
	/**
	 * Boxed Long, unlike the primitive flags, so null stands for no timestamp and is left out of
	 * JSON output.
	 */
	private Long timestampToBeSaved;
	private boolean erpEnabled;
	private String pcaId;
	private String supplierOrgId;
	private String buyerOrgId;
	private boolean sendingToSourcingApprover;
	private boolean notToClearDuplicateNotifications;
	private boolean quotationBulkUpload;

	public String getApproverUserId()
	{
		return approverUserId;
	}

	public String getApprovalId()
	{
		return approvalId;
	}

	public String getStatus()
	{
		return status;
	}

	public String getComment()
	{
		return comment;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public String getPartRevisionId() {
		return partRevisionId;
	}

	public List<String> getPartsCirculationIdList() {
		return partsCirculationIdList;
	}

	/**
	 * Boolean getters use the is prefix, which Jackson strips to form the property name:
	 * isAddUserInCirculationList is read and written as addUserInCirculationList, matching the
	 * field.
	 */
	public boolean isAddUserInCirculationList() {
		return addUserInCirculationList;
	}

	public String getChangeAssigneeFor() {
		return changeAssigneeFor;
	}

	public String getSendBackPartFor() {
		return sendBackPartFor;
	}

	public String getChangeAssigneeId() {
		return changeAssigneeId;
	}

	public String getApprovalFor() {
		return approvalFor;
	}

	public List<String> getAssignedToBuyerIdList() {
		return assignedToBuyerIdList;
	}

	public String getAssignedValueAnalystId() {
		return assignedValueAnalystId;
	}

	public boolean isCostEstimatedNotRequired() {
		return costEstimatedNotRequired;
	}

	public List<String> getAssignedToValueAnalystIdList() {
		return assignedToValueAnalystIdList;
	}

	public String getStage() {
		return stage;
	}

	public String getCommentId() {return commentId;}

	public List<FormFieldDataFileRequest> getListOfFileRequest()
	{
		return listOfFileRequest;
	}

	public String getBudgetId() {
		return budgetId;
	}

	public boolean isSupplierSelected() {
		return supplierSelected;
	}

	public String getProjectSourcingId() {
		return projectSourcingId;
	}

	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}

	public String getRawMaterialId() {
		return rawMaterialId;
	}

	public List<String> getApprovalIds() {
		return approvalIds;
	}

	public List<String> getSuppliersToSendQuotations() {
		return suppliersToSendQuotations;
	}

	public List<String> getListOfPartRFQId() {
		return listOfPartRFQId;
	}

	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	public String getRevisionAcknowledgementComment() {
		return revisionAcknowledgementComment;
	}

	public String getUserComment() {
		return userComment;
	}

	public String getNewPartRevision() {
		return newPartRevision;
	}

	public String getPoId() {
		return poId;
	}

	public String getPfoId() {
		return pfoId;
	}

	public String getPoCommonDetailId() {
		return poCommonDetailId;
	}

	public List<PartRequest> getPartRequestList() {
		return partRequestList;
	}

	/**
	 * Returns the boxed value, so unboxing it into a long without a null check throws
	 * NullPointerException when nothing was set.
	 */
	public Long getTimestampToBeSaved() {
		return timestampToBeSaved;
	}

	public boolean isErpEnabled() {
		return erpEnabled;
	}

	public String getPcaId() {
		return pcaId;
	}

	public String getSupplierOrgId() {
		return supplierOrgId;
	}

	public String getBuyerOrgId() {
		return buyerOrgId;
	}

	public boolean isSendingToSourcingApprover() {
		return sendingToSourcingApprover;
	}

	public boolean isNotToClearDuplicateNotifications() {
		return notToClearDuplicateNotifications;
	}

	public boolean isQuotationBulkUpload() {
		return quotationBulkUpload;
	}

	/**
	 * Setters assign the argument unchanged, with no trimming, null check or format check on ids;
	 * an empty string is stored and written like any other value, while null is omitted from JSON.
	 */
	public void setApproverUserId(final String approverUserId)
	{
		this.approverUserId = approverUserId;
	}

	public void setApprovalId(final String approvalId)
	{
		this.approvalId = approvalId;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public void setComment(final String comment)
	{
		this.comment = comment;
	}

	public void setQuotationId(String quotationId) {
		this.quotationId = quotationId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setPartRevisionId(String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	/**
	 * Passing null clears the list, after which the getter returns null rather than an empty list,
	 * so readers must guard against null.
	 */
	public void setPartsCirculationIdList(List<String> partsCirculationIdList) {
		this.partsCirculationIdList = partsCirculationIdList;
	}

	public void setAddUserInCirculationList(boolean addUserInCirculationList) {
		this.addUserInCirculationList = addUserInCirculationList;
	}

	public void setChangeAssigneeFor(String changeAssigneeFor) {
		this.changeAssigneeFor = changeAssigneeFor;
	}

	public void setSendBackPartFor(String sendBackPartFor) {
		this.sendBackPartFor = sendBackPartFor;
	}

	public void setChangeAssigneeId(String changeAssigneeId) {
		this.changeAssigneeId = changeAssigneeId;
	}

	public void setApprovalFor(String approvalFor) {
		this.approvalFor = approvalFor;
	}

	public void setAssignedToBuyerIdList(List<String> assignedToBuyerIdList) {
		this.assignedToBuyerIdList = assignedToBuyerIdList;
	}

	public void setAssignedValueAnalystId(String assignedValueAnalystId) {
		this.assignedValueAnalystId = assignedValueAnalystId;
	}

	public void setCostEstimatedNotRequired(boolean costEstimatedNotRequired) {
		this.costEstimatedNotRequired = costEstimatedNotRequired;
	}

	public void setAssignedToValueAnalystIdList(List<String> assignedToValueAnalystIdList) {
		this.assignedToValueAnalystIdList = assignedToValueAnalystIdList;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public void setCommentId(String commentId) {this.commentId = commentId;}

	public void setListOfFileRequest(List<FormFieldDataFileRequest> listOfFileRequest) {
		this.listOfFileRequest = listOfFileRequest;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public void setSupplierSelected(boolean supplierSelected) {
		this.supplierSelected = supplierSelected;
	}

	public void setProjectSourcingId(String projectSourcingId) {
		this.projectSourcingId = projectSourcingId;
	}

	public void setIndirectPurchaseId(String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}

	public void setRawMaterialId(String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setApprovalIds(List<String> approvalIds) {
		this.approvalIds = approvalIds;
	}

	public void setSuppliersToSendQuotations(List<String> suppliersToSendQuotations) {
		this.suppliersToSendQuotations = suppliersToSendQuotations;
	}

	public void setListOfPartRFQId(List<String> listOfPartRFQId) {
		this.listOfPartRFQId = listOfPartRFQId;
	}

	/**
	 * Accepts null, which clears the acknowledgement and drops it from JSON output.
	 */
	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setRevisionAcknowledgementComment(String revisionAcknowledgementComment) {
		this.revisionAcknowledgementComment = revisionAcknowledgementComment;
	}

	public void setUserComment(String userComment) {
		this.userComment = userComment;
	}

	public void setNewPartRevision(String newPartRevision) {
		this.newPartRevision = newPartRevision;
	}

	public void setPoId(String poId) {
		this.poId = poId;
	}

	public void setPfoId(String pfoId) {
		this.pfoId = pfoId;
	}

	public void setPoCommonDetailId(String poCommonDetailId) {
		this.poCommonDetailId = poCommonDetailId;
	}

	public void setPartRequestList(List<PartRequest> partRequestList) {
		this.partRequestList = partRequestList;
	}

	/**
	 * Stores whatever value is given; nothing compares it with the current time or with any other
	 * field.
	 */
	public void setTimestampToBeSaved(Long timestampToBeSaved) {
		this.timestampToBeSaved = timestampToBeSaved;
	}

	/**
	 * Setting a primitive flag back to false still leaves it in JSON output, since only null
	 * references are excluded.
	 */
	public void setErpEnabled(boolean erpEnabled) {
		this.erpEnabled = erpEnabled;
	}

	public void setPcaId(String pcaId) {
		this.pcaId = pcaId;
	}

	public void setSupplierOrgId(String supplierOrgId) {
		this.supplierOrgId = supplierOrgId;
	}

	public void setBuyerOrgId(String buyerOrgId) {
		this.buyerOrgId = buyerOrgId;
	}

	public void setSendingToSourcingApprover(boolean sendingToSourcingApprover) {
		this.sendingToSourcingApprover = sendingToSourcingApprover;
	}

	public void setNotToClearDuplicateNotifications(boolean notToClearDuplicateNotifications) {
		this.notToClearDuplicateNotifications = notToClearDuplicateNotifications;
	}

	/**
	 * Like every other setter here it touches only its own field, so flags and ids can be set in
	 * any order.
	 */
	public void setQuotationBulkUpload(boolean quotationBulkUpload) {
		this.quotationBulkUpload = quotationBulkUpload;
	}
}
