/*
 * Maps one spreadsheet row onto thirteen String fields through ZeroCell @Column annotations:
 * product line, regions and commodity, followed by ten approver slots. Each annotation fixes the
 * zero-based column position and header name for its field. The class only stores and returns
 * values, so empty or malformed cells are not checked here.
 */
package com.elrinia.user.entityhelper;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class AddDirectMaterialApprovalsExcel implements Serializable {

	/**
	 * Fixed serial id keeps serialized rows readable after the class changes, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -2231545320741597485L;

	/**
	 * Indices run from 0 to 12 with no gaps, and each index must match the real column order of
	 * the sheet; moving a column means renumbering every index after it.
	 */
	@Column(index = 0, name = "PRODUCT_LINE")
	private String productLine;

	@Column(index = 1, name = "REGIONS")
	private String regions;

	@Column(index = 2, name = "COMMODITY")
	private String commodity;

	/**
	 * The approver columns are numbered 1 to 10 at indices 3 to 12, so approverN always sits at
	 * index N+2, for example approver5 at index 7.
	 */
	@Column(index = 3, name = "APPROVER_1")
	private String approver1;

	@Column(index = 4, name = "APPROVER_2")
	private String approver2;

	@Column(index = 5, name = "APPROVER_3")
	private String approver3;

	@Column(index = 6, name = "APPROVER_4")
	private String approver4;

	@Column(index = 7, name = "APPROVER_5")
	private String approver5;

	@Column(index = 8, name = "APPROVER_6")
	private String approver6;

	@Column(index = 9, name = "APPROVER_7")
	private String approver7;

	@Column(index = 10, name = "APPROVER_8")
	private String approver8;

	@Column(index = 11, name = "APPROVER_9")
	private String approver9;

	@Column(index = 12, name = "APPROVER_10")
	private String approver10;

	/**
	 * Setters assign the given value directly and accept null or blank text without checking it.
	 */
	public void setProductLine(final String productLine) {
		this.productLine = productLine;
	}

	public void setRegions(final String regions) {
		this.regions = regions;
	}

	public void setCommodity(final String commodity) {
		this.commodity = commodity;
	}

	public void setApprover1(final String approver1) {
		this.approver1 = approver1;
	}

	public void setApprover2(final String approver2) {
		this.approver2 = approver2;
	}

	public void setApprover3(final String approver3) {
		this.approver3 = approver3;
	}

	public void setApprover4(final String approver4) {
		this.approver4 = approver4;
	}

	public void setApprover5(final String approver5) {
		this.approver5 = approver5;
	}

	public void setApprover6(final String approver6) {
		this.approver6 = approver6;
	}

	public void setApprover7(final String approver7) {
		this.approver7 = approver7;
	}

	public void setApprover8(final String approver8) {
		this.approver8 = approver8;
	}

	public void setApprover9(final String approver9) {
		this.approver9 = approver9;
	}

	public void setApprover10(final String approver10) {
		this.approver10 = approver10;
	}

	/**
	 * Getters return the stored text as is, which is null for any field that was never set.
	 */
	public String getProductLine() {
		return productLine;
	}

	public String getRegions() {
		return regions;
	}

	public String getCommodity() {
		return commodity;
	}

	public String getApprover1() {
		return approver1;
	}

	public String getApprover2() {
		return approver2;
	}

	public String getApprover3() {
		return approver3;
	}

	public String getApprover4() {
		return approver4;
	}

	public String getApprover5() {
		return approver5;
	}

	public String getApprover6() {
		return approver6;
	}

	public String getApprover7() {
		return approver7;
	}

	public String getApprover8() {
		return approver8;
	}

	public String getApprover9() {
		return approver9;
	}

	public String getApprover10() {
		return approver10;
	}

}
