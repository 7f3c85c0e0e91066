/*
 * Holds a list of IdNameRequest commodity entries, a list of ids, a buyer id and an ERP commodity
 * status, with plain accessors and BaseRequest's fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_NULL, Jackson writes erpCommodityStatus only when it is set. The boxed Boolean lets a
 * request carry true, false or nothing at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommodityRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 3190005462308359892L;

	private List<IdNameRequest> listOfCommodity;

	private List<String> listOfIds;

	private String buyerId;

	private Boolean erpCommodityStatus;

	public void setListOfCommodity(final List<IdNameRequest> listOfCommodity) {
		this.listOfCommodity = listOfCommodity;
	}

	public void setListOfIds(final List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setErpCommodityStatus(final Boolean erpCommodityStatus) {
		this.erpCommodityStatus = erpCommodityStatus;
	}

	public List<IdNameRequest> getListOfCommodity() {
		return this.listOfCommodity;
	}

	public List<String> getListOfIds() {
		return this.listOfIds;
	}

	public String getBuyerId() {
		return this.buyerId;
	}


	public Boolean getErpCommodityStatus() {
		return this.erpCommodityStatus;
	}

}
