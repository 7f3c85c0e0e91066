/*
 * Serializable record of a budget revision: revision and forecast numbers, a year range as Longs,
 * a financial year as text, and the last status. Without a JsonInclude rule, fields left null are
 * still written as nulls under Jackson's default settings.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;

public class BudgetRevisionDetails implements Serializable {
	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 3494632112373903388L;
	/**
	 * Both numbers are Integer wrappers, so null means unset, unlike BudgetForecast, whose
	 * forecastNo is a primitive int.
	 */
	private Integer revisionNo;
	private Integer forecastNo;
	/**
	 * The Long year range and the financialYear text are stored separately, and nothing checks
	 * that they agree or that fromYear is at most toYear.
	 */
	private Long toYear;
	private Long fromYear;
	private String financialYear;
	/**
	 * Free-text status with no fixed set of values checked here.
	 */
	private String lastStatus;

	public Integer getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(final Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public Integer getForecastNo() {
		return forecastNo;
	}

	public void setForecastNo(final Integer forecastNo) {
		this.forecastNo = forecastNo;
	}

	public Long getToYear() {
		return toYear;
	}

	public void setToYear(final Long toYear) {
		this.toYear = toYear;
	}

	public Long getFromYear() {
		return fromYear;
	}

	public void setFromYear(final Long fromYear) {
		this.fromYear = fromYear;
	}

	public String getFinancialYear() {
		return financialYear;
	}

	public void setFinancialYear(final String financialYear) {
		this.financialYear = financialYear;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(final String lastStatus) {
		this.lastStatus = lastStatus;
	}
}
