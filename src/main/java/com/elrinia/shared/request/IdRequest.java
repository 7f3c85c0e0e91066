/*
 * Carries the inputs for many different operations in one mutable bean: each caller fills only the
 * fields its operation reads, and the rest stay at their defaults. Every field is private and has
 * a plain getter and setter that do no checking, copying or conversion, so whatever a client sends
 * or a caller sets is exactly what a reader gets back. Jackson binds JSON to it through these
 * accessors, Java serialization uses the fixed version id below, and the class also inherits the
 * fields of BaseRequest.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.ListOfQuotationIdAndPrice;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only reference fields whose value is null when this object is written as JSON;
 * primitives such as index, documentNo and the boolean flags are always written. For example, an
 * instance with only partId set serializes partId plus index 0, documentNo 0 and every primitive
 * boolean as false. An empty list or map set by a caller is still written, because it is not null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IdRequest extends BaseRequest implements Serializable {

	/**
	 * Fixed so that Java serialization keeps reading previously serialized instances after
	 * compatible field changes; changing this number makes those stored forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3645577600048263656L;

	private String buyerId;

	private String partId;

	private String partNumber;

	private String quotationId;

	private String projectId;

	private String mediaUrl;

	private String accountNo;

	private String purchaseCategoryId;

	/**
	 * Wrapper type, so three states are possible: null when the JSON omits it or nothing set it,
	 * and true or false otherwise. Callers must test for null before treating it as a boolean.
	 */
	private Boolean selected;

	private String optionForApproval;

	/**
	 * Holds whatever list reference the setter receives, with no copy, so the caller and this
	 * request share one list.
	 */
	private List<String> listOfIds;

	private String classificationType;

	private String productLineId;

	private String modelFamilyId;

	private String modelId;

	/**
	 * The accessor names repeat this spelling, and Jackson takes the JSON property name from them,
	 * so renaming the field or its accessors changes the property clients must send.
	 */
	private String technnicalTypeId;

	private String variantId;

	private String searchKeyword;

	private String bomId;

	/**
	 * Primitive int, so a missing value reads as 0 and cannot be told apart from an explicit 0; it
	 * is also always present in serialized output.
	 */
	private int index;

	private String id;

	private String approvalFor;

	private String status;

	private String supplierId;

	/**
	 * Independent of sortByDeliveryDate: nothing in this class stops both being true, so any
	 * reader of the two flags has to choose an order itself.
	 */
	private boolean sortByTotalAmount;

	private boolean sortByDeliveryDate;

	private boolean forApprovalProcess;

	private String mediaName;

	private String revisionNumber;

	private String ppapId;

	/**
	 * Primitive like index, so an unset value and a real 0 look the same to readers and both are
	 * serialized.
	 */
	private int documentNo;

	private String profileId;

	private String partRFQId;

	private String partRFPDraftId;

	private String partRevisionId;

	private String dataFor;

	/**
	 * A list of lists, separate from the flat supplierIdList below; each holds its own reference,
	 * and setting one never affects the other.
	 */
	private List<List<String>> listOfSupplierIds;

	private List<String> supplierIdList;

	private List<ListOfQuotationIdAndPrice> listOfQuotationIdAndPrice;

	private List<String> listOfProfiles;

	private String keyword;

	private List<ProjectSourcingRequest> projectSourcingRequests;

	/**
	 * A separate field from rawMaterialId further down, bound to its own JSON property; a value
	 * sent under one name is not visible through the other's getter.
	 */
	private String rawMatrialId;

	private String comment;

	private String componentType;

	private String itemCode;

	private String docType;

	private boolean createProcess;

	private boolean filterForQuotation;

	/**
	 * Boxed Integer, unlike index and documentNo, so an unset revision stays null instead of 0.
	 * This lets readers tell revision 0 apart from no revision at all.
	 */
	private Integer quotationRevisionNo;

	private String productLineApproverId;

	private String buildPhase;

	private List<String> listOfPartRFQIds;

	private List<String> listOfProjectIds;

	private List<String> listOfPartRFPDraftIds;

	private boolean searchPartWithoutRfq;

	private String searchFor;

	private String pfoId;

	private List<SimpleQuotationRequest> listOfQuotationRequest;

	private String fileId;

	private String commentId;

	/**
	 * Nested request objects are held by reference, so changes made to their elements after
	 * setting remain visible here.
	 */
	private List<FormFieldDataFileRequest> listOfFileRequest;

	private String stage;

	private String budgetId;

	private String projectSourcingId;

	private String rawMaterialId;

	private String indirectPurchaseId;

	private String key;

	private String inspectionCriteriaId;

	private String poId;

	private boolean existingParts;

	private boolean bomPart;

	/**
	 * Boxed Long so the date can be absent; assigning the getter's result to a primitive long
	 * while it is null throws NullPointerException.
	 */
	private Long targetDeliveryDate;

	private boolean allowNonAdminUsers;

	private List<String> columnList;

	/**
	 * Maps each key to a list of values. The map and its inner lists are stored and returned by
	 * reference, and an empty map is still serialized because NON_NULL only drops null.
	 */
	private Map<String, List<String>> filterObj;

	/**
	 * Kept separate from filterObj: this class never sets either one from the other, so a request
	 * can carry a filter map with this flag false, or the reverse.
	 */
	private boolean applyFilter;

	/**
	 * Selected quotations arrive as SelectedItem objects, while the deselected ones on the next
	 * field are plain strings, so the two lists are read with different element types.
	 */
	private List<SelectedItem> selectedQuotations;

	private List<String> deSelectedQuotations;

	private boolean latestRevisionOnly;

	private String pcaId;

	private String partsListId;

	private String addDelId;

	/**
	 * The primitive false default means that leaving this out of the JSON is the same as sending
	 * false.
	 */
	private boolean totalNotRequired;

	private boolean quotationBulkUpload;

	private List<String> listOfSpoPartNumberRevison;

	private List<String> listOfBpoPartNumberRevison;

	private String connectionName;



	public String getBuyerId() {
		return buyerId;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public String getProjectId() {
		return projectId;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public String getPurchaseCategoryId() {
		return purchaseCategoryId;
	}

	/**
	 * Returns the stored wrapper as it is, including null; using it directly in an if condition
	 * unboxes it and throws NullPointerException when it is null.
	 */
	public Boolean getSelected() {
		return selected;
	}

	public String getOptionForApproval() {
		return optionForApproval;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this request's
	 * contents.
	 */
	public List<String> getListOfIds() {
		return listOfIds;
	}

	public String getClassificationType() {
		return classificationType;
	}

	public String getProductLineId() {
		return productLineId;
	}

	public String getModelFamilyId() {
		return modelFamilyId;
	}

	public String getModelId() {
		return modelId;
	}

	public String getTechnnicalTypeId() {
		return technnicalTypeId;
	}

	public String getVariantId() {
		return variantId;
	}

	public String getSearchKeyword() {
		return searchKeyword;
	}

	public String getBomId() {
		return bomId;
	}

	/**
	 * Reads 0 both for a request that set 0 and for one that never set the index.
	 */
	public int getIndex() {
		return index;
	}

	public String getId() {
		return id;
	}

	public String getApprovalFor() {
		return approvalFor;
	}

	public String getStatus() {
		return status;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public boolean isSortByTotalAmount() {
		return sortByTotalAmount;
	}

	public boolean isSortByDeliveryDate() {
		return sortByDeliveryDate;
	}

	public boolean isForApprovalProcess() {
		return forApprovalProcess;
	}

	public String getMediaName() {
		return mediaName;
	}

	public String getRevisionNumber() {
		return revisionNumber;
	}

	public String getPpapId() {
		return ppapId;
	}

	public int getDocumentNo() {
		return documentNo;
	}

	public String getProfileId() {
		return profileId;
	}

	public String getPartRFQId() {
		return partRFQId;
	}

	public String getPartRFPDraftId() {
		return partRFPDraftId;
	}

	public String getPartRevisionId() {
		return partRevisionId;
	}

	public String getDataFor() {
		return dataFor;
	}

	public List<List<String>> getListOfSupplierIds() {
		return listOfSupplierIds;
	}

	public List<String> getSupplierIdList() {
		return supplierIdList;
	}

	public List<ListOfQuotationIdAndPrice> getListOfQuotationIdAndPrice() {
		return listOfQuotationIdAndPrice;
	}

	public List<String> getListOfProfiles() {
		return listOfProfiles;
	}

	public String getKeyword() {
		return keyword;
	}

	public List<ProjectSourcingRequest> getProjectSourcingRequests() {
		return projectSourcingRequests;
	}

	public String getRawMatrialId() {
		return rawMatrialId;
	}

	public String getComment() {
		return comment;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getDocType() {
		return docType;
	}

	public boolean isCreateProcess() {
		return createProcess;
	}

	public boolean isFilterForQuotation() {
		return filterForQuotation;
	}

	/**
	 * Returns null when no revision was set, never a default of 0.
	 */
	public Integer getQuotationRevisionNo() {
		return quotationRevisionNo;
	}

	public String getProductLineApproverId() {
		return productLineApproverId;
	}

	public String getBuildPhase() {
		return buildPhase;
	}

	public List<String> getListOfPartRFQIds() {
		return listOfPartRFQIds;
	}

	public List<String> getListOfProjectIds() {
		return listOfProjectIds;
	}

	public List<String> getListOfPartRFPDraftIds() {
		return listOfPartRFPDraftIds;
	}

	public boolean isSearchPartWithoutRfq() {
		return searchPartWithoutRfq;
	}

	public String getSearchFor() {
		return searchFor;
	}

	public String getPfoId() {
		return pfoId;
	}

	public List<SimpleQuotationRequest> getListOfQuotationRequest() {
		return listOfQuotationRequest;
	}

	public String getFileId() {
		return fileId;
	}

	public String getCommentId() {
		return commentId;
	}

	public List<FormFieldDataFileRequest> getListOfFileRequest() {
		return listOfFileRequest;
	}

	public String getStage() {
		return stage;
	}

	public String getBudgetId() {
		return budgetId;
	}

	public String getProjectSourcingId() {
		return projectSourcingId;
	}

	public String getRawMaterialId() {
		return rawMaterialId;
	}

	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}

	public String getKey() {
		return key;
	}

	public String getInspectionCriteriaId() {
		return inspectionCriteriaId;
	}

	public String getPoId() {
		return poId;
	}

	public boolean isExistingParts() {
		return existingParts;
	}

	public boolean isBomPart() {
		return bomPart;
	}

	public Long getTargetDeliveryDate() {
		return targetDeliveryDate;
	}

	public boolean isAllowNonAdminUsers() {
		return allowNonAdminUsers;
	}

	public List<String> getColumnList() {
		return columnList;
	}

	/**
	 * Hands out the live map, so edits made through the result are seen by every later reader of
	 * this request.
	 */
	public Map<String, List<String>> getFilterObj() {
		return filterObj;
	}

	public boolean isApplyFilter() {
		return applyFilter;
	}

	public List<SelectedItem> getSelectedQuotations() {
		return selectedQuotations;
	}

	public List<String> getDeSelectedQuotations() {
		return deSelectedQuotations;
	}

	public boolean isLatestRevisionOnly() {
		return latestRevisionOnly;
	}

	public String getPcaId() {
		return pcaId;
	}

	public String getPartsListId() {
		return partsListId;
	}

	public String getAddDelId() {
		return addDelId;
	}

	public boolean isTotalNotRequired() {
		return totalNotRequired;
	}

	public boolean isQuotationBulkUpload() {
		return quotationBulkUpload;
	}

	public List<String> getListOfSpoPartNumberRevison() {
		return listOfSpoPartNumberRevison;
	}

	public List<String> getListOfBpoPartNumberRevison() {
		return listOfBpoPartNumberRevison;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setMediaUrl(final String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}

	public void setAccountNo(final String accountNo) {
		this.accountNo = accountNo;
	}

	public void setPurchaseCategoryId(final String purchaseCategoryId) {
		this.purchaseCategoryId = purchaseCategoryId;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	public void setOptionForApproval(final String optionForApproval) {
		this.optionForApproval = optionForApproval;
	}

	/**
	 * Stores the argument as given, null included; a later change to the caller's list shows up
	 * through getListOfIds.
	 */
	public void setListOfIds(final List<String> listOfIds) {
		this.listOfIds = listOfIds;
	}

	public void setClassificationType(final String classificationType) {
		this.classificationType = classificationType;
	}

	public void setProductLineId(final String productLineId) {
		this.productLineId = productLineId;
	}

	public void setModelFamilyId(final String modelFamilyId) {
		this.modelFamilyId = modelFamilyId;
	}

	public void setModelId(final String modelId) {
		this.modelId = modelId;
	}

	public void setTechnnicalTypeId(final String technnicalTypeId) {
		this.technnicalTypeId = technnicalTypeId;
	}

	public void setVariantId(final String variantId) {
		this.variantId = variantId;
	}

	public void setSearchKeyword(final String searchKeyword) {
		this.searchKeyword = searchKeyword;
	}

	public void setBomId(final String bomId) {
		this.bomId = bomId;
	}

	/**
	 * Accepts any int, negative values included; no range check is made here.
	 */
	public void setIndex(final int index) {
		this.index = index;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setApprovalFor(final String approvalFor) {
		this.approvalFor = approvalFor;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSortByTotalAmount(final boolean sortByTotalAmount) {
		this.sortByTotalAmount = sortByTotalAmount;
	}

	public void setSortByDeliveryDate(final boolean sortByDeliveryDate) {
		this.sortByDeliveryDate = sortByDeliveryDate;
	}

	public void setForApprovalProcess(final boolean forApprovalProcess) {
		this.forApprovalProcess = forApprovalProcess;
	}

	public void setMediaName(final String mediaName) {
		this.mediaName = mediaName;
	}

	public void setRevisionNumber(final String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public void setPpapId(final String ppapId) {
		this.ppapId = ppapId;
	}

	public void setDocumentNo(final int documentNo) {
		this.documentNo = documentNo;
	}

	public void setProfileId(final String profileId) {
		this.profileId = profileId;
	}

	public void setPartRFQId(final String partRFQId) {
		this.partRFQId = partRFQId;
	}

	public void setPartRFPDraftId(final String partRFPDraftId) {
		this.partRFPDraftId = partRFPDraftId;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setDataFor(final String dataFor) {
		this.dataFor = dataFor;
	}

	public void setListOfSupplierIds(final List<List<String>> listOfSupplierIds) {
		this.listOfSupplierIds = listOfSupplierIds;
	}

	public void setSupplierIdList(final List<String> supplierIdList) {
		this.supplierIdList = supplierIdList;
	}

	public void setListOfQuotationIdAndPrice(
			final List<ListOfQuotationIdAndPrice> listOfQuotationIdAndPrice) {
		this.listOfQuotationIdAndPrice = listOfQuotationIdAndPrice;
	}

	public void setListOfProfiles(final List<String> listOfProfiles) {
		this.listOfProfiles = listOfProfiles;
	}

	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}

	public void setProjectSourcingRequests(
			final List<ProjectSourcingRequest> projectSourcingRequests) {
		this.projectSourcingRequests = projectSourcingRequests;
	}

	public void setRawMatrialId(final String rawMatrialId) {
		this.rawMatrialId = rawMatrialId;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setDocType(final String docType) {
		this.docType = docType;
	}

	public void setCreateProcess(final boolean createProcess) {
		this.createProcess = createProcess;
	}

	public void setFilterForQuotation(final boolean filterForQuotation) {
		this.filterForQuotation = filterForQuotation;
	}

	/**
	 * Accepts null, which clears a previously set revision number.
	 */
	public void setQuotationRevisionNo(final Integer quotationRevisionNo) {
		this.quotationRevisionNo = quotationRevisionNo;
	}

	public void setProductLineApproverId(final String productLineApproverId) {
		this.productLineApproverId = productLineApproverId;
	}

	public void setBuildPhase(final String buildPhase) {
		this.buildPhase = buildPhase;
	}

	public void setListOfPartRFQIds(final List<String> listOfPartRFQIds) {
		this.listOfPartRFQIds = listOfPartRFQIds;
	}

	public void setListOfProjectIds(final List<String> listOfProjectIds) {
		this.listOfProjectIds = listOfProjectIds;
	}

	public void setListOfPartRFPDraftIds(final List<String> listOfPartRFPDraftIds) {
		this.listOfPartRFPDraftIds = listOfPartRFPDraftIds;
	}

	public void setSearchPartWithoutRfq(final boolean searchPartWithoutRfq) {
		this.searchPartWithoutRfq = searchPartWithoutRfq;
	}

	public void setSearchFor(final String searchFor) {
		this.searchFor = searchFor;
	}

	public void setPfoId(final String pfoId) {
		this.pfoId = pfoId;
	}

	public void setListOfQuotationRequest(
			final List<SimpleQuotationRequest> listOfQuotationRequest) {
		this.listOfQuotationRequest = listOfQuotationRequest;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setCommentId(final String commentId) {
		this.commentId = commentId;
	}

	public void setListOfFileRequest(
			final List<FormFieldDataFileRequest> listOfFileRequest) {
		this.listOfFileRequest = listOfFileRequest;
	}

	public void setStage(final String stage) {
		this.stage = stage;
	}

	public void setBudgetId(final String budgetId) {
		this.budgetId = budgetId;
	}

	public void setProjectSourcingId(final String projectSourcingId) {
		this.projectSourcingId = projectSourcingId;
	}

	public void setRawMaterialId(final String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setIndirectPurchaseId(final String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public void setInspectionCriteriaId(final String inspectionCriteriaId) {
		this.inspectionCriteriaId = inspectionCriteriaId;
	}

	public void setPoId(final String poId) {
		this.poId = poId;
	}

	public void setExistingParts(final boolean existingParts) {
		this.existingParts = existingParts;
	}

	public void setBomPart(final boolean bomPart) {
		this.bomPart = bomPart;
	}

	/**
	 * Accepts null, leaving the date unset.
	 */
	public void setTargetDeliveryDate(final Long targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}

	public void setAllowNonAdminUsers(final boolean allowNonAdminUsers) {
		this.allowNonAdminUsers = allowNonAdminUsers;
	}

	public void setColumnList(final List<String> columnList) {
		this.columnList = columnList;
	}

	/**
	 * Replaces the whole map reference; it does not merge with a map set earlier.
	 */
	public void setFilterObj(final Map<String, List<String>> filterObj) {
		this.filterObj = filterObj;
	}

	public void setApplyFilter(final boolean applyFilter) {
		this.applyFilter = applyFilter;
	}

	public void setSelectedQuotations(
			final List<SelectedItem> selectedQuotations) {
		this.selectedQuotations = selectedQuotations;
	}

	public void setDeSelectedQuotations(
			final List<String> deSelectedQuotations) {
		this.deSelectedQuotations = deSelectedQuotations;
	}

	public void setLatestRevisionOnly(final boolean latestRevisionOnly) {
		this.latestRevisionOnly = latestRevisionOnly;
	}

	public void setPcaId(final String pcaId) {
		this.pcaId = pcaId;
	}

	public void setPartsListId(final String partsListId) {
		this.partsListId = partsListId;
	}

	public void setAddDelId(final String addDelId) {
		this.addDelId = addDelId;
	}

	public void setTotalNotRequired(final boolean totalNotRequired) {
		this.totalNotRequired = totalNotRequired;
	}

	public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
		this.quotationBulkUpload = quotationBulkUpload;
	}

	public void setListOfSpoPartNumberRevison(
			final List<String> listOfSpoPartNumberRevison) {
		this.listOfSpoPartNumberRevison = listOfSpoPartNumberRevison;
	}

	public void setListOfBpoPartNumberRevison(
			final List<String> listOfBpoPartNumberRevison) {
		this.listOfBpoPartNumberRevison = listOfBpoPartNumberRevison;
	}

	/**
	 * Like every setter here, it overwrites the previous value unconditionally, null included.
	 */
	public void setConnectionName(final String connectionName) {
		this.connectionName = connectionName;
	}

}
