package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("inspectionCriteria")
public class InspectionCriteria implements Serializable {

	/**
	 * Fixed serial version; changing it makes Java-serialized instances written earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6501983607883492182L;

	@Id
	private String id;
	/**
	 * Counts use Integer, so null means not recorded and is distinct from 0; unboxing an unset
	 * value throws NullPointerException.
	 */
	private Integer partsReceived;
	private Integer partsAccepted;
	private Integer partsRejected;
	private String reasonForRejection;
	/**
	 * Start and end are nullable Long values and are stored as given; nothing here checks that the
	 * end comes after the start.
	 */
	private Long inspectionStartDate;
	private Long inspectionEndDate;
	private Integer partsInspected;
	/**
	 * Lazy reference: only the target's id is stored here, and the referenced document loads on
	 * first access through a proxy. A getter call can therefore hit the database, and saving this
	 * entity never saves the referenced document.
	 */
	@DBRef(lazy = true)
	private ProcessForOrder processForOrder;
	@DBRef(lazy = true)
	private Buyer buyer;
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBy;
	/**
	 * The setter keeps the caller's list and the getter returns that same list, so changes made
	 * through either reference alter this entity.
	 */
	private List<String> assignedSupplierQualityEngineers;
	private String inspectionPartSerialNumber;
    /**
     * A primitive flag, so a new instance starts as not deleted.
     */
    private boolean deleted;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
	/**
	 * Save draft or submit , 
	 * if true : submit
	 * if false : save draft
	 */
	private boolean submitted;
	
	/**
	 * The only constructor. It leaves every reference and wrapper field null.
	 */
	public InspectionCriteria() {
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the partsReceived
	 */
	public Integer getPartsReceived() {
		return partsReceived;
	}

	/**
	 * @param partsReceived the partsReceived to set
	 */
	public void setPartsReceived(Integer partsReceived) {
		this.partsReceived = partsReceived;
	}

	/**
	 * @return the partsAccepted
	 */
	public Integer getPartsAccepted() {
		return partsAccepted;
	}

	/**
	 * @param partsAccepted the partsAccepted to set
	 */
	public void setPartsAccepted(Integer partsAccepted) {
		this.partsAccepted = partsAccepted;
	}

	/**
	 * @return the partsRejected
	 */
	public Integer getPartsRejected() {
		return partsRejected;
	}

	/**
	 * @param partsRejected the partsRejected to set
	 */
	public void setPartsRejected(Integer partsRejected) {
		this.partsRejected = partsRejected;
	}

	/**
	 * @return the reasonForRejection
	 */
	public String getReasonForRejection() {
		return reasonForRejection;
	}

	/**
	 * @param reasonForRejection the reasonForRejection to set
	 */
	public void setReasonForRejection(String reasonForRejection) {
		this.reasonForRejection = reasonForRejection;
	}

	/**
	 * @return the inspectionStartDate
	 */
	public Long getInspectionStartDate() {
		return inspectionStartDate;
	}

	/**
	 * @param inspectionStartDate the inspectionStartDate to set
	 */
	public void setInspectionStartDate(Long inspectionStartDate) {
		this.inspectionStartDate = inspectionStartDate;
	}

	/**
	 * @return the inspectionEndDate
	 */
	public Long getInspectionEndDate() {
		return inspectionEndDate;
	}

	/**
	 * @param inspectionEndDate the inspectionEndDate to set
	 */
	public void setInspectionEndDate(Long inspectionEndDate) {
		this.inspectionEndDate = inspectionEndDate;
	}

	/**
	 * @return the partsInspected
	 */
	public Integer getPartsInspected() {
		return partsInspected;
	}

	/**
	 * @param partsInspected the partsInspected to set
	 */
	public void setPartsInspected(Integer partsInspected) {
		this.partsInspected = partsInspected;
	}

	

	/**
	 * @return the processForOrder
	 */
	public ProcessForOrder getProcessForOrder() {
		return processForOrder;
	}

	/**
	 * @param processForOrder the processForOrder to set
	 */
	public void setProcessForOrder(ProcessForOrder processForOrder) {
		this.processForOrder = processForOrder;
	}

	/**
	 * @return the buyer
	 */
	public Buyer getBuyer() {
		return buyer;
	}

	/**
	 * @param buyer the buyer to set
	 */
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	/**
	 * @return the creatorBy
	 */
	public BuyerUserDetails getCreatorBy() {
		return creatorBy;
	}

	/**
	 * @param creatorBy the creatorBy to set
	 */
	public void setCreatorBy(BuyerUserDetails creatorBy) {
		this.creatorBy = creatorBy;
	}

	/**
	 * @return the assignedSupplierQualityEngineers
	 */
	public List<String> getAssignedSupplierQualityEngineers() {
		return assignedSupplierQualityEngineers;
	}

	/**
	 * @param assignedSupplierQualityEngineers the assignedSupplierQualityEngineers to set
	 */
	public void setAssignedSupplierQualityEngineers(List<String> assignedSupplierQualityEngineers) {
		this.assignedSupplierQualityEngineers = assignedSupplierQualityEngineers;
	}

	/**
	 * @return the createdTimestamp
	 */
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	/**
	 * @param createdTimestamp the createdTimestamp to set
	 */
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	/**
	 * @param lastModifiedTimestamp the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @return the inspectionPartSerialNumber
	 */
	public String getInspectionPartSerialNumber() {
		return inspectionPartSerialNumber;
	}

	/**
	 * @param inspectionPartSerialNumber the inspectionPartSerialNumber to set
	 */
	public void setInspectionPartSerialNumber(String inspectionPartSerialNumber) {
		this.inspectionPartSerialNumber = inspectionPartSerialNumber;
	}

	/**
	 * @return the submitted
	 */
	public boolean isSubmitted() {
		return submitted;
	}

	/**
	 * @param submitted the submitted to set
	 */
	public void setSubmitted(boolean submitted) {
		this.submitted = submitted;
	}
	
	

}
