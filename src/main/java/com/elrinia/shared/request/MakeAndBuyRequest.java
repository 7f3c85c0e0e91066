/*
 * Groups a make-and-buy list of IdNameRequest items with a list of IDs, a buyer ID and a map of
 * PO-release flags. Instances are built through the four-argument constructor and can be changed
 * later through the setters.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MakeAndBuyRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 3190005461298359892L;

	/**
	 * Declaring this constructor removes Java's implicit no-argument constructor, so every
	 * instance must be created with all four values. Any of them may be null. The lists and the
	 * map are stored by reference, not copied.
	 */
	public MakeAndBuyRequest(List<IdNameRequest> listOfMakeAndBuy, List<String> listOfIds, String buyerId, Map<String, Boolean> allowPORelease) {
		this.listOfMakeAndBuy = listOfMakeAndBuy;
		this.listOfIds = listOfIds;
		this.buyerId = buyerId;
		this.allowPORelease = allowPORelease;
	}

	private List<IdNameRequest> listOfMakeAndBuy;
	private List<String> listOfIds;
	private String buyerId;
	/**
	 * Boolean values are boxed, so an entry can map to null as well as to true or false; nothing
	 * here checks the keys or the values.
	 */
	private Map<String, Boolean> allowPORelease;

	public List<IdNameRequest> getListOfMakeAndBuy() {
		return listOfMakeAndBuy;
	}

	public void setListOfMakeAndBuy(List<IdNameRequest> listOfMakeAndBuy) {
		this.listOfMakeAndBuy = listOfMakeAndBuy;
	}

	public List<String> getListOfIds() {
		return listOfIds;
	}

	public void setListOfIds(List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public Map<String, Boolean> getAllowPORelease() {
		return allowPORelease;
	}

	public void setAllowPORelease(Map<String, Boolean> allowPORelease) {
		this.allowPORelease = allowPORelease;
	}

}
