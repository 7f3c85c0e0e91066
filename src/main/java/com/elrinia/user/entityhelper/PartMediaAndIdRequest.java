package com.elrinia.user.entityhelper;

import com.elrinia.shared.request.PartMediaRequest;

import java.io.Serializable;
import java.util.List;

public class PartMediaAndIdRequest implements Serializable{
	private static final long serialVersionUID = 6924708690682740277L;
	/**
	 * The setter keeps the given List itself. Each element must be Serializable for this object to
	 * serialize.
	 */
	private List<PartMediaRequest> listOfPartMediaRequest;
	private String partId;
	
	/**
	 * @return the listOfPartMediaRequest
	 */
	public List<PartMediaRequest> getListOfPartMediaRequest() {
		return listOfPartMediaRequest;
	}
	/**
	 * @param listOfPartMediaRequest the listOfPartMediaRequest to set
	 */
	public void setListOfPartMediaRequest(List<PartMediaRequest> listOfPartMediaRequest) {
		this.listOfPartMediaRequest = listOfPartMediaRequest;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	
}
