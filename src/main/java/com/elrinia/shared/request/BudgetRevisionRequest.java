/*
 * Top-level request for a budget revision: revision, forecast and financial-year identifiers,
 * several By selector strings, a year span, approver ids and the budgets it covers. Unlike
 * BudgetRequest it does not extend BaseRequest, so it carries only the fields declared here.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetRevisionRequest implements Serializable {
	private static final long serialVersionUID = 2243989587491739009L;

	private String revisionNo;
	private String forecastNo;
	private String financialYear;
	/**
	 * inputBy, groupBy, agreedBy and approvalBy are unrestricted strings; this class neither
	 * checks nor interprets them.
	 */
	private String inputBy;
	private String groupBy;
	private String agreedBy;
	/**
	 * Boxed years, so null when absent; no ordering between fromYear and toYear is enforced.
	 */
	private Long fromYear;
	private Long toYear;
	private String approvalBy;

	/**
	 * Approvers are plain id strings here, whereas BudgetRequest holds full ApprovalRequest
	 * objects.
	 */
	private List<String> listOfApproverIds;

	/**
	 * Elements are whole BudgetRequest objects, each holding its own budgetItemRequests list of
	 * BudgetDetailRequest lines.
	 */
	private List<BudgetRequest> listOfBudgetDetails;

	public String getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(final String revisionNo) {
		this.revisionNo = revisionNo;
	}

	public String getForecastNo() {
		return forecastNo;
	}

	public void setForecastNo(final String forecastNo) {
		this.forecastNo = forecastNo;
	}

	public String getInputBy() {
		return inputBy;
	}

	public void setInputBy(final String inputBy) {
		this.inputBy = inputBy;
	}

	public String getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(final String groupBy) {
		this.groupBy = groupBy;
	}

	public String getAgreedBy() {
		return agreedBy;
	}

	public void setAgreedBy(final String agreedBy) {
		this.agreedBy = agreedBy;
	}

	public Long getFromYear() {
		return fromYear;
	}

	public void setFromYear(final Long fromYear) {
		this.fromYear = fromYear;
	}

	public Long getToYear() {
		return toYear;
	}

	public void setToYear(final Long toYear) {
		this.toYear = toYear;
	}

	public String getApprovalBy() {
		return approvalBy;
	}

	public void setApprovalBy(final String approvalBy) {
		this.approvalBy = approvalBy;
	}

	public List<String> getListOfApproverIds() {
		return listOfApproverIds;
	}

	public void setListOfApproverIds(final List<String> listOfApproverIds) {
		this.listOfApproverIds = listOfApproverIds;
	}

	public List<BudgetRequest> getListOfBudgetDetails() {
		return listOfBudgetDetails;
	}

	public void setListOfBudgetDetails(final List<BudgetRequest> listOfBudgetDetails) {
		this.listOfBudgetDetails = listOfBudgetDetails;
	}

	public String getFinancialYear() {
		return financialYear;
	}

	public void setFinancialYear(final String financialYear) {
		this.financialYear = financialYear;
	}
}
