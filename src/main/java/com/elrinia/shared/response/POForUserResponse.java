/*
 * Groups a list of order responses with one buyer and one supplier response for a single JSON
 * reply; each field is omitted when null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class POForUserResponse implements Serializable {

	private static final long serialVersionUID = 3936896892424832535L;

	/**
	 * Returned as the stored reference, not a copy; an empty list is still written because only
	 * null fields are skipped.
	 */
	private List<ProcessForOrderResponse> listOfPoRes;

	private BuyerResponse buyerResponse;

	private SupplierResponse supplierResponse;

	public List<ProcessForOrderResponse> getListOfPoRes() {
		return listOfPoRes;
	}

	public void setListOfPoRes(List<ProcessForOrderResponse> listOfPoRes) {
		this.listOfPoRes = listOfPoRes;
	}

	public BuyerResponse getBuyerResponse() {
		return buyerResponse;
	}

	public void setBuyerResponse(BuyerResponse buyerResponse) {
		this.buyerResponse = buyerResponse;
	}

	public SupplierResponse getSupplierResponse() {
		return supplierResponse;
	}

	public void setSupplierResponse(SupplierResponse supplierResponse) {
		this.supplierResponse = supplierResponse;
	}

}
