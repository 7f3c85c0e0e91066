/*
 * Holds a list of logistics tax entries together with two totals, one with tax and one without.
 * The class computes nothing: the totals are stored as supplied and are not derived from or
 * checked against the tax list.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out when Jackson writes JSON, so unset totals and an unset tax list are
 * omitted.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LogisticsRequest implements Serializable {
	
	private static final long serialVersionUID = 4524426380742522388L;
	/**
	 * Stored and returned by reference, so changes to the list are shared with whoever set it.
	 */
	private List<TaxDetailsHelper> logisticsTaxList;
	/**
	 * Boxed Double, so a missing total is null rather than 0.0.
	 */
	private Double totalLogisticsCost;
	private Double totalLogisticsCostWithoutTax;

	public List<TaxDetailsHelper> getLogisticsTaxList() {
		return logisticsTaxList;
	}

	public void setLogisticsTaxList(List<TaxDetailsHelper> logisticsTaxList) {
		this.logisticsTaxList = logisticsTaxList;
	}

	public Double getTotalLogisticsCost() {
		return totalLogisticsCost;
	}

	public void setTotalLogisticsCost(Double totalLogisticsCost) {
		this.totalLogisticsCost = totalLogisticsCost;
	}

	public Double getTotalLogisticsCostWithoutTax() {
		return totalLogisticsCostWithoutTax;
	}

	public void setTotalLogisticsCostWithoutTax(Double totalLogisticsCostWithoutTax) {
		this.totalLogisticsCostWithoutTax = totalLogisticsCostWithoutTax;
	}
	
}
