/*
 * Holds a financial budget setup: start day and month, cycle, forecasts, approvers and revisions.
 * Lombok generates the accessors, and null fields are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.ApprovalRequest;
import com.elrinia.user.entityhelper.BudgetForecast;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class FinancialBudgetResponse implements Serializable{

	private static final long serialVersionUID = -1546603227976122818L;

	private String id;

	/**
	 * Primitive int, so it is never null and is always serialized, as 0 when unset.
	 */
	private int dateStartFrom;

	private String monthStartFrom;

	private int budgetCycle;

	private String dateOfFinancialYear;

	/**
	 * Shares the BudgetForecast element type with listOfForecasts, so both lists carry entries of
	 * the same shape.
	 */
	private List<BudgetForecast> annualOperationPlans;

	private List<ApprovalRequest> listOfApprovers;

	private List<BudgetForecast> listOfForecasts;

	private List<BudgetRevisionResponse> listOfRevisions;

	private List<String> listOfForecastYears;

	/**
	 * Uses the same element type as listOfRevisions.
	 */
	private List<BudgetRevisionResponse> cloneBudgetFromList;

}
