/*
 * Carries one inspection record's results as a mutable bean: part counts, the inspection window,
 * assigned engineers, per-criterion data and audit fields. Callers fill it through the setters and
 * read it through the getters. No method computes, checks or links one field against another. It
 * implements Serializable with a fixed version id, so serialized instances stay readable as long
 * as the field layout stays compatible.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

public class InspectionCriteriaResponse implements Serializable {
	
	/**
	 * Fixed id for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7378997255065344814L;
	private String id;
	private String inspectionCriteriaId;
	/**
	 * The counts are boxed, so each may be null when never set, and the class keeps no relation
	 * between them, such as accepted plus rejected matching received.
	 */
	private Integer partsReceived;
	private Integer partsAccepted;
	private Integer partsRejected;
	private String reasonForRejection;
	/**
	 * Start and end are kept as Long values with no ordering check, so an end before the start is
	 * stored as given.
	 */
	private Long inspectionStartDate;
	private Long inspectionEndDate;
	private Integer partsInspected;
	/**
	 * Stored as given, not derived from partsInspected or partsReceived, so changing a count
	 * leaves this value unchanged until it is set again.
	 */
	private Integer partsInspectedPercent;
	/**
	 * Both lists are held by reference: the setters assign the caller's list directly, so later
	 * changes to that list show through the getters.
	 */
	private List<IdNameResponse> assignedSupplierQualityEngineers;
	private List<InspectionCriteriaDataResponse> inspectionCriteriaData;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private String createdBy;
	private String createdById;
	private String inspectionPartSerialNumber;
	/**
	 * These primitive flags default to false and, unlike the boxed fields, can never be null.
	 * Their getters use the is prefix, which bean-based mappers read as the properties freshData
	 * and submitted.
	 */
	private boolean freshData;
	private boolean submitted;
	
	public String getId() {
		return id;
	}
	public String getInspectionCriteriaId() {
		return inspectionCriteriaId;
	}
	public Integer getPartsReceived() {
		return partsReceived;
	}
	public Integer getPartsAccepted() {
		return partsAccepted;
	}
	public Integer getPartsRejected() {
		return partsRejected;
	}
	public String getReasonForRejection() {
		return reasonForRejection;
	}
	public Long getInspectionStartDate() {
		return inspectionStartDate;
	}
	public Long getInspectionEndDate() {
		return inspectionEndDate;
	}
	public Integer getPartsInspected() {
		return partsInspected;
	}
	public Integer getPartsInspectedPercent() {
		return partsInspectedPercent;
	}
	public List<IdNameResponse> getAssignedSupplierQualityEngineers() {
		return assignedSupplierQualityEngineers;
	}
	public List<InspectionCriteriaDataResponse> getInspectionCriteriaData() {
		return inspectionCriteriaData;
	}
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public String getCreatedById() {
		return createdById;
	}
	public String getInspectionPartSerialNumber() {
		return inspectionPartSerialNumber;
	}
	public boolean isFreshData() {
		return freshData;
	}
	public boolean isSubmitted() {
		return submitted;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public void setInspectionCriteriaId(final String inspectionCriteriaId) {
		this.inspectionCriteriaId = inspectionCriteriaId;
	}
	public void setPartsReceived(final Integer partsReceived) {
		this.partsReceived = partsReceived;
	}
	public void setPartsAccepted(final Integer partsAccepted) {
		this.partsAccepted = partsAccepted;
	}
	public void setPartsRejected(final Integer partsRejected) {
		this.partsRejected = partsRejected;
	}
	public void setReasonForRejection(final String reasonForRejection) {
		this.reasonForRejection = reasonForRejection;
	}
	public void setInspectionStartDate(final Long inspectionStartDate) {
		this.inspectionStartDate = inspectionStartDate;
	}
	public void setInspectionEndDate(final Long inspectionEndDate) {
		this.inspectionEndDate = inspectionEndDate;
	}
	public void setPartsInspected(final Integer partsInspected) {
		this.partsInspected = partsInspected;
	}
	public void setPartsInspectedPercent(final Integer partsInspectedPercent) {
		this.partsInspectedPercent = partsInspectedPercent;
	}
	public void setAssignedSupplierQualityEngineers(final List<IdNameResponse> assignedSupplierQualityEngineers) {
		this.assignedSupplierQualityEngineers = assignedSupplierQualityEngineers;
	}
	public void setInspectionCriteriaData(final List<InspectionCriteriaDataResponse> inspectionCriteriaData) {
		this.inspectionCriteriaData = inspectionCriteriaData;
	}
	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}
	public void setCreatedById(final String createdById) {
		this.createdById = createdById;
	}
	public void setInspectionPartSerialNumber(final String inspectionPartSerialNumber) {
		this.inspectionPartSerialNumber = inspectionPartSerialNumber;
	}
	public void setFreshData(final boolean freshData) {
		this.freshData = freshData;
	}
	public void setSubmitted(final boolean submitted) {
		this.submitted = submitted;
	}
	
}
