/*
 * Carries one indirect-purchase category record out to callers as a flat bean. It holds single ids
 * and display names for each level of a classification hierarchy, collections of classification
 * and lookup entries, approver data, titles and eight region slots. The getters and setters store
 * and return values unchanged, so any rule about which fields belong together lives in the code
 * that builds the object. Under the NON_NULL inclusion rule, Jackson writes only the properties
 * that are non-null when the object is serialized, so a builder can fill just the subset a given
 * response needs.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Only nulls are dropped. The primitive rAndD is always written, as false when never set, while
 * the wrapper-typed budgetExists and createdTimestamp disappear from the JSON when unset. Empty
 * lists are not null, so they are still written as empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndirectPurchaseCategoryResponse implements Serializable {

	/**
	 * Fixed stream version id for Java serialization. Changing it makes instances serialized
	 * before the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7580745935773602653L;

	private String id;
	
	private String accountNo;

	private String description;

	/**
	 * Primitive flag, so it defaults to false and cannot express an unset state. Its accessors are
	 * named isrAndD and setrAndD, and Jackson derives the JSON property name from accessor names,
	 * so renaming them changes the name on the wire.
	 */
	private boolean rAndD;
	
	/**
	 * Ids for the classification levels. Each id except modelId pairs with a matching ...Name
	 * field further down that holds its display text; modelId has no name counterpart.
	 */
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
	 * Stands apart from the hierarchy ids and has no matching name field. Its accessors
	 * getGeogrophyId and setGeogrophyId use the same spelling, so callers and the derived JSON
	 * property use it exactly as written.
	 */
	private String geogrophyId;
	
	/**
	 * Display names kept beside the ids above. Nothing in this class checks that a name agrees
	 * with its id, so whoever fills one must fill the other to keep them consistent.
	 */
	private String brandName;
	
	private String subBrandName;
	
	private String departmentName;
	
	private String subDepartmentName;
	
	private String teamName;
	private String majorCategoryName;
	private String categoryName;
	private String subCategoryName;
	private String subSubCategoryName;
	private String sectorName;
	private String productLineName;
	private String modelFamilyName;
	private String programName;
	
	/**
	 * User ids for two approving roles, each paired with one of the two name fields just below.
	 */
	private String costCenterManagerId;
	private String globalCFOUserId;
	
	private String costCenterManagerName;
	private String globalCFOUserName;
	
	/**
	 * Collections held alongside the single-valued id fields. Setters keep the caller's list
	 * reference and getters hand back the same reference, so a list changed through either side
	 * after assignment changes what this object serializes.
	 */
	private List<BrandClassificationResponse> listOfBrands;
	
	
	private List<DepartmentClassificationResponse> listOfDepartments;
	
	/**
	 * Product lines use the generic IdNameResponse element type, while brands and departments have
	 * their own classification types.
	 */
	private List<IdNameResponse> listOfProductLine;
	
	/**
	 * Shares its element type with listOfMajorCategory, listOfSubCategory and listOfSubSubCategory
	 * further down. listOfCategoryResp holds category entries again, but as IdNameResponse.
	 */
	private List<SpendingCategoryClassificationResponse> listOfCategory;
	
	private List<GeoCostCenterClassificationResponse> listOfRegions;
	/**
	 * Two approver collections with different element types: this one holds
	 * RevisionApproverApprovalResponse entries, while listOfSpendingApprovers holds
	 * ApprovalStatusResponse entries. initialApprovalBy below is a single user, not a list.
	 */
	private List<RevisionApproverApprovalResponse> listOfApprovers;
	
	private UserDetailsResponse initialApprovalBy;

	private List<ApprovalStatusResponse> listOfSpendingApprovers;
	
	/**
	 * Label strings, one per dimension, kept separate from the name fields. Nothing in this class
	 * derives them from those names.
	 */
	private String regionTitle;
	
	private String sectorTitle;
	
	private String brandTitle;
	
	private String departmentTitle;
	
	private String categoryTitle;
	
	/**
	 * Eight fixed slots rather than a list, so there is no field for a ninth value. Each slot is
	 * serialized as its own property and is omitted while null.
	 */
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
	
	private List<SpendingCategoryClassificationResponse> listOfMajorCategory;
	private List<SpendingCategoryClassificationResponse> listOfSubCategory;
	private List<SpendingCategoryClassificationResponse> listOfSubSubCategory;
	
	private List<IdNameResponse> listOfCategoryResp;
	/**
	 * Boolean wrapper rather than primitive, so it can be null and is then left out of the JSON,
	 * unlike rAndD.
	 */
	private Boolean budgetExists;
	/**
	 * Held as a Long with no unit or conversion applied in this class. Null means unset and drops
	 * the property from the output.
	 */
	private Long createdTimestamp;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Returns the primitive field, so it is never null. Unlike the wrapper-typed getters, callers
	 * need no null check.
	 */
	public boolean isrAndD() {
		return rAndD;
	}

	public void setrAndD(boolean rAndD) {
		this.rAndD = rAndD;
	}


	/**
	 * Returns the stored list itself, not a copy, and may return null if it was never set.
	 */
	public List<BrandClassificationResponse> getListOfBrands() {
		return listOfBrands;
	}

	/**
	 * Keeps the given reference as is; passing null removes the property from the serialized
	 * output.
	 */
	public void setListOfBrands(List<BrandClassificationResponse> listOfBrands) {
		this.listOfBrands = listOfBrands;
	}

	public List<DepartmentClassificationResponse> getListOfDepartments() {
		return listOfDepartments;
	}

	public void setListOfDepartments(List<DepartmentClassificationResponse> listOfDepartments) {
		this.listOfDepartments = listOfDepartments;
	}

	

	public List<IdNameResponse> getListOfProductLine() {
		return listOfProductLine;
	}

	public void setListOfProductLine(List<IdNameResponse> listOfProductLine) {
		this.listOfProductLine = listOfProductLine;
	}

	
	public List<GeoCostCenterClassificationResponse> getListOfRegions() {
		return listOfRegions;
	}

	public void setListOfRegions(List<GeoCostCenterClassificationResponse> listOfRegions) {
		this.listOfRegions = listOfRegions;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSubBrandId() {
		return subBrandId;
	}

	public void setSubBrandId(String subBrandId) {
		this.subBrandId = subBrandId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getMajorCategoryId() {
		return majorCategoryId;
	}

	public void setMajorCategoryId(String majorCategoryId) {
		this.majorCategoryId = majorCategoryId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(String subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public String getSubSubCategoryId() {
		return subSubCategoryId;
	}

	public void setSubSubCategoryId(String subSubCategoryId) {
		this.subSubCategoryId = subSubCategoryId;
	}

	public String getSectorId() {
		return sectorId;
	}

	public void setSectorId(String sectorId) {
		this.sectorId = sectorId;
	}

	public String getProductLineId() {
		return productLineId;
	}

	public void setProductLineId(String productLineId) {
		this.productLineId = productLineId;
	}

	public String getModelFamilyId() {
		return modelFamilyId;
	}

	public void setModelFamilyId(String modelFamilyId) {
		this.modelFamilyId = modelFamilyId;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getGeogrophyId() {
		return geogrophyId;
	}

	public void setGeogrophyId(String geogrophyId) {
		this.geogrophyId = geogrophyId;
	}

	

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSubDepartmentId() {
		return subDepartmentId;
	}

	public void setSubDepartmentId(String subDepartmentId) {
		this.subDepartmentId = subDepartmentId;
	}

	public String getCostCenterManagerId() {
		return costCenterManagerId;
	}

	public void setCostCenterManagerId(String costCenterManagerId) {
		this.costCenterManagerId = costCenterManagerId;
	}

	public String getGlobalCFOUserId() {
		return globalCFOUserId;
	}

	public void setGlobalCFOUserId(String globalCFOUserId) {
		this.globalCFOUserId = globalCFOUserId;
	}

	public String getCostCenterManagerName() {
		return costCenterManagerName;
	}

	public void setCostCenterManagerName(String costCenterManagerName) {
		this.costCenterManagerName = costCenterManagerName;
	}

	public String getGlobalCFOUserName() {
		return globalCFOUserName;
	}

	public void setGlobalCFOUserName(String globalCFOUserName) {
		this.globalCFOUserName = globalCFOUserName;
	}

	public List<RevisionApproverApprovalResponse> getListOfApprovers() {
		return listOfApprovers;
	}

	public void setListOfApprovers(List<RevisionApproverApprovalResponse> listOfApprovers) {
		this.listOfApprovers = listOfApprovers;
	}

	public UserDetailsResponse getInitialApprovalBy() {
		return initialApprovalBy;
	}

	public void setInitialApprovalBy(UserDetailsResponse initialApprovalBy) {
		this.initialApprovalBy = initialApprovalBy;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getSubBrandName() {
		return subBrandName;
	}

	public void setSubBrandName(String subBrandName) {
		this.subBrandName = subBrandName;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getSubDepartmentName() {
		return subDepartmentName;
	}

	public void setSubDepartmentName(String subDepartmentName) {
		this.subDepartmentName = subDepartmentName;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getMajorCategoryName() {
		return majorCategoryName;
	}

	public void setMajorCategoryName(String majorCategoryName) {
		this.majorCategoryName = majorCategoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getSubCategoryName() {
		return subCategoryName;
	}

	public void setSubCategoryName(String subCategoryName) {
		this.subCategoryName = subCategoryName;
	}

	public String getSubSubCategoryName() {
		return subSubCategoryName;
	}

	public void setSubSubCategoryName(String subSubCategoryName) {
		this.subSubCategoryName = subSubCategoryName;
	}

	public String getSectorName() {
		return sectorName;
	}

	public void setSectorName(String sectorName) {
		this.sectorName = sectorName;
	}

	public String getProductLineName() {
		return productLineName;
	}

	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}

	public String getModelFamilyName() {
		return modelFamilyName;
	}

	public void setModelFamilyName(String modelFamilyName) {
		this.modelFamilyName = modelFamilyName;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public List<ApprovalStatusResponse> getListOfSpendingApprovers() {
		return listOfSpendingApprovers;
	}

	public void setListOfSpendingApprovers(List<ApprovalStatusResponse> listOfSpendingApprovers) {
		this.listOfSpendingApprovers = listOfSpendingApprovers;
	}

	public String getRegionTitle() {
		return regionTitle;
	}

	public void setRegionTitle(String regionTitle) {
		this.regionTitle = regionTitle;
	}

	public String getSectorTitle() {
		return sectorTitle;
	}

	public void setSectorTitle(String sectorTitle) {
		this.sectorTitle = sectorTitle;
	}

	public String getBrandTitle() {
		return brandTitle;
	}

	public void setBrandTitle(String brandTitle) {
		this.brandTitle = brandTitle;
	}

	public String getDepartmentTitle() {
		return departmentTitle;
	}

	public void setDepartmentTitle(String departmentTitle) {
		this.departmentTitle = departmentTitle;
	}

	public String getCategoryTitle() {
		return categoryTitle;
	}

	public void setCategoryTitle(String categoryTitle) {
		this.categoryTitle = categoryTitle;
	}

	public String getRegion1() {
		return region1;
	}

	public void setRegion1(String region1) {
		this.region1 = region1;
	}

	public String getRegion2() {
		return region2;
	}

	public void setRegion2(String region2) {
		this.region2 = region2;
	}

	public String getRegion3() {
		return region3;
	}

	public void setRegion3(String region3) {
		this.region3 = region3;
	}

	public String getRegion4() {
		return region4;
	}

	public void setRegion4(String region4) {
		this.region4 = region4;
	}

	public String getRegion5() {
		return region5;
	}

	public void setRegion5(String region5) {
		this.region5 = region5;
	}

	public String getRegion6() {
		return region6;
	}

	public void setRegion6(String region6) {
		this.region6 = region6;
	}

	public String getRegion7() {
		return region7;
	}

	public void setRegion7(String region7) {
		this.region7 = region7;
	}

	public String getRegion8() {
		return region8;
	}

	public void setRegion8(String region8) {
		this.region8 = region8;
	}

	

	

	public List<SpendingCategoryClassificationResponse> getListOfMajorCategory() {
		return listOfMajorCategory;
	}

	public void setListOfMajorCategory(List<SpendingCategoryClassificationResponse> listOfMajorCategory) {
		this.listOfMajorCategory = listOfMajorCategory;
	}

	public List<SpendingCategoryClassificationResponse> getListOfSubCategory() {
		return listOfSubCategory;
	}

	public void setListOfSubCategory(List<SpendingCategoryClassificationResponse> listOfSubCategory) {
		this.listOfSubCategory = listOfSubCategory;
	}

	public List<SpendingCategoryClassificationResponse> getListOfSubSubCategory() {
		return listOfSubSubCategory;
	}

	public void setListOfSubSubCategory(List<SpendingCategoryClassificationResponse> listOfSubSubCategory) {
		this.listOfSubSubCategory = listOfSubSubCategory;
	}

	

	

	public List<SpendingCategoryClassificationResponse> getListOfCategory() {
		return listOfCategory;
	}

	public void setListOfCategory(List<SpendingCategoryClassificationResponse> listOfCategory) {
		this.listOfCategory = listOfCategory;
	}

	public List<IdNameResponse> getListOfCategoryResp() {
		return listOfCategoryResp;
	}

	public void setListOfCategoryResp(List<IdNameResponse> listOfCategoryResp) {
		this.listOfCategoryResp = listOfCategoryResp;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	/**
	 * May return null. Unboxing the result into a boolean without a check throws a
	 * NullPointerException.
	 */
	public Boolean getBudgetExists() {
		return budgetExists;
	}

	public void setBudgetExists(Boolean budgetExists) {
		this.budgetExists = budgetExists;
	}

	/**
	 * @return the createdTimestamp
	 */
	public Long getCreatedTimestamp() {
		// May return null. Callers unboxing the result to a long must check for null first.
		return createdTimestamp;
	}

	/**
	 * @param createdTimestamp the createdTimestamp to set
	 */
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

}
