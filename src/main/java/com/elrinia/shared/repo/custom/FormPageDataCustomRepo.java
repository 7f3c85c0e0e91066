package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.FormPageData;
import com.elrinia.user.entity.SupplierUserDetails;
import com.mongodb.client.result.DeleteResult;

import java.util.List;
import java.util.Map;

/**
 * Lookups for form page data. Positional String arguments do not all follow one order, so check
 * each signature before calling.
 */
public interface FormPageDataCustomRepo {
	public FormPageData getUndeletedFormPageDataByPageId(String pageId);
	public FormPageData getUndeletedFormPageDataByPageDataId(String pageDatId);
	/**
	 * Takes a boxed Boolean, so a null flag compiles and reaches the query.
	 */
	public FormPageData getDefaultFormPageDataBySupplierOrgId(String supplierOrgId, Boolean isDefault);
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataId(String pageId, String pageDatId);
	public List<FormPageData> getFormPageDataByBuyerUserId(String buyerId);
	/**
	 * The caller chooses the deleted or undeleted set through the primitive flag, which can never
	 * be null.
	 */
	public List<FormPageData> getFormPageDataByCreatorUserId(String userId, boolean isDelete, PageRequest pageRequest);
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndBuyerOrgId(String pageId, String pageDatId, Long creatorRoleId, String buyerOrgId);
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndSupplierOrgId(String pageId, String pageDatId, Long creatorRoleId, String supplierOrgId);
	/**
	 * The MongoDB DeleteResult reports how many documents were removed, so callers can tell an
	 * empty match from a completed delete.
	 */
	public DeleteResult deleteFormPageDataByPageDataIdList(List<String> pageDataIdList);
	public List<FormPageData> getUndeletedFormPageDataListByFormPageIdAndCreatorRoleIdAndBuyerOrgIdAndSupplierOrgId(String pageId, Long creatorRoleId, String buyerOrgId, String supplierOrgId);
	public List<FormPageData> getUndeletedFormPageDataByPageDataIdListAndIsDraft(List<String> pageDataIdList, boolean isDraft);
	/**
	 * Arguments go supplier, buyer, legal entity, supplier user, which is not the order in the
	 * method name.
	 */
	public FormPageData getFormByBuyerSupplierAndLegalEntityId(String supplierId,String buyerId,String supplierLegalEntityId, String supplierUserId);
	/**
	 * Buyer comes first and supplier second here, the reverse of the neighbouring supplier-first
	 * methods.
	 */
	public FormPageData getFormBySupplierAndBuyer(String buyerId, String supplierId);
	/**
	 * Three parallel lists share one supplierUserId, and each map key can hold several forms.
	 */
	public Map<String, List<FormPageData>> getFormByBuyerSupplierAndLegalEntityIdByList(List<String> supplierIds, List<String> buyerIds,List<String> supplierLegalEntityIds, String supplierUserId);
	public FormPageData getFormByBuyerSupplier(String supplierId,String buyerId, String supplierUserId);
	public List<FormPageData> getUnDeletedListOfFormPageDataForConvertion();
	public FormPageData getUndeletedFormBySupplierLegalEntityIds(String supplierLegalEntityId);
	public List<FormPageData> getAllFormsByBuyerSupplier(String supplierId, String buyerId, String buyerOrgId);
	public List<SupplierUserDetails> getRegisteredSupplierUsersForBuyer(String buyerId);
	public List<FormPageData> getAllFormsBySupplier(String supplierId);
	public FormPageData getFormByBuyerSupplierHavingSupplierUserIds(String supplierId, String buyerId, String buyerUserIds);
	public List<FormPageData> getAllSupplierAssociatedWithBuyer(String buyerId, String searchText);
}
