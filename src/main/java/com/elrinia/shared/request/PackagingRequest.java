/*
 * Carries a list of packaging tax entries and two packaging totals as a plain Jackson-mapped,
 * Serializable holder with no logic; Jackson leaves out any field still null when writing JSON, so
 * an unset total is absent rather than written as null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PackagingRequest implements Serializable {

	private static final long serialVersionUID = 4524426380742522388L;
	private List<TaxDetailsHelper> packagingTaxList;
	/**
	 * Both totals are boxed Doubles so null can mean not supplied; nothing here ties either total
	 * to the other or to the tax list.
	 */
	private Double totalPackagingCost;
	private Double totalPackagingCostWithoutTax;

	public List<TaxDetailsHelper> getPackagingTaxList() {
		return packagingTaxList;
	}

	public void setPackagingTaxList(List<TaxDetailsHelper> packagingTaxList) {
		this.packagingTaxList = packagingTaxList;
	}

	public Double getTotalPackagingCost() {
		return totalPackagingCost;
	}

	public void setTotalPackagingCost(Double totalPackagingCost) {
		this.totalPackagingCost = totalPackagingCost;
	}

	public Double getTotalPackagingCostWithoutTax() {
		return totalPackagingCostWithoutTax;
	}

	public void setTotalPackagingCostWithoutTax(Double totalPackagingCostWithoutTax) {
		this.totalPackagingCostWithoutTax = totalPackagingCostWithoutTax;
	}

}
