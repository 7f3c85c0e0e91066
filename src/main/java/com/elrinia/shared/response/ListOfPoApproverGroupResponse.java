/*
 * Groups the data returned for PO approver groups: a currency string, the creator as both a
 * user-details response and a buyer response, and the list of approver-group entries.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson drops any null field, so a response with no creator buyer set carries no
 * creatorBuyerResponse key at all rather than a null one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListOfPoApproverGroupResponse implements Serializable {

	private static final long serialVersionUID = -5265200593160065842L;

	private String currency;
	private UserDetailsResponse creatorResponse;
	private BuyerResponse creatorBuyerResponse;
	/**
	 * The list is assigned and returned by reference, without copying.
	 */
	private List<POApproverGroupResponse> listOfPOApproverGroupRes;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public UserDetailsResponse getCreatorResponse() {
		return creatorResponse;
	}

	public void setCreatorResponse(UserDetailsResponse creatorResponse) {
		this.creatorResponse = creatorResponse;
	}

	public List<POApproverGroupResponse> getListOfPOApproverGroupRes() {
		return listOfPOApproverGroupRes;
	}

	public void setListOfPOApproverGroupRes(List<POApproverGroupResponse> listOfPOApproverGroupRes) {
		this.listOfPOApproverGroupRes = listOfPOApproverGroupRes;
	}

	public BuyerResponse getCreatorBuyerResponse() {
		return creatorBuyerResponse;
	}

	public void setCreatorBuyerResponse(BuyerResponse creatorBuyerResponse) {
		this.creatorBuyerResponse = creatorBuyerResponse;
	}

}
