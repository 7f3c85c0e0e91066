/*
 * Maps a financialBudget document giving a budget's start day, start month and cycle for one
 * buyer, plus a soft-delete flag. The buyer is a lazy DBRef, and when the bean is written as JSON,
 * DBRefSerializer handles that field instead of default bean serialization.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "financialBudget")
public class FinancialBudget {

	@Id
	private String id;

	/**
	 * A primitive int, so a missing value reads as 0 rather than null, while monthStartFrom is
	 * free text that reads as null.
	 */
	private int dateStartFrom;

	private String monthStartFrom;

	/**
	 * A String, since the lookup by cycle compares it with a String value.
	 */
	private String budgetCycle;

	/**
	 * Lazy, so the Buyer document is fetched only when this reference is first read.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;

	/**
	 * Stored under the key isDeleted; the bean property is deleted.
	 */
	private boolean isDeleted;

	public String getId() {
		return id;
	}

	public int getDateStartFrom() {
		return dateStartFrom;
	}

	public String getMonthStartFrom() {
		return monthStartFrom;
	}

	public String getBudgetCycle() {
		return budgetCycle;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setDateStartFrom(final int dateStartFrom) {
		this.dateStartFrom = dateStartFrom;
	}

	public void setMonthStartFrom(final String monthStartFrom) {
		this.monthStartFrom = monthStartFrom;
	}

	public void setBudgetCycle(final String budgetCycle) {
		this.budgetCycle = budgetCycle;
	}

	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	public void setDeleted(final boolean deleted) {
		this.isDeleted = deleted;
	}
}
