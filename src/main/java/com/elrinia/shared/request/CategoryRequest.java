/*
 * Bundles five independent category lists (departments, main categories, spend categories,
 * sub-categories and indirect-purchase categories) alongside BaseRequest fields. Nothing links
 * entries across the lists or requires any list to be present, and NON_NULL drops unset lists from
 * JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CategoryRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = 8481230709040029471L;
	/**
	 * Each setter keeps the list reference it is given, so later changes to that list by the
	 * caller show through the getters.
	 */
	private List<DepartmentRequest> listOfDepartment;
	private List<MainCategoryRequest> listOfMainCategory;
	private List<SpendCategoryRequest> listOfSpendCategory;
	private List<SubCategoryRequest> listOfSubCategory;
	/**
	 * Jackson takes the JSON property name from the accessors, so this list travels as
	 * listOfPurchaseCategories even though its element type is IndirectPurchaseCategoryRequest.
	 */
	private List<IndirectPurchaseCategoryRequest> listOfPurchaseCategories;

	public List<DepartmentRequest> getListOfDepartment() {
		return listOfDepartment;
	}

	public void setListOfDepartment(final List<DepartmentRequest> listOfDepartment) {
		this.listOfDepartment = listOfDepartment;
	}

	public List<IndirectPurchaseCategoryRequest> getListOfPurchaseCategories() {
		return listOfPurchaseCategories;
	}

	public void setListOfPurchaseCategories(final List<IndirectPurchaseCategoryRequest> listOfPurchaseCategories) {
		this.listOfPurchaseCategories = listOfPurchaseCategories;
	}

	public List<MainCategoryRequest> getListOfMainCategory() {
		return listOfMainCategory;
	}

	public void setListOfMainCategory(final List<MainCategoryRequest> listOfMainCategory) {
		this.listOfMainCategory = listOfMainCategory;
	}

	public List<SubCategoryRequest> getListOfSubCategory() {
		return listOfSubCategory;
	}

	public void setListOfSubCategory(final List<SubCategoryRequest> listOfSubCategory) {
		this.listOfSubCategory = listOfSubCategory;
	}

	public List<SpendCategoryRequest> getListOfSpendCategory() {
		return listOfSpendCategory;
	}

	public void setListOfSpendCategory(final List<SpendCategoryRequest> listOfSpendCategory) {
		this.listOfSpendCategory = listOfSpendCategory;
	}

}
