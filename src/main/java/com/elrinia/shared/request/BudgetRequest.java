/*
 * Request bean for a budget as a whole: revision, forecast and financial-year identifiers, a year
 * span, the detail lines as BudgetDetailRequest objects and the approvers. BudgetRevisionRequest
 * carries lists of these, giving a three-level tree of revision, budget and budget line. Beside
 * the main revisionNo, forecastNo and financialYear trio it holds three more trios prefixed red,
 * blue and clone, each set and read separately. Accessors only read or write fields, with no
 * checks or copying.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL keeps unset fields, including any prefixed trio a caller leaves null, out of serialized
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = 3876939108534042767L;
	private String revisionNo;
	/**
	 * fromYear and toYear are boxed Long values, so either may be null; nothing here checks that
	 * fromYear does not exceed toYear.
	 */
	private Long fromYear;
	private Long toYear;
	private String forecastNo;
	private String financialYear;

	private String financialBudgetId;
	/**
	 * Each entry is one budget line; the list reference passed to the setter is kept as given.
	 */
	private List<BudgetDetailRequest> budgetItemRequests;
	/**
	 * Names the entityhelper ApprovalRequest by its full package path instead of through an
	 * import, unlike the other types this class uses.
	 */
	private List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers;
	/**
	 * Free-form string; nothing in this class restricts its values.
	 */
	private String listBy;
	/**
	 * The red, blue and clone fields repeat the revision, forecast and financial-year trio; each
	 * of the nine has its own getter and setter and none is derived from the main trio.
	 */
	private String redRevisionNo;
	private String redForecastNo;
	private String redFinancialYear;
	private String blueRevisionNo;
	private String blueForecastNo;
	private String blueFinancialYear;
	private String cloneRevisionNo;
	private String cloneForecastNo;
	private String cloneFinancialYear;
	private String id;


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

	public List<com.elrinia.user.entityhelper.ApprovalRequest> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(final List<com.elrinia.user.entityhelper.ApprovalRequest> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	public List<BudgetDetailRequest> getBudgetItemRequests() {
		return budgetItemRequests;
	}

	public void setBudgetItemRequests(final List<BudgetDetailRequest> budgetItemRequests) {
		this.budgetItemRequests = budgetItemRequests;
	}

	public String getFinancialBudgetId() {
		return financialBudgetId;
	}

	public void setFinancialBudgetId(final String financialBudgetId) {
		this.financialBudgetId = financialBudgetId;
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

	public String getListBy() {
		return listBy;
	}

	public void setListBy(final String listBy) {
		this.listBy = listBy;
	}

	public String getRedRevisionNo() {
		return redRevisionNo;
	}

	public void setRedRevisionNo(final String redRevisionNo) {
		this.redRevisionNo = redRevisionNo;
	}

	public String getRedForecastNo() {
		return redForecastNo;
	}

	public void setRedForecastNo(final String redForecastNo) {
		this.redForecastNo = redForecastNo;
	}

	public String getBlueRevisionNo() {
		return blueRevisionNo;
	}

	public void setBlueRevisionNo(final String blueRevisionNo) {
		this.blueRevisionNo = blueRevisionNo;
	}

	public String getBlueForecastNo() {
		return blueForecastNo;
	}

	public void setBlueForecastNo(final String blueForecastNo) {
		this.blueForecastNo = blueForecastNo;
	}

	public String getCloneRevisionNo() {
		return cloneRevisionNo;
	}

	public void setCloneRevisionNo(final String cloneRevisionNo) {
		this.cloneRevisionNo = cloneRevisionNo;
	}

	public String getCloneForecastNo() {
		return cloneForecastNo;
	}

	public void setCloneForecastNo(final String cloneForecastNo) {
		this.cloneForecastNo = cloneForecastNo;
	}

	public String getFinancialYear() {
		return financialYear;
	}

	public void setFinancialYear(final String financialYear) {
		this.financialYear = financialYear;
	}

	public String getRedFinancialYear() {
		return redFinancialYear;
	}

	public void setRedFinancialYear(final String redFinancialYear) {
		this.redFinancialYear = redFinancialYear;
	}

	public String getBlueFinancialYear() {
		return blueFinancialYear;
	}

	public void setBlueFinancialYear(final String blueFinancialYear) {
		this.blueFinancialYear = blueFinancialYear;
	}

	public String getCloneFinancialYear() {
		return cloneFinancialYear;
	}

	public void setCloneFinancialYear(final String cloneFinancialYear) {
		this.cloneFinancialYear = cloneFinancialYear;
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}
}
