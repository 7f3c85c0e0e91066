/*
 * Bundles several MultipleIndirectPurchaseQuotationRequest items with one shared list of
 * terms-and-conditions strings in a single request. Fields are read and written as given, with no
 * checks.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListOfMultipleIndirectPurchaseQuotationRequest extends BaseRequest implements Serializable{

	private static final long serialVersionUID = 786720060103866258L;
	
	/**
	 * Jackson takes the JSON property name from the accessors, giving
	 * "listOfPurchaseQuotationRequest", so the capital letter in the field name does not appear in
	 * the JSON.
	 */
	private List<MultipleIndirectPurchaseQuotationRequest> ListOfPurchaseQuotationRequest;
	private List<String> termsAndConditions;
	/**
	 * @return the listOfPurchaseQuotationRequest
	 */
	public List<MultipleIndirectPurchaseQuotationRequest> getListOfPurchaseQuotationRequest() {
		return ListOfPurchaseQuotationRequest;
	}
	/**
	 * @param listOfPurchaseQuotationRequest the listOfPurchaseQuotationRequest to set
	 */
	public void setListOfPurchaseQuotationRequest(
			List<MultipleIndirectPurchaseQuotationRequest> listOfPurchaseQuotationRequest) {
		// No "this." is needed: the field and the parameter differ in the case of their first
		// letter, so they are different identifiers.
		ListOfPurchaseQuotationRequest = listOfPurchaseQuotationRequest;
	}
	/**
	 * @return the termsAndConditions
	 */
	public List<String> getTermsAndConditions() {
		return termsAndConditions;
	}
	/**
	 * @param termsAndConditions the termsAndConditions to set
	 */
	public void setTermsAndConditions(List<String> termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	

}
