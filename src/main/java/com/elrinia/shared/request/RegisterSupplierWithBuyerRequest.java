/*
 * Request that registers a supplier with a buyer for a part, carrying string identifiers for the
 * buyer, part, part RFQ and two further codes. The documents to attach come as PPAPDocumentRequest
 * objects: two lists and a single NDA document. No field carries a validation constraint, and
 * NON_NULL inclusion drops unset ones from serialized output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegisterSupplierWithBuyerRequest extends BaseRequest{

	private static final long serialVersionUID = 4492529691869801098L;

	private String buyerId;

	private String partId;
		
	private String globalPurchasingCode;

	/**
	 * Setters for both document lists store the caller's list reference directly, so later changes
	 * to that list show through the getters.
	 */
	private List<PPAPDocumentRequest> listOfDocumentsOfSuppliers;
	
	private List<PPAPDocumentRequest> listOfOtherDocuments;
	
	/**
	 * A single document kept apart from the two lists; when it is null it is omitted from JSON.
	 */
	private PPAPDocumentRequest ndaDocument;
	
	private String indPurId;
	
	private String partRFQId;
	
	

	public String getGlobalPurchasingCode() {
		return this.globalPurchasingCode;
	}

	public void setGlobalPurchasingCode(final String globalPurchasingCode) {
		this.globalPurchasingCode = globalPurchasingCode;
	}
	
	public List<PPAPDocumentRequest> getListOfDocumentsOfSuppliers() {
		return this.listOfDocumentsOfSuppliers;
	}

	public void setListOfDocumentsOfSuppliers(final List<PPAPDocumentRequest> listOfDocumentsOfSuppliers) {
		this.listOfDocumentsOfSuppliers = listOfDocumentsOfSuppliers;
	}
	
	public List<PPAPDocumentRequest> getListOfOtherDocuments() {
		return this.listOfOtherDocuments;
	}

	public void setListOfOtherDocuments(final List<PPAPDocumentRequest> listOfOtherDocuments) {
		this.listOfOtherDocuments = listOfOtherDocuments;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public PPAPDocumentRequest getNdaDocument() {
		return this.ndaDocument;
	}

	public void setNdaDocument(final PPAPDocumentRequest ndaDocument) {
		this.ndaDocument = ndaDocument;
	}
	
	public String getIndPurId() {
		return this.indPurId;
	}

	public void setIndPurId(final String indPurId) {
		this.indPurId = indPurId;
	}

	public String getPartRFQId() {
		return this.partRFQId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

}
