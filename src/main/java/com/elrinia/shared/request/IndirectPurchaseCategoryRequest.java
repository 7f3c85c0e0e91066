package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * The classification ids and region names of one account-number combination. A null or empty
 * value leaves its classification out of the lookup.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndirectPurchaseCategoryRequest implements Serializable {

	private static final long serialVersionUID = 3822509601432657454L;

	private String brandId;
	private String subBrandId;
	private String departmentId;
	private String subDepartmentId;
	private String teamId;
	private String majorCategoryId;
	private String categoryId;
	private String subCategoryId;
	private String subSubCategoryId;
	private String sectorId;
	private String productLineId;
	private String modelFamilyId;
	private String modelId;
	private String programId;
	/**
	 * The JSON key keeps this spelling, geogrophyId.
	 */
	private String geogrophyId;
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
}
