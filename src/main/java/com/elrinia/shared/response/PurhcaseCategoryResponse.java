/*
 * Groups six independent lists into one JSON response. Each getter returns the stored list and
 * each setter replaces it, with no checks between the lists.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * A list left null is dropped from the JSON, while an empty list is written as an empty array.
 * Clients therefore see a missing key for null and an empty array for empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PurhcaseCategoryResponse
{
	private List<DepartmentResponse> listOfDepartment;
	private List<SpendCategoryResponse> listOfSpendCategory;
	private List<MainCategoryResponse> listOfMainCategory;
	/**
	 * The JSON key follows the accessor spelling, listOfSubCatgeory. Correcting the spelling in
	 * the methods would change the key clients read.
	 */
	private List<SubCategoryResponse> listOfSubCatgeory;
	/**
	 * Functional areas are plain strings, unlike the other lists, which hold response objects.
	 */
	private List<String> listOfFunctionalArea;
	private List<AddressResponse> listOfAddress;

	public List<DepartmentResponse> getListOfDepartment()
	{
		return listOfDepartment;
	}

	public void setListOfDepartment(List<DepartmentResponse> listOfDepartment)
	{
		this.listOfDepartment = listOfDepartment;
	}

	public List<SubCategoryResponse> getListOfSubCatgeory()
	{
		return listOfSubCatgeory;
	}

	public void setListOfSubCatgeory(List<SubCategoryResponse> listOfSubCatgeory)
	{
		this.listOfSubCatgeory = listOfSubCatgeory;
	}

	public List<AddressResponse> getListOfAddress()
	{
		return listOfAddress;
	}

	public void setListOfAddress(List<AddressResponse> listOfAddress)
	{
		this.listOfAddress = listOfAddress;
	}

	public List<MainCategoryResponse> getListOfMainCategory()
	{
		return listOfMainCategory;
	}

	public void setListOfMainCategory(List<MainCategoryResponse> listOfMainCategory)
	{
		this.listOfMainCategory = listOfMainCategory;
	}

	public List<String> getListOfFunctionalArea()
	{
		return listOfFunctionalArea;
	}

	public void setListOfFunctionalArea(List<String> listOfFunctionalArea)
	{
		this.listOfFunctionalArea = listOfFunctionalArea;
	}

	public List<SpendCategoryResponse> getListOfSpendCategory()
	{
		return listOfSpendCategory;
	}

	public void setListOfSpendCategory(List<SpendCategoryResponse> listOfSpendCategory)
	{
		this.listOfSpendCategory = listOfSpendCategory;
	}
}
