/*
 * Plain serializable holder for one data point: an effective date, a delta, part and total costs,
 * and quotation and master ids.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;

/**
 * No JsonInclude setting here, so unless the mapper is configured otherwise, Jackson writes unset
 * fields as null instead of leaving them out as the geo helpers do.
 */
public class GraphDataHelper implements Serializable {
	private static final long serialVersionUID = -7211167951954628398L;

	/**
	 * All fields are boxed, so unset values stay null rather than 0.
	 */
	private Long effectiveDate;

	private Double delta;

	private Double partCost;

	private Double totalCost;

	private String quotationId;

	private String masterId;

	public Long getEffectiveDate() {
		return effectiveDate;
	}

	public Double getDelta() {
		return delta;
	}

	public Double getPartCost() {
		return partCost;
	}

	public Double getTotalCost() {
		return totalCost;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public String getMasterId() {
		return masterId;
	}

	public void setEffectiveDate(final Long effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public void setDelta(final Double delta) {
		this.delta = delta;
	}

	public void setPartCost(final Double partCost) {
		this.partCost = partCost;
	}

	public void setTotalCost(final Double totalCost) {
		this.totalCost = totalCost;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	public void setMasterId(final String masterId) {
		this.masterId = masterId;
	}
}
