package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomActionItems;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops only null fields. A list left unset is omitted, but an empty list is still
 * written as [], so a client testing for the key's presence will see both cases differently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IdResponse implements Serializable{
	
	/**
	 * Fixed value: changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5678180642078222771L;
	
	/** The supplier response. */
	private SupplierResponse supplierResponse;
	
	/** The list of buyer response. */
	private List<BuyerResponse> listOfBuyerResponse;
	
	/** The user profile responses. */
	private List<UserProfileResponse> userProfileResponses;
	
	/** The action items responses. */
	private List<ActionItemsResponse> actionItemsResponses;
	
	/** The updated user permissions. */
	private List<String> updatedUserPermissions;
	
	/** The list of supplier response. */
	private List<SupplierResponse> listOfSupplierResponse;
	
	/**
	 * Holds entities directly, not response wrappers, so the JSON shape of these items follows
	 * CustomActionItems' own accessors.
	 */
	private List<CustomActionItems> customItemsResponses;

	/**
	 * Gets the supplier response.
	 *
	 * @return the supplier response
	 */
	public SupplierResponse getSupplierResponse() {
		return supplierResponse;
	}

	/**
	 * Sets the supplier response.
	 *
	 * @param supplierResponse the new supplier response
	 */
	public void setSupplierResponse(SupplierResponse supplierResponse) {
		this.supplierResponse = supplierResponse;
	}


	/**
	 * Gets the list of buyer response.
	 *
	 * @return the list of buyer response
	 */
	public List<BuyerResponse> getListOfBuyerResponse() {
		return listOfBuyerResponse;
	}

	/**
	 * Sets the list of buyer response.
	 *
	 * @param listOfBuyerResponse the new list of buyer response
	 */
	public void setListOfBuyerResponse(List<BuyerResponse> listOfBuyerResponse) {
		this.listOfBuyerResponse = listOfBuyerResponse;
	}

	/**
	 * Gets the user profile responses.
	 *
	 * @return the user profile responses
	 */
	public List<UserProfileResponse> getUserProfileResponses() {
		return userProfileResponses;
	}

	/**
	 * Sets the user profile responses.
	 *
	 * @param userProfileResponses the new user profile responses
	 */
	public void setUserProfileResponses(List<UserProfileResponse> userProfileResponses) {
		this.userProfileResponses = userProfileResponses;
	}

	/**
	 * Gets the action items responses.
	 *
	 * @return the action items responses
	 */
	public List<ActionItemsResponse> getActionItemsResponses() {
		return actionItemsResponses;
	}

	/**
	 * Sets the action items responses.
	 *
	 * @param actionItemsResponses the new action items responses
	 */
	public void setActionItemsResponses(List<ActionItemsResponse> actionItemsResponses) {
		this.actionItemsResponses = actionItemsResponses;
	}

	/**
	 * Gets the updated user permissions.
	 *
	 * @return the updated user permissions
	 */
	public List<String> getUpdatedUserPermissions() {
		return updatedUserPermissions;
	}

	/**
	 * Sets the updated user permissions.
	 *
	 * @param updatedUserPermissions the new updated user permissions
	 */
	public void setUpdatedUserPermissions(List<String> updatedUserPermissions) {
		this.updatedUserPermissions = updatedUserPermissions;
	}

	/**
	 * Gets the list of supplier response.
	 *
	 * @return the list of supplier response
	 */
	public List<SupplierResponse> getListOfSupplierResponse() {
		return listOfSupplierResponse;
	}

	/**
	 * Sets the list of supplier response.
	 *
	 * @param listOfSupplierResponse the new list of supplier response
	 */
	public void setListOfSupplierResponse(List<SupplierResponse> listOfSupplierResponse) {
		this.listOfSupplierResponse = listOfSupplierResponse;
	}

	/**
	 * @return the customItemsResponses
	 */
	public List<CustomActionItems> getCustomItemsResponses() {
		// Returns the stored list itself, not a copy, and the same holds for the other list
		// getters here. Changes made by the caller show up in this response.
		return customItemsResponses;
	}

	/**
	 * @param customItemsResponses the customItemsResponses to set
	 */
	public void setCustomItemsResponses(List<CustomActionItems> customItemsResponses) {
		this.customItemsResponses = customItemsResponses;
	}

	

}
