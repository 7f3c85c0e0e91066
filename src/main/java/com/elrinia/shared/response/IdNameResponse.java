package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entityhelper.BudgetInputType;

import java.io.Serializable;
import java.util.List;

/**
 * The Class IdNameResponse.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IdNameResponse implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2800369099823223563L;

	/** The id. */
	private String id;

	/** The name. */
	private String name;

	/** The code. */
	private String code;

	private String itemCode;

	/** The label. */
	private String label;

	/** The classified as. */
	private String classifiedAs;

	/** The model family id. */
	private String modelFamilyId;

	/** The program id. */
	private String programId;

	/** The product line id. */
	private String productLineId;

	/** The model id. */
	private String modelId;

	/** The Description. */
	private String description;

	/** The list of product line category. */
	private List<IdNameResponse> listOfProductLineCategory;

	/** The list of model family category. */
	private List<IdNameResponse> listOfModelFamilyCategory;

	/** The list of model category. */
	private List<IdNameResponse> listOfModelCategory;

	/** The list of program category. */
	private List<IdNameResponse> listOfProgramCategory;

	/** The list of model families. */
	private List<ModelFamilyResponse> listOfModelFamilies;

	/** The list of models. */
	private List<ModelResponse> listOfModels;

	/** The list of product lines. */
	private List<ProductLineResponse> listOfProductLines;

	/** The list of projects. */
	private List<ProjectResponse> listOfProjects;

	/** The project. */
	private Project project;

	/** The is selected. */
	private Boolean isSelected;

	/** The account no exists. */
	private Boolean accountNoExists;

	/** The project title. */
	private String projectTitle;

	private UserDetailsResponse projectManagerDetails;

	/** The total parts planned. */
	private Integer totalPartsPlanned;

	/** The unit price by sub total. */
	private Double unitPriceBySubTotal;

	/** The unit price grand total. */
	private Double unitPriceGrandTotal;

	/** The quotation id. */
	private String quotationId;

	/** The list of quotation. */
	private List<QuotationResponse> listOfQuotation;

	/** The part RFQ id. */
	private String partRFQId;

	/** The uom. */
	private String uom;

	/** The quotation no. */
	private String quotationNo;

	/** The company name. */
	private String companyName;

	/** The revision no. */
	private String revisionNo;

	/** The part number. */
	private String partNumber;

	/** The valid token. */
	private Boolean validToken;

	/** The permission changed. */
	private Boolean permissionChanged;

	/** The value. */
	private String value;

	/** The list of users. */
	private List<IdNameResponse> listOfUsers;

	private String companyLogoURL;

	private String profilePhotoURL;

	private String file;

	private String registerFile;
	private List<UserDetailsResponse> approvers;

	private UserDetailsResponse materialControlApprover;

	private String bomCode;

	/** The PO Number **/
	private String poNumber;

	private String supplier;

	private String pfoId;

	private String newRevision;

	private Boolean active;

	private String profile;

	/**
	 * Defaults to FALSE rather than null, so the class-level NON_NULL rule never drops it: every
	 * serialized instance carries this flag unless a caller sets it to null explicitly.
	 */
	private Boolean isPlmUpload = Boolean.FALSE;
	
	/**
	 * Starts at NOT_ACKNOWLEDGED for the same reason, so this property appears in every response,
	 * including those built with the label/value constructor where every other field is null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

	/**
	 * This and the other IdNameResponse lists nest the same type, and Jackson walks them
	 * recursively. An instance placed, directly or through a child, into one of its own lists
	 * would recurse until the stack overflows.
	 */
	private List<IdNameResponse> listOfMajorProjects;

	private List<PositionResponse> listOfRegionTwo;

	private List<BudgetInputType> budgetYearRequests;

	private Long createdOn;

	private String partId;

	private String revision;

	private String typeOfPart;

	private Boolean purchasingAllowed;

	private String commercialPartMaturityType;

	private Long createdTimestamp;

	/**
	 * Public, so callers can assign it directly as well as through the setter. Jackson treats the
	 * field and the accessors as one latestTimestamp property.
	 */
	public Long latestTimestamp;


	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}

	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	/**
	 * The JSON key comes from the getIsPlmUpload/setIsPlmUpload pair and keeps its "is" prefix.
	 * Renaming one accessor without the other would split reads and writes across two different
	 * keys.
	 */
	public Boolean getIsPlmUpload() {
		return isPlmUpload;
	}

	public void setIsPlmUpload(Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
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

	/**
	 * Gets the list of product line category.
	 *
	 * @return the list of product line category
	 */
	public List<IdNameResponse> getListOfProductLineCategory() {
		// Returns the stored list itself, not a copy, so changes by the caller show up in this
		// response. The same holds for every list getter in this class.
		return listOfProductLineCategory;
	}

	/**
	 * Sets the list of product line category.
	 *
	 * @param listOfProductLineCategory the new list of product line category
	 */
	public void setListOfProductLineCategory(List<IdNameResponse> listOfProductLineCategory) {
		// Stores the caller's list as given, so later changes the caller makes to that list are
		// reflected here. Passing null removes the property from JSON output.
		this.listOfProductLineCategory = listOfProductLineCategory;
	}

	/**
	 * Gets the list of model family category.
	 *
	 * @return the list of model family category
	 */
	public List<IdNameResponse> getListOfModelFamilyCategory() {
		return listOfModelFamilyCategory;
	}

	/**
	 * Sets the list of model family category.
	 *
	 * @param listOfModelFamilyCategory the new list of model family category
	 */
	public void setListOfModelFamilyCategory(List<IdNameResponse> listOfModelFamilyCategory) {
		this.listOfModelFamilyCategory = listOfModelFamilyCategory;
	}

	/**
	 * Gets the list of program category.
	 *
	 * @return the list of program category
	 */
	public List<IdNameResponse> getListOfProgramCategory() {
		return listOfProgramCategory;
	}

	/**
	 * Sets the list of program category.
	 *
	 * @param listOfProgramCategory the new list of program category
	 */
	public void setListOfProgramCategory(List<IdNameResponse> listOfProgramCategory) {
		this.listOfProgramCategory = listOfProgramCategory;
	}

	/**
	 * Gets the product line id.
	 *
	 * @return the product line id
	 */
	public String getProductLineId() {
		return productLineId;
	}

	/**
	 * Sets the product line id.
	 *
	 * @param productLineId the new product line id
	 */
	public void setProductLineId(String productLineId) {
		this.productLineId = productLineId;
	}

	/**
	 * Checks if is selected.
	 *
	 * @return true, if is selected
	 */
	public Boolean isSelected() {
		// Returns null when never set, so unboxing the result into a boolean throws
		// NullPointerException. The setter is named setSelected, so on input the property is
		// "selected", not "isSelected".
		return isSelected;
	}

	/**
	 * Sets the selected.
	 *
	 * @param isSelected the new selected
	 */
	public void setSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Gets the list of model category.
	 *
	 * @return the list of model category
	 */
	public List<IdNameResponse> getListOfModelCategory() {
		return listOfModelCategory;
	}

	/**
	 * Sets the list of model category.
	 *
	 * @param listOfModelCategory the new list of model category
	 */
	public void setListOfModelCategory(List<IdNameResponse> listOfModelCategory) {
		this.listOfModelCategory = listOfModelCategory;
	}

	/**
	 * Gets the model id.
	 *
	 * @return the model id
	 */
	public String getModelId() {
		return modelId;
	}

	/**
	 * Sets the model id.
	 *
	 * @param modelId the new model id
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	/**
	 * Gets the list of product lines.
	 *
	 * @return the list of product lines
	 */
	public List<ProductLineResponse> getListOfProductLines() {
		return listOfProductLines;
	}

	/**
	 * Sets the list of product lines.
	 *
	 * @param listOfProductLines the new list of product lines
	 */
	public void setListOfProductLines(List<ProductLineResponse> listOfProductLines) {
		this.listOfProductLines = listOfProductLines;
	}

	/**
	 * Gets the list of model families.
	 *
	 * @return the list of model families
	 */
	public List<ModelFamilyResponse> getListOfModelFamilies() {
		return listOfModelFamilies;
	}

	/**
	 * Sets the list of model families.
	 *
	 * @param listOfModelFamilies the new list of model families
	 */
	public void setListOfModelFamilies(List<ModelFamilyResponse> listOfModelFamilies) {
		this.listOfModelFamilies = listOfModelFamilies;
	}

	/**
	 * Gets the list of models.
	 *
	 * @return the list of models
	 */
	public List<ModelResponse> getListOfModels() {
		return listOfModels;
	}

	/**
	 * Sets the list of models.
	 *
	 * @param listOfModels the new list of models
	 */
	public void setListOfModels(List<ModelResponse> listOfModels) {
		this.listOfModels = listOfModels;
	}

	/**
	 * Gets the list of projects.
	 *
	 * @return the list of projects
	 */
	public List<ProjectResponse> getListOfProjects() {
		return listOfProjects;
	}

	/**
	 * Sets the list of projects.
	 *
	 * @param listOfProjects the new list of projects
	 */
	public void setListOfProjects(List<ProjectResponse> listOfProjects) {
		this.listOfProjects = listOfProjects;
	}

	/**
	 * @return the classifiedAs
	 */
	public String getClassifiedAs() {
		return classifiedAs;
	}

	/**
	 * @param classifiedAs the classifiedAs to set
	 */
	public void setClassifiedAs(String classifiedAs) {
		this.classifiedAs = classifiedAs;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the account no exists.
	 *
	 * @return the account no exists
	 */
	public Boolean getAccountNoExists() {
		// Null means not reported and is left out of JSON, while false is written. Keep the
		// wrapper type so that distinction survives.
		return accountNoExists;
	}

	/**
	 * Sets the account no exists.
	 *
	 * @param accountNoExists the new account no exists
	 */
	public void setAccountNoExists(Boolean accountNoExists) {
		this.accountNoExists = accountNoExists;
	}

	/**
	 * Gets the project title.
	 *
	 * @return the project title
	 */
	public String getProjectTitle() {
		return projectTitle;
	}

	/**
	 * Sets the project title.
	 *
	 * @param projectTitle the new project title
	 */
	public void setProjectTitle(String projectTitle) {
		this.projectTitle = projectTitle;
	}

	/**
	 * Gets the total parts planned.
	 *
	 * @return the total parts planned
	 */
	public Integer getTotalPartsPlanned() {
		return totalPartsPlanned;
	}

	/**
	 * Sets the total parts planned.
	 *
	 * @param totalPartsPlanned the new total parts planned
	 */
	public void setTotalPartsPlanned(Integer totalPartsPlanned) {
		this.totalPartsPlanned = totalPartsPlanned;
	}

	/**
	 * Gets the unit price by sub total.
	 *
	 * @return the unit price by sub total
	 */
	public Double getUnitPriceBySubTotal() {
		// Null is omitted from JSON, but 0.0 is written, so an unset price and a zero price reach
		// the client differently.
		return unitPriceBySubTotal;
	}

	/**
	 * Sets the unit price by sub total.
	 *
	 * @param unitPriceBySubTotal the new unit price by sub total
	 */
	public void setUnitPriceBySubTotal(Double unitPriceBySubTotal) {
		this.unitPriceBySubTotal = unitPriceBySubTotal;
	}

	/**
	 * Gets the unit price grand total.
	 *
	 * @return the unit price grand total
	 */
	public Double getUnitPriceGrandTotal() {
		return unitPriceGrandTotal;
	}

	/**
	 * Sets the unit price grand total.
	 *
	 * @param unitPriceGrandTotal the new unit price grand total
	 */
	public void setUnitPriceGrandTotal(Double unitPriceGrandTotal) {
		this.unitPriceGrandTotal = unitPriceGrandTotal;
	}

	/**
	 * Gets the quotation id.
	 *
	 * @return the quotation id
	 */
	public String getQuotationId() {
		return quotationId;
	}

	/**
	 * Sets the quotation id.
	 *
	 * @param quotationId the new quotation id
	 */
	public void setQuotationId(String quotationId) {
		this.quotationId = quotationId;
	}

	/**
	 * Gets the list of quotation.
	 *
	 * @return the list of quotation
	 */
	public List<QuotationResponse> getListOfQuotation() {
		return listOfQuotation;
	}

	/**
	 * Sets the list of quotation.
	 *
	 * @param listOfQuotation the new list of quotation
	 */
	public void setListOfQuotation(List<QuotationResponse> listOfQuotation) {
		this.listOfQuotation = listOfQuotation;
	}

	/**
	 * Gets the part RFQ id.
	 *
	 * @return the part RFQ id
	 */
	public String getPartRFQId() {
		return partRFQId;
	}

	/**
	 * Sets the part RFQ id.
	 *
	 * @param partRFQId the new part RFQ id
	 */
	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}

	/**
	 * Gets the uom.
	 *
	 * @return the uom
	 */
	public String getUom() {
		return uom;
	}

	/**
	 * Sets the uom.
	 *
	 * @param uom the new uom
	 */
	public void setUom(String uom) {
		this.uom = uom;
	}

	/**
	 * Gets the quotation no.
	 *
	 * @return the quotation no
	 */
	public String getQuotationNo() {
		return quotationNo;
	}

	/**
	 * Sets the quotation no.
	 *
	 * @param quotationNo the new quotation no
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * Gets the company name.
	 *
	 * @return the company name
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the company name.
	 *
	 * @param companyName the new company name
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Gets the revision no.
	 *
	 * @return the revision no
	 */
	public String getRevisionNo() {
		return revisionNo;
	}

	/**
	 * Sets the revision no.
	 *
	 * @param revisionNo the new revision no
	 */
	public void setRevisionNo(String revisionNo) {
		this.revisionNo = revisionNo;
	}

	/**
	 * Gets the part number.
	 *
	 * @return the part number
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the part number.
	 *
	 * @param partNumber the new part number
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * Checks if is valid token.
	 *
	 * @return true, if is valid token
	 */
	public Boolean isValidToken() {
		// Like isSelected, this may return null, and direct unboxing into a boolean would throw
		// NullPointerException.
		return validToken;
	}

	/**
	 * Sets the valid token.
	 *
	 * @param validToken the new valid token
	 */
	public void setValidToken(Boolean validToken) {
		this.validToken = validToken;
	}

	/**
	 * Checks if is permission changed.
	 *
	 * @return true, if is permission changed
	 */
	public Boolean isPermissionChanged() {
		return permissionChanged;
	}

	/**
	 * Sets the permission changed.
	 *
	 * @param permissionChanged the new permission changed
	 */
	public void setPermissionChanged(Boolean permissionChanged) {
		this.permissionChanged = permissionChanged;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the list of users.
	 *
	 * @return the list of users
	 */
	public List<IdNameResponse> getListOfUsers() {
		return listOfUsers;
	}

	/**
	 * Sets the list of users.
	 *
	 * @param listOfUsers the new list of users
	 */
	public void setListOfUsers(List<IdNameResponse> listOfUsers) {
		this.listOfUsers = listOfUsers;
	}

	/**
	 * Gets the project.
	 *
	 * @return the project
	 */
	public Project getProject() {
		// Holds the persistence entity rather than a response type. Its serialized shape follows
		// Project's own accessors and changes whenever that entity does.
		return project;
	}

	/**
	 * Sets the project.
	 *
	 * @param project the new project
	 */
	public void setProject(Project project) {
		this.project = project;
	}

	/**
	 * @return the companyLogoURL
	 */
	public String getCompanyLogoURL() {
		return companyLogoURL;
	}

	/**
	 * @param companyLogoURL the companyLogoURL to set
	 */
	public void setCompanyLogoURL(String companyLogoURL) {
		this.companyLogoURL = companyLogoURL;
	}

	/**
	 * @return the profilePhotoURL
	 */
	public String getProfilePhotoURL() {
		return profilePhotoURL;
	}

	/**
	 * @param profilePhotoURL the profilePhotoURL to set
	 */
	public void setProfilePhotoURL(String profilePhotoURL) {
		this.profilePhotoURL = profilePhotoURL;
	}

	/**
	 * @return the file
	 */
	public String getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(String file) {
		this.file = file;
	}

	/**
	 * @return the approvers
	 */
	public List<UserDetailsResponse> getApprovers() {
		return approvers;
	}

	/**
	 * @param approvers the approvers to set
	 */
	public void setApprovers(List<UserDetailsResponse> approvers) {
		this.approvers = approvers;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the itemCode
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * @param itemCode the itemCode to set
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getBomCode() {
		return bomCode;
	}

	public void setBomCode(String bomCode) {
		this.bomCode = bomCode;
	}

	/**
	 * @return the registerFile
	 */
	public String getRegisterFile() {
		return registerFile;
	}

	/**
	 * @param registerFile the registerFile to set
	 */
	public void setRegisterFile(String registerFile) {
		this.registerFile = registerFile;
	}

	/**
	 * @return the poNumber
	 */
	public String getPoNumber() {
		return poNumber;
	}

	/**
	 * @param poNumber the poNumber to set
	 */
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * @return the pfoId
	 */
	public String getPfoId() {
		return pfoId;
	}

	/**
	 * @param pfoId the pfoId to set
	 */
	public void setPfoId(String pfoId) {
		this.pfoId = pfoId;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public List<IdNameResponse> getListOfMajorProjects() {
		return listOfMajorProjects;
	}

	public void setListOfMajorProjects(List<IdNameResponse> listOfMajorProjects) {
		this.listOfMajorProjects = listOfMajorProjects;
	}
	
	/**
	 * @return the listOfRegionTwo
	 */
	public List<PositionResponse> getListOfRegionTwo() {
		return listOfRegionTwo;
	}

	/**
	 * @param listOfRegionTwo the listOfRegionTwo to set
	 */
	public void setListOfRegionTwo(List<PositionResponse> listOfRegionTwo) {
		this.listOfRegionTwo = listOfRegionTwo;
	}

	/**
	 * Needed because declaring the two-argument constructor removes the implicit no-argument one.
	 * Jackson binds incoming JSON through this constructor and the setters.
	 */
	public IdNameResponse() {

	}

	/**
	 * Builds a label/value option. All other fields stay null and are omitted from JSON, except
	 * isPlmUpload and partRevisionAcknowledgement, which keep their defaults.
	 */
	public IdNameResponse(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public List<BudgetInputType> getBudgetYearRequests() {
		return budgetYearRequests;
	}

	public void setBudgetYearRequests(List<BudgetInputType> budgetYearRequests) {
		this.budgetYearRequests = budgetYearRequests;
	}

	public Long getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Long createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * @return the newRevision
	 */
	public String getNewRevision() {
		return newRevision;
	}

	/**
	 * @param newRevision the newRevision to set
	 */
	public void setNewRevision(String newRevision) {
		this.newRevision = newRevision;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the latestTimestamp
	 */
	public Long getLatestTimestamp() {
		// Reads the same value as the public field. Both paths see one shared value, so a direct
		// assignment to the field is visible here.
		return latestTimestamp;
	}

	/**
	 * @param latestTimestamp the latestTimestamp to set
	 */
	public void setLatestTimestamp(Long latestTimestamp) {
		this.latestTimestamp = latestTimestamp;
	}

	/**
	 * @return the typeOfPart
	 */
	public String getTypeOfPart() {
		return typeOfPart;
	}

	/**
	 * @param typeOfPart the typeOfPart to set
	 */
	public void setTypeOfPart(String typeOfPart) {
		this.typeOfPart = typeOfPart;
	}

	
	public UserDetailsResponse getProjectManagerDetails() {
		return projectManagerDetails;
	}

	public void setProjectManagerDetails(UserDetailsResponse projectManagerDetails) {
		this.projectManagerDetails = projectManagerDetails;
	}

	public Boolean getPurchasingAllowed() {
		return purchasingAllowed;
	}

	public void setPurchasingAllowed(Boolean purchasingAllowed) {
		this.purchasingAllowed = purchasingAllowed;
	}


	public String getCommercialPartMaturityType() {
		return commercialPartMaturityType;
	}

	public void setCommercialPartMaturityType(String commercialPartMaturityType) {
		this.commercialPartMaturityType = commercialPartMaturityType;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public UserDetailsResponse getMaterialControlApprover() {
		return materialControlApprover;
	}

	public void setMaterialControlApprover(UserDetailsResponse materialControlApprover) {
		this.materialControlApprover = materialControlApprover;
	}

}
