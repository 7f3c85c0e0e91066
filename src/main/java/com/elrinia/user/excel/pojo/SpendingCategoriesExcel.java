/*
 * Maps a spreadsheet row of a four-level spending category tree to a bean through ZeroCell columns
 * 0 to 3. The levels run from major category down to sub sub category, and the is_old_value marker
 * is at column 4. Each setter stores its value as given.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class SpendingCategoriesExcel implements Serializable {

	private static final long serialVersionUID = -7490951730823125612L;

	/**
	 * The blank line below does not detach this annotation, which still applies to majorCategory.
	 */
	@Column(name = "Major Category", index = 0)

	private String majorCategory;

	@Column(name = "Category", index = 1)
	private String category;

	@Column(name = "Sub Category", index = 2)
	private String subCategory;

	@Column(name = "Sub Sub Category", index = 3)
	private String subSubCategory;

	/**
	 * Kept as text rather than a boolean, so whoever reads this bean interprets its value.
	 */
	@Column(name = "is_old_value", index = 4)
	private String isOldValue;

	public String getMajorCategory() {
		return majorCategory;
	}

	public void setMajorCategory(String majorCategory) {
		this.majorCategory = majorCategory;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public String getSubSubCategory() {
		return subSubCategory;
	}

	public void setSubSubCategory(String subSubCategory) {
		this.subSubCategory = subSubCategory;
	}

	public String getIsOldValue() {
		return isOldValue;
	}

	public void setIsOldValue(String isOldValue) {
		this.isOldValue = isOldValue;
	}

}
