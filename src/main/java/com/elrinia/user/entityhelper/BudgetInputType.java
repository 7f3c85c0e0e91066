/*
 * Carries budget amounts for one input: commit and pay values, their totals, red and blue variants
 * of each, and nested lists of the same type for monthly, quarterly and yearly breakdowns. Objects
 * therefore form a tree whose depth is set by the caller. No field is computed from another, so
 * the caller must keep totals and nested entries consistent. Jackson omits any null field.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetInputType implements Serializable {
	/**
	 * Serial version id
	 */
	private static final long serialVersionUID = 2817054839273905795L;
	/**
	 * Identifies the amount request only as free text, with no format check.
	 */
	private String amountReqId;
	/**
	 * yearFrom and yearTo are independent Longs, and the class does not check that yearFrom is at
	 * most yearTo.
	 */
	private Long yearTo;
	private Long yearFrom;
	private String month;
	/**
	 * commitAmount and payAmount are Double wrappers, so null means absent, and arithmetic on them
	 * must check for null before unboxing.
	 */
	private Double commitAmount;
	private Double payAmount;
	/**
	 * Free-form type label that nothing in the class compares against a fixed set of values.
	 */
	private String type;
	/**
	 * Integer wrapper that is null when unset, which Jackson then leaves out.
	 */
	private Integer inputBy;
	private String date;
	/**
	 * Totals are stored rather than summed from monthlyAmount, so with two monthly entries of 100
	 * and 50 the total stays whatever was set, not 150, unless the caller sets it.
	 */
	private Double totalCommit;
	private Double totalPay;
	/**
	 * Holds child objects of this same class; a list must not contain its own parent, because
	 * Jackson would then recurse without end while serializing.
	 */
	private List<BudgetInputType> monthlyAmount;
	/**
	 * Quarterly and yearly lists are independent of the monthly list, so summing each level is
	 * left to the caller.
	 */
	private List<BudgetInputType> quarterlyAmount;
	private List<BudgetInputType> yearlyAmount;
	/**
	 * The red group repeats the commit, pay and total fields with the same null rules and no link
	 * to the plain or blue values.
	 */
	private Double redCommitAmount;
	private Double redPayAmount;
	private Double redTotalCommit;
	private Double redTotalPay;
	/**
	 * The blue group mirrors the red group field for field, and the class never compares it with
	 * red or the plain amounts.
	 */
	private Double blueCommitAmount;
	private Double bluePayAmount;
	private Double blueTotalCommit;
	private Double blueTotalPay;

	public String getMonth() {
		return month;
	}

	public void setMonth(final String month) {
		this.month = month;
	}

	public Double getCommitAmount() {
		return commitAmount;
	}

	public void setCommitAmount(final Double commitAmount) {
		this.commitAmount = commitAmount;
	}

	public Double getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(final Double payAmount) {
		this.payAmount = payAmount;
	}

	public String getType() {
		return type;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public List<BudgetInputType> getMonthlyAmount() {
		return monthlyAmount;
	}

	public void setMonthlyAmount(final List<BudgetInputType> monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}

	public Integer getInputBy() {
		return inputBy;
	}

	public void setInputBy(final Integer inputBy) {
		this.inputBy = inputBy;
	}

	public String getAmountReqId() {
		return amountReqId;
	}

	public void setAmountReqId(final String amountReqId) {
		this.amountReqId = amountReqId;
	}

	public Long getYearTo() {
		return yearTo;
	}

	public void setYearTo(final Long yearTo) {
		this.yearTo = yearTo;
	}

	public Long getYearFrom() {
		return yearFrom;
	}

	public void setYearFrom(final Long yearFrom) {
		this.yearFrom = yearFrom;
	}

	public String getDate() {
		return date;
	}

	public void setDate(final String date) {
		this.date = date;
	}

	public Double getTotalCommit() {
		return totalCommit;
	}

	public void setTotalCommit(final Double totalCommit) {
		this.totalCommit = totalCommit;
	}

	public Double getTotalPay() {
		return totalPay;
	}

	public void setTotalPay(final Double totalPay) {
		this.totalPay = totalPay;
	}

	public List<BudgetInputType> getQuarterlyAmount() {
		return quarterlyAmount;
	}

	public void setQuarterlyAmount(final List<BudgetInputType> quarterlyAmount) {
		this.quarterlyAmount = quarterlyAmount;
	}

	public List<BudgetInputType> getYearlyAmount() {
		return yearlyAmount;
	}

	public void setYearlyAmount(final List<BudgetInputType> yearlyAmount) {
		this.yearlyAmount = yearlyAmount;
	}

	public Double getRedCommitAmount() {
		return redCommitAmount;
	}

	public void setRedCommitAmount(final Double redCommitAmount) {
		this.redCommitAmount = redCommitAmount;
	}

	public Double getRedPayAmount() {
		return redPayAmount;
	}

	public void setRedPayAmount(final Double redPayAmount) {
		this.redPayAmount = redPayAmount;
	}

	public Double getRedTotalCommit() {
		return redTotalCommit;
	}

	public void setRedTotalCommit(final Double redTotalCommit) {
		this.redTotalCommit = redTotalCommit;
	}

	public Double getRedTotalPay() {
		return redTotalPay;
	}

	public void setRedTotalPay(final Double redTotalPay) {
		this.redTotalPay = redTotalPay;
	}

	public Double getBlueCommitAmount() {
		return blueCommitAmount;
	}

	public void setBlueCommitAmount(final Double blueCommitAmount) {
		this.blueCommitAmount = blueCommitAmount;
	}

	public Double getBluePayAmount() {
		return bluePayAmount;
	}

	public void setBluePayAmount(final Double bluePayAmount) {
		this.bluePayAmount = bluePayAmount;
	}

	public Double getBlueTotalCommit() {
		return blueTotalCommit;
	}

	public void setBlueTotalCommit(final Double blueTotalCommit) {
		this.blueTotalCommit = blueTotalCommit;
	}

	public Double getBlueTotalPay() {
		return blueTotalPay;
	}

	public void setBlueTotalPay(final Double blueTotalPay) {
		this.blueTotalPay = blueTotalPay;
	}
}
