/*
 * Mutable request bean for one budget line: identifiers, currency, description, amount-input mode,
 * total, approver and cost-centre manager ids, attached media, per-year inputs, an account number
 * and a validation status with rejection reasons. BudgetRequest gathers these in its
 * budgetItemRequests list, so each instance is one line of a larger budget. Every accessor reads
 * or writes its field directly with no checks, so callers own validation and list contents.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.BudgetInputType;
import com.elrinia.user.entityhelper.PartMedia;

import java.util.List;
import java.util.Set;

/**
 * With NON_NULL, null reference fields are left out of serialized JSON, but saveAsDraft is a
 * primitive and so is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetDetailRequest extends BaseRequest {
	private static final long serialVersionUID = 4327532191462206015L;

	private String id;

	private String budgetItemNo;

	private String indirectPurchaseId;

	private String currency;

	private String description;

	private String inputAmountBy;

	/**
	 * Boxed, so an absent total stays null instead of becoming 0.0.
	 */
	private Double totalBudget;

	/**
	 * Primitive, so it is false whenever the incoming data omits it.
	 */
	private boolean saveAsDraft;

	private String costCenterManagerId;

	private String initialApprovalbyId;

	private List<PartMedia> mediaRequests;
	/**
	 * Holds per-year input entries; the setter stores the given list itself rather than a copy.
	 */
	private List<BudgetInputType> budgetYearRequests;
	private String accountNo;
	/**
	 * A Set, so repeated rejection reasons collapse to one entry; unlike the other fields it and
	 * status are protected, so subclasses and classes in this package can read them directly.
	 */
	protected Set<String> rejectionReason;
	protected ValidationStatus status;


	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getBudgetItemNo() {
		return budgetItemNo;
	}

	public void setBudgetItemNo(final String budgetItemNo) {
		this.budgetItemNo = budgetItemNo;
	}

	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}

	public void setIndirectPurchaseId(final String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public List<PartMedia> getMediaRequests() {
		return mediaRequests;
	}

	public void setMediaRequests(final List<PartMedia> mediaRequests) {
		this.mediaRequests = mediaRequests;
	}

	public String getInputAmountBy() {
		return inputAmountBy;
	}

	public void setInputAmountBy(final String inputAmountBy) {
		this.inputAmountBy = inputAmountBy;
	}

	public Double getTotalBudget() {
		return totalBudget;
	}

	public void setTotalBudget(final Double totalBudget) {
		this.totalBudget = totalBudget;
	}

	public boolean isSaveAsDraft() {
		return saveAsDraft;
	}

	public void setSaveAsDraft(final boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}

	public String getInitialApprovalbyId() {
		return initialApprovalbyId;
	}

	public void setInitialApprovalbyId(final String initialApprovalbyId) {
		this.initialApprovalbyId = initialApprovalbyId;
	}

	public String getCostCenterManagerId() {
		return costCenterManagerId;
	}

	public void setCostCenterManagerId(final String costCenterManagerId) {
		this.costCenterManagerId = costCenterManagerId;
	}

	public List<BudgetInputType> getBudgetYearRequests() {
		return budgetYearRequests;
	}

	public void setBudgetYearRequests(final List<BudgetInputType> budgetYearRequests) {
		this.budgetYearRequests = budgetYearRequests;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(final String accountNo) {
		this.accountNo = accountNo;
	}

	public Set<String> getRejectionReason() {
		return rejectionReason;
	}

	public void setRejectionReason(final Set<String> rejectionReason) {
		this.rejectionReason = rejectionReason;
	}

	public ValidationStatus getStatus() {
		return status;
	}

	public void setStatus(final ValidationStatus status) {
		this.status = status;
	}
}
