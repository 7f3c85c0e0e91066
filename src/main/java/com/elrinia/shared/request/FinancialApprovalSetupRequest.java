/*
 * Carries the setup of a financial approval: a start date and month as text, a budget cycle
 * number, an annual operation plan and a list of forecasts as BudgetForecast values, an approver
 * list, an input-by number and a financial-year value. The accessors store and return values
 * without checks. The class has no NON_NULL rule of its own.
 */
package com.elrinia.shared.request;

import com.elrinia.user.entityhelper.BudgetForecast;

import java.util.List;

public class FinancialApprovalSetupRequest extends BaseRequest {
    private static final long serialVersionUID = -206271667291700003L;

    private String id;
    private String dateStartFrom;
    private String monthStartFrom;
    /**
     * budgetCycle and inputBy are primitive ints, so they default to 0 when unset and are never
     * null.
     */
    private int budgetCycle;
    private BudgetForecast annualOperationPlan;
    private List<BudgetForecast> forecasts;
    /**
     * The fully qualified name fixes the element type to the entityhelper ApprovalRequest,
     * whatever other type of that simple name exists.
     */
    private List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers;
    private int inputBy;
    /**
     * A boxed Long, unlike the String start fields. This class does not reconcile the two
     * representations.
     */
    private Long dateOfFinancialYear;

    public String getMonthStartFrom() {
        return monthStartFrom;
    }

    public void setMonthStartFrom(final String monthStartFrom) {
        this.monthStartFrom = monthStartFrom;
    }

    public int getBudgetCycle() {
        return budgetCycle;
    }

    public void setBudgetCycle(final int budgetCycle) {
        this.budgetCycle = budgetCycle;
    }

    public List<com.elrinia.user.entityhelper.ApprovalRequest> getListOfApprovers() {
        return listOfApprovers;
    }

    public void setListOfApprovers(final List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers) {
        this.listOfApprovers = listOfApprovers;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public List<BudgetForecast> getForecasts() {
        return forecasts;
    }

    public void setForecasts(final List<BudgetForecast> forecasts) {
        this.forecasts = forecasts;
    }

    public BudgetForecast getAnnualOperationPlan() {
        return annualOperationPlan;
    }

    public void setAnnualOperationPlan(final BudgetForecast annualOperationPlan) {
        this.annualOperationPlan = annualOperationPlan;
    }

    public String getDateStartFrom() {
        return dateStartFrom;
    }

    public void setDateStartFrom(final String dateStartFrom) {
        this.dateStartFrom = dateStartFrom;
    }

    public int getInputBy() {
        return inputBy;
    }

    public void setInputBy(final int inputBy) {
        this.inputBy = inputBy;
    }

    public Long getDateOfFinancialYear() {
        return dateOfFinancialYear;
    }

    public void setDateOfFinancialYear(final Long dateOfFinancialYear) {
        this.dateOfFinancialYear = dateOfFinancialYear;
    }
    
    
}
