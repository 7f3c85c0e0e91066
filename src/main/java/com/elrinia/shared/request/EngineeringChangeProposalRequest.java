/*
 * The top-level payload of an engineering change proposal: descriptive texts, priority, category,
 * designer, three addresses, approvers and a list of change orders. Each change order holds its
 * own per-part records, which gives a three-level tree of proposal, order and part. The fields
 * inherited from BaseRequest travel with it. The accessors only store and return values, with no
 * checks.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL cannot drop priorityLevel, because a primitive int is never null, so it is always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EngineeringChangeProposalRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -7768892923214778480L;

	private String id;
	private String ecoDescription;
	/**
	 * A primitive int, so a value absent from incoming JSON leaves 0, which cannot be told apart
	 * from an explicit 0.
	 */
	private int priorityLevel;
	private String ecoCategory;
	private String ecoChangeDescription;
	private String otherSpecialDescription;
	private String designer;
	/**
	 * Three separate AddressRequest objects. The shipping plant, receiving plant and design
	 * location are not tied to each other here.
	 */
	private AddressRequest shippingPlantAddress;
	private AddressRequest receivingPlantAddress;
	private AddressRequest designLocation;

	private List<EngineeringChangeOrderRequest> listOfEcoRequest;
	/**
	 * Approvers are plain strings in a List, so their order is kept and duplicates are not removed
	 * by this class.
	 */
	private List<String> approvers;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEcoDescription() {
		return ecoDescription;
	}

	public void setEcoDescription(String ecoDescription) {
		this.ecoDescription = ecoDescription;
	}

	public int getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(int priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getEcoCategory() {
		return ecoCategory;
	}

	public void setEcoCategory(String ecoCategory) {
		this.ecoCategory = ecoCategory;
	}

	public String getEcoChangeDescription() {
		return ecoChangeDescription;
	}

	public void setEcoChangeDescription(String ecoChangeDescription) {
		this.ecoChangeDescription = ecoChangeDescription;
	}

	public String getOtherSpecialDescription() {
		return otherSpecialDescription;
	}

	public void setOtherSpecialDescription(String otherSpecialDescription) {
		this.otherSpecialDescription = otherSpecialDescription;
	}

	public String getDesigner() {
		return designer;
	}

	public void setDesigner(String designer) {
		this.designer = designer;
	}

	public AddressRequest getShippingPlantAddress() {
		return shippingPlantAddress;
	}

	public void setShippingPlantAddress(AddressRequest shippingPlantAddress) {
		this.shippingPlantAddress = shippingPlantAddress;
	}

	public AddressRequest getReceivingPlantAddress() {
		return receivingPlantAddress;
	}

	public void setReceivingPlantAddress(AddressRequest receivingPlantAddress) {
		this.receivingPlantAddress = receivingPlantAddress;
	}

	public AddressRequest getDesignLocation() {
		return designLocation;
	}

	public void setDesignLocation(AddressRequest designLocation) {
		this.designLocation = designLocation;
	}

	public List<EngineeringChangeOrderRequest> getListOfEcoRequest() {
		return listOfEcoRequest;
	}

	public void setListOfEcoRequest(List<EngineeringChangeOrderRequest> listOfEcoRequest) {
		this.listOfEcoRequest = listOfEcoRequest;
	}

	public List<String> getApprovers() {
		return approvers;
	}

	public void setApprovers(List<String> approvers) {
		this.approvers = approvers;
	}

}
