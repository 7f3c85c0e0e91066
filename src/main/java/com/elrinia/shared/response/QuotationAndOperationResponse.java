/*
 * Wraps a list of quotation responses in a serializable object, passing the list through its
 * getter and setter unchanged.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

public class QuotationAndOperationResponse implements Serializable
{
	/**
	 * Keeps a public no-argument constructor available for reflective creation.
	 */
	public QuotationAndOperationResponse()
	{
		
	}
	
	private static final long serialVersionUID = 8790041880552457127L;
	private List<QuotationResponse> listOfQuotation;

	public List<QuotationResponse> getListOfQuotation() {
		return listOfQuotation;
	}

	public void setListOfQuotation(List<QuotationResponse> listOfQuotation) {
		this.listOfQuotation = listOfQuotation;
	}

}
