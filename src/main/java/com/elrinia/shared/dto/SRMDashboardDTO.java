/*
 * Holds ProcessForOrder entries together with a record count, an _id and a creation time, with
 * plain hand-written accessors.
 */
package com.elrinia.shared.dto;

import com.elrinia.user.entity.ProcessForOrder;

import java.util.List;

public class SRMDashboardDTO {

	/**
	 * Set apart from processForOrders, so it need not match the list's size.
	 */
	private int totalRecordCount;
	private List<ProcessForOrder> processForOrders;
	private String _id;
	/**
	 * Primitive long, so it reads 0 until set rather than null.
	 */
	private long createdOn;

	public int getTotalRecordCount() {
		return totalRecordCount;
	}

	public List<ProcessForOrder> getProcessForOrders() {
		return processForOrders;
	}

	public String get_id() {
		return _id;
	}

	public long getCreatedOn() {
		return createdOn;
	}

	public void setTotalRecordCount(int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public void setProcessForOrders(List<ProcessForOrder> processForOrders) {
		this.processForOrders = processForOrders;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	public void setCreatedOn(long createdOn) {
		this.createdOn = createdOn;
	}

}
