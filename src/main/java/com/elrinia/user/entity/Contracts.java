/*
 * Stores one contract in the MongoDB "contracts" collection. It holds contract and part
 * identifiers, text terms, a requisition date, a period and a value, and links to the purchase
 * requisition, part and part RFQ records it came from. Those three links are eager database
 * references, so every read of a contract also loads the referenced documents. The class only
 * holds values and performs no validation.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "contracts")
public class Contracts implements Serializable {

	private static final long serialVersionUID = 6507600020768980106L;

	@Id
	private String id;
	
	private String contractId;
	private String partCode;
	private String partDescription;
	
	private String serviceRequest;
	
	/**
	 * Not lazy, so each contract read issues extra lookups for this and the two references below;
	 * a reference is null when it was never set, and a referenced document must have been saved
	 * with an id before the contract is saved.
	 */
	@DBRef
	private IndirectPurchase purchaseRequisition;
	
	private Long requisitionDate;
	/**
	 * Numeric, so it may hold fractions such as 1.5, while value below is stored as text and is
	 * not parsed here.
	 */
	private Double period;
	private String value;
	private String specificTerms;
	
	@DBRef
	private Part referencePart;
	
	@DBRef
	private PartRFQ referencePartRFQ;
	
	private Long createdTimestamp;
	
	/**
	 * Persisted under the name "lastModifiedTimestamp", so queries must use that name rather than
	 * "lastUpdatedTimestamp".
	 */
	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public String getContractId() {
		return contractId;
	}

	public String getPartCode() {
		return partCode;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public String getServiceRequest() {
		return serviceRequest;
	}

	public IndirectPurchase getPurchaseRequisition() {
		return purchaseRequisition;
	}

	public Long getRequisitionDate() {
		return requisitionDate;
	}

	public Double getPeriod() {
		return period;
	}

	public String getValue() {
		return value;
	}

	public String getSpecificTerms() {
		return specificTerms;
	}

	public Part getReferencePart() {
		return referencePart;
	}

	public PartRFQ getReferencePartRFQ() {
		return referencePartRFQ;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setContractId(final String contractId) {
		this.contractId = contractId;
	}

	public void setPartCode(final String partCode) {
		this.partCode = partCode;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public void setServiceRequest(final String serviceRequest) {
		this.serviceRequest = serviceRequest;
	}

	public void setPurchaseRequisition(final IndirectPurchase purchaseRequisition) {
		this.purchaseRequisition = purchaseRequisition;
	}

	public void setRequisitionDate(final Long requisitionDate) {
		this.requisitionDate = requisitionDate;
	}

	public void setPeriod(final Double period) {
		this.period = period;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public void setSpecificTerms(final String specificTerms) {
		this.specificTerms = specificTerms;
	}

	public void setReferencePart(final Part referencePart) {
		this.referencePart = referencePart;
	}

	public void setReferencePartRFQ(final PartRFQ referencePartRFQ) {
		this.referencePartRFQ = referencePartRFQ;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
	
}
