/*
 * Holds a product-line approver record as a serializable response object. Lombok generates
 * accessors, equals, hashCode and toString for every field declared here, and Jackson leaves out
 * any null field when it writes JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_NULL, a client sees only populated fields: unset strings, lists and boxed timestamps
 * are left out rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProductLineApproversResponse extends BaseResponse implements Serializable {

	/**
	 * An explicit value keeps Java deserialization from failing with a mismatch when the class is
	 * recompiled without incompatible field changes.
	 */
	private static final long serialVersionUID = -3235641691647052458L;
	private String id;
	private ProductLineClassificationResponse productLineClassificationResponse;
	private List<String> location;
	private String geographyId;
	private String regionTitle;
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
	private String sectorTitle;
	private String sectorId;
	private String productLineId;
	private String modelFamilyId;
	private String modelId;
	private String productLineClassification;
	private List<UserDetailsResponse> approvers;
	/**
	 * The boxed Long lets an unset timestamp stay null and be dropped from JSON, where a primitive
	 * would be written as zero.
	 */
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private String commodity;
	private String commodityId;
	private List<IdNameResponse> listOfLimitAndApprovers;
	private String currency;
	private String unit;
	private String brandId;
	private String projectId;
	private String factor1;
	private String factor2;
	private String factor3;
	private String typeOfPart;
	private String spendingCategoryId;
	private String legalEntityId;
	private String brandTitle;
	private String departmentId;
	private String subBrandId;
	private String subSubBrandId;
	private String majorProjectId;
	private String subDepartmentId;
	private String teamId;
	private String selectedBrandId;
	private String selectedProjectId;	
	private String selectedPendingCategoryId;
	private String selectedDeptId;
	private String accountNoId;
	private String accountNo;
	private String departmentTitle;
	private String majorTitle;
	private String projectTitle;
	/**
	 * A primitive boolean is never null, so NON_NULL never drops it, and it is written as false
	 * when unset.
	 */
	private boolean nonBom;
	private String finalApprover;
	
	
}
