/*
 * Serializable record of one budget forecast: a plan number, forecast number, month, a date as
 * text and a date as a Long. Jackson omits any null field, but the primitive forecast number is
 * always written.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetForecast implements Serializable {

	private static final long serialVersionUID = -4332140015562500741L;
	private String annualOperationPlanNo;
	/**
	 * As a primitive int, this defaults to 0 and is never null, so it always appears in JSON and 0
	 * cannot be told apart from unset.
	 */
	private int forecastNo;
	/**
	 * The text date and the Long budgetForecastDate are separate fields, and nothing here converts
	 * between them or keeps them in step.
	 */
	private String date;
	private String month;
	private Long budgetForecastDate;

	public int getForecastNo() {
		return forecastNo;
	}

	public void setForecastNo(final int forecastNo) {
		this.forecastNo = forecastNo;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(final String month) {
		this.month = month;
	}

	public String getDate() {
		return date;
	}

	public void setDate(final String date) {
		this.date = date;
	}

	public String getAnnualOperationPlanNo() {
		return annualOperationPlanNo;
	}

	public void setAnnualOperationPlanNo(final String annualOperationPlanNo) {
		this.annualOperationPlanNo = annualOperationPlanNo;
	}

	public Long getBudgetForecastDate() {
		return budgetForecastDate;
	}

	public void setBudgetForecastDate(final Long budgetForecastDate) {
		this.budgetForecastDate = budgetForecastDate;
	}

}
