/*
 * Describes a classification entry by id and name, and through lists of its own type it can carry
 * nested entries for departments, sub-departments, teams, brands, categories and a plain list. One
 * object can therefore hold a whole tree in a single request. Alongside the tree it holds
 * glossary, indirect purchase category and legal entity lists, plus several string settings and
 * boolean flags. No equals or hashCode is declared here.
 */
package com.elrinia.shared.request;

import com.elrinia.shared.response.IdNameResponse;

import java.io.Serializable;
import java.util.List;

public class ClassificationRequest extends BaseRequest implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4808444306280958175L;

	private String id;

	private String name;

	/**
	 * Each nested list holds ClassificationRequest again, so every element can carry its own id,
	 * name and further lists. Code walking the tree must null-check each list, since nothing here
	 * gives them a default.
	 */
	private List<ClassificationRequest> listOfDept;

	private List<ClassificationRequest> listOfSubDept;

	private List<ClassificationRequest> listOfTeam;

	private List<ClassificationRequest> userProfilesForTeams;
	
	private List<ClassificationRequest> listOfBrands;

	private List<ClassificationRequest> listOfSubBrands;

	private String classificationType;
	
	/**
	 * A boxed Boolean, so besides true and false it can be null when never set. Unboxing it
	 * directly, as in an if condition, throws NullPointerException in that case.
	 */
	private Boolean getFilterDataForClassifications;
	
	/**
	 * Java serialization of this object also writes every element of these lists. GlossoryRequest
	 * and IndirectPurchaseCategoryRequest elements must therefore be serializable themselves, or
	 * writeObject fails with NotSerializableException.
	 */
	private List<GlossoryRequest> listOfGlossory;

	private List<IndirectPurchaseCategoryRequest> listOfPurchaseRequest;
	
	private String approvalFor;
    
 	private String calculateLimitBy;
	
 	private String copyResource;
 	
 	private String parent;
 	
 	/**
 	 * Primitive flags start as false, so a request that never sets them cannot be told apart from
 	 * one that set them to false.
 	 */
 	private boolean skipApprovalProcess;
 	
 	private boolean importedFromExcelSheet;
 	
 	/**
 	 * Primitive int that defaults to 0 when unset and has no null state.
 	 */
 	private int inputBy;
 	
 	private boolean requestFromCreateProgram;
 	
	private List<ClassificationRequest> listOfCategory;

	private List<ClassificationRequest> listOfSubCategory;

	private List<ClassificationRequest> listOfSubSubCategory;

	private List<ClassificationRequest> list;
	
	private boolean requestForDPA;
	
	/**
	 * Uses the response type IdNameResponse as its element type inside this request.
	 */
	private List<IdNameResponse> listOfLegalEntity;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<ClassificationRequest> getListOfDept() {
		return listOfDept;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * request.
	 */
	public void setListOfDept(List<ClassificationRequest> listOfDept) {
		this.listOfDept = listOfDept;
	}

	public List<ClassificationRequest> getListOfSubDept() {
		return listOfSubDept;
	}

	public void setListOfSubDept(List<ClassificationRequest> listOfSubDept) {
		this.listOfSubDept = listOfSubDept;
	}

	public List<ClassificationRequest> getListOfTeam() {
		return listOfTeam;
	}

	public void setListOfTeam(List<ClassificationRequest> listOfTeam) {
		this.listOfTeam = listOfTeam;
	}

	public List<ClassificationRequest> getUserProfilesForTeams() {
		return userProfilesForTeams;
	}

	public void setUserProfilesForTeams(List<ClassificationRequest> userProfilesForTeams) {
		this.userProfilesForTeams = userProfilesForTeams;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<ClassificationRequest> getListOfBrands() {
		return listOfBrands;
	}

	public void setListOfBrands(List<ClassificationRequest> listOfBrands) {
		this.listOfBrands = listOfBrands;
	}

	public List<ClassificationRequest> getListOfSubBrands() {
		return listOfSubBrands;
	}

	public void setListOfSubBrands(List<ClassificationRequest> listOfSubBrands) {
		this.listOfSubBrands = listOfSubBrands;
	}

	public String getClassificationType() {
		return classificationType;
	}

	public void setClassificationType(String classificationType) {
		this.classificationType = classificationType;
	}

	/**
	 * Bean naming turns this getter into the property getFilterDataForClassifications, matching
	 * the field name.
	 */
	public Boolean getGetFilterDataForClassifications() {
		return getFilterDataForClassifications;
	}

	public void setGetFilterDataForClassifications(Boolean getFilterDataForClassifications) {
		this.getFilterDataForClassifications = getFilterDataForClassifications;
	}

	public List<GlossoryRequest> getListOfGlossory() {
		return listOfGlossory;
	}

	public void setListOfGlossory(List<GlossoryRequest> listOfGlossory) {
		this.listOfGlossory = listOfGlossory;
	}

	public List<IndirectPurchaseCategoryRequest> getListOfPurchaseRequest() {
		return listOfPurchaseRequest;
	}

	public void setListOfPurchaseRequest(List<IndirectPurchaseCategoryRequest> listOfPurchaseRequest) {
		this.listOfPurchaseRequest = listOfPurchaseRequest;
	}

	public String getApprovalFor() {
		return approvalFor;
	}

	public void setApprovalFor(String approvalFor) {
		this.approvalFor = approvalFor;
	}

	public String getCalculateLimitBy() {
		return calculateLimitBy;
	}

	public void setCalculateLimitBy(String calculateLimitBy) {
		this.calculateLimitBy = calculateLimitBy;
	}

	public String getCopyResource() {
		return copyResource;
	}

	public void setCopyResource(String copyResource) {
		this.copyResource = copyResource;
	}

	public boolean isSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public void setSkipApprovalProcess(boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public boolean isImportedFromExcelSheet() {
		return importedFromExcelSheet;
	}

	public void setImportedFromExcelSheet(boolean importedFromExcelSheet) {
		this.importedFromExcelSheet = importedFromExcelSheet;
	}

	public int getInputBy() {
		return inputBy;
	}

	public void setInputBy(int inputBy) {
		this.inputBy = inputBy;
	}

	public boolean isRequestFromCreateProgram() {
		return requestFromCreateProgram;
	}

	public void setRequestFromCreateProgram(boolean requestFromCreateProgram) {
		this.requestFromCreateProgram = requestFromCreateProgram;
	}

	public List<ClassificationRequest> getListOfCategory() {
		return listOfCategory;
	}

	public void setListOfCategory(List<ClassificationRequest> listOfCategory) {
		this.listOfCategory = listOfCategory;
	}

	public List<ClassificationRequest> getListOfSubCategory() {
		return listOfSubCategory;
	}

	public void setListOfSubCategory(List<ClassificationRequest> listOfSubCategory) {
		this.listOfSubCategory = listOfSubCategory;
	}

	public List<ClassificationRequest> getListOfSubSubCategory() {
		return listOfSubSubCategory;
	}

	public void setListOfSubSubCategory(List<ClassificationRequest> listOfSubSubCategory) {
		this.listOfSubSubCategory = listOfSubSubCategory;
	}

	public List<ClassificationRequest> getList() {
		return list;
	}

	public void setList(List<ClassificationRequest> list) {
		this.list = list;
	}

	public boolean isRequestForDPA() {
		return requestForDPA;
	}

	public void setRequestForDPA(boolean requestForDPA) {
		this.requestForDPA = requestForDPA;
	}

	public List<IdNameResponse> getListOfLegalEntity() {
		return listOfLegalEntity;
	}

	public void setListOfLegalEntity(List<IdNameResponse> listOfLegalEntity) {
		this.listOfLegalEntity = listOfLegalEntity;
	}

	
}
