/*
 * Reports the state of a vendor registration: its status, approval counts, uploaded and other
 * documents, NDA document, addresses and timestamps. Unlike the Lombok-based responses, every
 * getter and setter here is written by hand. A new field therefore needs its own getter before
 * Jackson will serialize it. Null fields are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class VendorRegistrationResponse implements Serializable
{
	

	/**
	 * Java serialization checks this value when reading objects back, so changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 8549760755951353878L;

	private String registrationId;

	private String status;

	/**
	 * Both counts are boxed Integers, so an unset count is dropped from the JSON instead of being
	 * sent as 0.
	 */
	private Integer noOfApproval;

	private Integer currentApproved;
	
	private List<PPAPDocumentResponse> listOfDocumentsUpload;
	
	private List<PPAPDocumentResponse> listOfOtherDocumentsUpload;
	
	private PPAPDocumentResponse ndaDocument;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
	
	private List<AddressResponse>  address;

	
	public String getRegistrationId() {
		return registrationId;
	}

	public String getStatus() {
		return status;
	}

	public Integer getNoOfApproval() {
		return noOfApproval;
	}

	public Integer getCurrentApproved() {
		return currentApproved;
	}

	public List<PPAPDocumentResponse> getListOfDocumentsUpload() {
		return listOfDocumentsUpload;
	}

	public List<PPAPDocumentResponse> getListOfOtherDocumentsUpload() {
		return listOfOtherDocumentsUpload;
	}

	public PPAPDocumentResponse getNdaDocument() {
		return ndaDocument;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public List<AddressResponse> getAddress() {
		return address;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setNoOfApproval(Integer noOfApproval) {
		this.noOfApproval = noOfApproval;
	}

	public void setCurrentApproved(Integer currentApproved) {
		this.currentApproved = currentApproved;
	}

	/**
	 * The list reference is stored as passed, not copied, so later changes by the caller show up
	 * in this response.
	 */
	public void setListOfDocumentsUpload(List<PPAPDocumentResponse> listOfDocumentsUpload) {
		this.listOfDocumentsUpload = listOfDocumentsUpload;
	}

	public void setListOfOtherDocumentsUpload(List<PPAPDocumentResponse> listOfOtherDocumentsUpload) {
		this.listOfOtherDocumentsUpload = listOfOtherDocumentsUpload;
	}

	public void setNdaDocument(PPAPDocumentResponse ndaDocument) {
		this.ndaDocument = ndaDocument;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setAddress(List<AddressResponse> address) {
		this.address = address;
	}
}
