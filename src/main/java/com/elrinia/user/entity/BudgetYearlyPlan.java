/*
 * Maps one yearly budget plan document. It holds committed and paid totals, a deleted flag and a
 * lazy reference to its BudgetDetail, and it does not implement Serializable.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "budgetYearlyPlan")
public class BudgetYearlyPlan {

	@Id
	private String id;

	/**
	 * The key keeps the spelling budgetIteam, which the queries and the budgetDetail lookup name.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BudgetDetail budgetIteam;

	/**
	 * Boxed Double, so a plan stored without this key loads as null rather than zero; the same
	 * holds for totalPay.
	 */
	private Double totalCommit;

	private Double totalPay;

	/**
	 * Stored under the key isDeleted; the bean property is deleted.
	 */
	private boolean isDeleted;

	public String getId() {
		return id;
	}

	/**
	 * Because the DBRef is lazy, this returns a proxy, and the BudgetDetail document is read only
	 * when one of that proxy's methods is first called.
	 */
	public BudgetDetail getBudgetIteam() {
		return budgetIteam;
	}

	public Double getTotalCommit() {
		return totalCommit;
	}

	public Double getTotalPay() {
		return totalPay;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setBudgetIteam(final BudgetDetail budgetIteam) {
		this.budgetIteam = budgetIteam;
	}

	public void setTotalCommit(final Double totalCommit) {
		this.totalCommit = totalCommit;
	}

	public void setTotalPay(final Double totalPay) {
		this.totalPay = totalPay;
	}

	public void setDeleted(final boolean deleted) {
		this.isDeleted = deleted;
	}
}
