/*
 * Declares custom queries over FormPageData records. They look records up by page id, page-data
 * id, buyer and supplier org ids, creator role, legal entity and status. Single-record methods
 * return one FormPageData and the rest return lists. The multi-list query groups its results in a
 * Map keyed by String. One bulk delete reports its outcome through MongoDB's DeleteResult.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.FormPageData;
import com.elrinia.user.entity.SupplierUserDetails;
import com.mongodb.client.result.DeleteResult;

import java.util.List;
import java.util.Map;

public interface FormPageDataCustomRepo {
	public FormPageData getUndeletedFormPageDataByPageId(String pageId);
	public FormPageData getUndeletedFormPageDataByPageDataId(String pageDatId);
	/**
	 * isDefault is a boxed Boolean, so null can be passed, unlike the primitive draft flag taken
	 * by getFormPageDataByCreatorUserId.
	 */
	public FormPageData getDefaultFormPageDataBySupplierOrgId(String supplierOrgId, Boolean isDefault);
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataId(String pageId, String pageDatId);
	public List<FormPageData> getFormPageDataByBuyerUserId(String buyerId);
	/**
	 * draft is a primitive boolean, so it must always be given, and the PageRequest decides which
	 * slice of matches comes back.
	 */
	public List<FormPageData> getFormPageDataByCreatorUserId(String creatorOrgId, boolean draft, PageRequest pageRequest);
	/**
	 * This method and the next take the same first three arguments and differ only in whether the
	 * last one is a buyer or a supplier org id; creatorRoleId is a Long, not a String.
	 */
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndBuyerOrgId(String pageId, String pageDatId, Long creatorRoleId, String buyerOrgId);
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndSupplierOrgId(String pageId, String pageDatId, Long creatorRoleId, String supplierOrgId);
	/**
	 * Removes records by a whole list of page-data ids in one call; the returned DeleteResult
	 * carries the deleted count.
	 */
	public DeleteResult deleteFormPageDataByPageDataIdList(List<String> pageDataIdList);
	public List<FormPageData> getUndeletedFormPageDataListByFormPageIdAndCreatorRoleIdAndBuyerOrgIdAndSupplierOrgId(String pageId, Long creatorRoleId, String buyerOrgId, String supplierOrgId);
	public List<FormPageData> getUndeletedFormPageDataByPageDataIdListAndIsDraft(List<String> pageDataIdList, boolean isDraft);
	/**
	 * Arguments go buyer, supplier, legal entity, then current status, as in the method name.
	 */
	public FormPageData getFormByBuyerSupplierAndLegalEntityId(String buyerOrgId,String supplierOrgId,String buyerLegalEntityId, String currentStatus);
	/**
	 * Buyer comes first and supplier second here, as in the neighbouring buyer-first methods,
	 * although the method name puts supplier first.
	 */
	public FormPageData getFormBySupplierAndBuyer(String buyerOrgId, String supplierOrgId);
	/**
	 * Three parallel lists share one currentStatus, and each map key can hold several forms.
	 */
	public Map<String, List<FormPageData>> getFormByBuyerSupplierAndLegalEntityIdByList(List<String> buyerOrgIdList, List<String> supplierOrgIdList,List<String> buyerlegalEntityIdList, String currentStatus);
	/**
	 * Same argument order as getFormByBuyerSupplierAndLegalEntityId without the legal entity id.
	 */
	public FormPageData getFormByBuyerSupplier(String buyerOrgId,String supplierOrgId, String currentStatus);
	public List<FormPageData> getUnDeletedListOfFormPageDataForConvertion();
	public FormPageData getUndeletedFormBySupplierLegalEntityIds(String supplierLegalEntityId);
	public List<FormPageData> getAllFormsByBuyerSupplier(String buyerOrgId, String supplierOrgId, String currentStatus);
	/**
	 * The only method here whose result is SupplierUserDetails rather than FormPageData.
	 */
	public List<SupplierUserDetails> getRegisteredSupplierUsersForBuyer(String buyerId);
	public List<FormPageData> getAllFormsBySupplier(String supplierId);
	public FormPageData getFormByBuyerSupplierHavingSupplierUserIds(String buyerOrgId, String supplierOrgId, String currentStatus);
	public List<FormPageData> getAllSupplierAssociatedWithBuyer(String buyerId, String currentStatus);
}
