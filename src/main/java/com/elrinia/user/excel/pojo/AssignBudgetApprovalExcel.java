/*
 * Maps one row of a budget approval spreadsheet to a bean through ZeroCell column annotations, so
 * each field takes the cell at its index under the given header. The row carries an account, a
 * research and development entry, a description, a spend category and four classification columns,
 * then a chain of approvers. Every column lands in a String field, and no setter here converts or
 * checks the text.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class AssignBudgetApprovalExcel implements Serializable {

	/**
	 * A fixed serialization id, kept constant so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -2677749813810714535L;

	/**
	 * Indexes run from 0 to 10 in sheet order. Changing an index here, or moving a column in the
	 * sheet, shifts which cell lands in which field.
	 */
	@Column(name = "Account Number", index = 0)
	private String accountNumber;

	@Column(name = "Research And Development", index = 1)
	private String researchAndDevelopment;

	@Column(name = "Description", index = 2)
	private String description;

	@Column(name = "Spend Category", index = 3)
	private String spendCategory;
	
	/**
	 * Columns 4 to 7 hold the geographical, product line, brand and functional classifications of
	 * the spend category.
	 */
	@Column(name = "Spending Category Geographical Classification", index = 4)
	private String geographicalClassification;

	@Column(name = "Spending Category Productline Classification", index = 5)
	private String productLineClassification;

	@Column(name = "Spending Category Brand Classification", index = 6)
	private String brandClassification;

	@Column(name = "Spending Category Functional Classification", index = 7)
	private String functionalClassification;

	/**
	 * One column names the cost center manager, who is also the first approver. The second
	 * approver and the global CFO follow in columns 9 and 10.
	 */
	@Column(name = "Cost Center Manager And Approver 1", index = 8)
	private String costCenterManager;

	@Column(name = "Approver 2", index = 9)
	private String approver2;

	@Column(name = "Global CFO", index = 10)
	private String globalCfo;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getResearchAndDevelopment() {
		return researchAndDevelopment;
	}

	public void setResearchAndDevelopment(String researchAndDevelopment) {
		this.researchAndDevelopment = researchAndDevelopment;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getGeographicalClassification() {
		return geographicalClassification;
	}

	public void setGeographicalClassification(String geographicalClassification) {
		this.geographicalClassification = geographicalClassification;
	}

	public String getProductLineClassification() {
		return productLineClassification;
	}

	public void setProductLineClassification(String productLineClassification) {
		this.productLineClassification = productLineClassification;
	}

	public String getBrandClassification() {
		return brandClassification;
	}

	public void setBrandClassification(String brandClassification) {
		this.brandClassification = brandClassification;
	}

	public String getFunctionalClassification() {
		return functionalClassification;
	}

	public void setFunctionalClassification(String functionalClassification) {
		this.functionalClassification = functionalClassification;
	}

	public String getCostCenterManager() {
		return costCenterManager;
	}

	public void setCostCenterManager(String costCenterManager) {
		this.costCenterManager = costCenterManager;
	}

	public String getApprover2() {
		return approver2;
	}

	public void setApprover2(String approver2) {
		this.approver2 = approver2;
	}

	public String getGlobalCfo() {
		return globalCfo;
	}

	public void setGlobalCfo(String globalCfo) {
		this.globalCfo = globalCfo;
	}

	/**
	 * The accessors for the column at index 3 sit here, apart from the other accessors. Their
	 * place in the class does not affect mapping, which follows the annotation indexes.
	 */
	public String getSpendCategory() {
		return spendCategory;
	}

	public void setSpendCategory(String spendCategory) {
		this.spendCategory = spendCategory;
	}
	
	

}
