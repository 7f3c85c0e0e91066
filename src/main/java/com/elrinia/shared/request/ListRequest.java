/*
 * Carries many unrelated lists and maps in one request object: cost centres, classifications,
 * regions, spend categories, bills of material, budgets, indirect purchase quotations, registered
 * companies, navigation menu items, and module action names. Each accessor reads or writes its
 * field directly, with no checks or copying. Callers set only the collections their operation
 * needs, and the rest stay null and are dropped from the JSON output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;
import java.util.Map;

/**
 * Fields that are null are not written by Jackson. importedFromExcelSheet and inputBy are
 * primitives, so they are always written, as false or 0 when unset.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListRequest extends BaseRequest {


	/**
	 * Changing this value stops previously serialized forms from deserializing into this class.
	 */
	private static final long serialVersionUID = -7055053109255682637L;
	private List<GeoCostCenterRequest> geoCostCenterRequests;
	private List<ClassificationRequest> classificationRequests;
	/**
	 * Free text stored as given; nothing here limits which values are accepted.
	 */
	private String classificationFor;
	private List<String> listOfRegions;
	private List<SpendCategoryRequest> listOfMajorCategory;
	private List<BillOfMaterialRequest> billOfMaterialRequests;
	private List<BudgetRequest> listOfBudgets;
	private List<IndirectPurchaseQuotationRequest> indirectPurchaseQuotationRequest;
	private List<String> listOfActionPage;
	/**
	 * A string-to-string map despite its list-style name, so JSON input must be an object, not an
	 * array.
	 */
	private Map<String, String> listOfUnavailableActionPage;
	/**
	 * Primitive flag, false unless set, and always present in JSON output.
	 */
	private boolean importedFromExcelSheet;
	/**
	 * The direct, indirect and admin action names are kept in three separate lists; no code here
	 * merges them or checks them for overlap.
	 */
	private List<String> listOfDirectModuleActions;
	private List<String> listOfIndirectModuleActions;
	private List<String> listOfAdminModuleActions;
	private List<RegisteredCompaniesRequest> listOfRegisteredCompaniesRequests;
	/**
	 * Keys and values are plain strings; nothing here constrains which keys appear.
	 */
	private Map<String, String> actionMap;
	/**
	 * Primitive int, so an unset value reads as 0 and can't be told apart from an explicit 0.
	 */
	private int inputBy;
	private List<NavigationMenuItemRequest> navigationMenuItemsRequest;

	/**
	 * As with every getter here, returns the live list rather than a copy.
	 */
	public List<GeoCostCenterRequest> getGeoCostCenterRequests() {
		return geoCostCenterRequests;
	}	

	/**
	 * As with every setter here, stores the reference it is given, so the caller's later changes
	 * to the list show up in this request.
	 */
	public void setGeoCostCenterRequests(List<GeoCostCenterRequest> geoCostCenterRequests) {
		this.geoCostCenterRequests = geoCostCenterRequests;
	}

	public String getClassificationFor() {
		return classificationFor;
	}

	public void setClassificationFor(String classificationFor) {
		this.classificationFor = classificationFor;
	}

	public List<String> getListOfRegions() {
		return listOfRegions;
	}

	public void setListOfRegions(List<String> listOfRegions) {
		this.listOfRegions = listOfRegions;
	}

	public List<ClassificationRequest> getClassificationRequests() {
		return classificationRequests;
	}

	public void setClassificationRequests(List<ClassificationRequest> classificationRequests) {
		this.classificationRequests = classificationRequests;
	}

	public List<SpendCategoryRequest> getListOfMajorCategory() {
		return listOfMajorCategory;
	}

	public void setListOfMajorCategory(List<SpendCategoryRequest> listOfMajorCategory) {
		this.listOfMajorCategory = listOfMajorCategory;
	}

	public List<BillOfMaterialRequest> getBillOfMaterialRequests() {
		return billOfMaterialRequests;
	}

	public void setBillOfMaterialRequests(List<BillOfMaterialRequest> billOfMaterialRequests) {
		this.billOfMaterialRequests = billOfMaterialRequests;
	}

	public List<BudgetRequest> getListOfBudgets() {
		return listOfBudgets;
	}

	public void setListOfBudgets(List<BudgetRequest> listOfBudgets) {
		this.listOfBudgets = listOfBudgets;
	}

	public List<IndirectPurchaseQuotationRequest> getIndirectPurchaseQuotationRequest() {
		return indirectPurchaseQuotationRequest;
	}

	public void setIndirectPurchaseQuotationRequest(List<IndirectPurchaseQuotationRequest> indirectPurchaseQuotationRequest) {
		this.indirectPurchaseQuotationRequest = indirectPurchaseQuotationRequest;
	}

	public List<String> getListOfActionPage() {
		return listOfActionPage;
	}

	public void setListOfActionPage(List<String> listOfActionPage) {
		this.listOfActionPage = listOfActionPage;
	}

	/**
	 * Returns the live map, so callers that add entries change this request.
	 */
	public Map<String, String> getListOfUnavailableActionPage() {
		return listOfUnavailableActionPage;
	}

	public void setListOfUnavailableActionPage(Map<String, String> listOfUnavailableActionPage) {
		this.listOfUnavailableActionPage = listOfUnavailableActionPage;
	}

	public boolean isImportedFromExcelSheet() {
		return importedFromExcelSheet;
	}

	public void setImportedFromExcelSheet(boolean importedFromExcelSheet) {
		this.importedFromExcelSheet = importedFromExcelSheet;
	}

	public List<String> getListOfDirectModuleActions() {
		return listOfDirectModuleActions;
	}

	public void setListOfDirectModuleActions(List<String> listOfDirectModuleActions) {
		this.listOfDirectModuleActions = listOfDirectModuleActions;
	}
	
	public List<String> getListOfIndirectModuleActions() {
		return listOfIndirectModuleActions;
	}

	public void setListOfIndirectModuleActions(List<String> listOfIndirectModuleActions) {
		this.listOfIndirectModuleActions = listOfIndirectModuleActions;
	}
	
	public List<String> getListOfAdminModuleActions() {
		return listOfAdminModuleActions;
	}

	public void setListOfAdminModuleActions(List<String> listOfAdminModuleActions) {
		this.listOfAdminModuleActions = listOfAdminModuleActions;
	}

	public List<RegisteredCompaniesRequest> getListOfRegisteredCompaniesRequests() {
		return listOfRegisteredCompaniesRequests;
	}

	public void setListOfRegisteredCompaniesRequests(List<RegisteredCompaniesRequest> listOfRegisteredCompaniesRequests) {
		this.listOfRegisteredCompaniesRequests = listOfRegisteredCompaniesRequests;
	}

	public Map<String, String> getActionMap() {
		return actionMap;
	}

	public void setActionMap(Map<String, String> actionMap) {
		this.actionMap = actionMap;
	}

	public int getInputBy() {
		return inputBy;
	}

	public void setInputBy(int inputBy) {
		this.inputBy = inputBy;
	}
	
	public List<NavigationMenuItemRequest> getNavigationMenuItemsRequest() {
		return navigationMenuItemsRequest;
	}

	public void setNavigationMenuItemsRequest(List<NavigationMenuItemRequest> navigationMenuItemsRequest) {
		this.navigationMenuItemsRequest = navigationMenuItemsRequest;
	}

}
