package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.InspectionCriteriaData;

import java.util.List;

public interface InspectionCriteriaDataCustomRepo {

	/**
	 * The single argument is declared as buyerId.
	 */
	public List<InspectionCriteriaData> findInspectionCriteriaDataByInsCriId(String buyerId);

	public List<InspectionCriteriaData> findInspectionCriteriaDataByParent(String parentId);

	/**
	 * Returns a list, so several records may share the same parameter.
	 */
	public List<InspectionCriteriaData> findIdenticalParameterInspectionCriteriaData(String buyerId, String parameter,
			String originParamId, String originParamFor);

	public InspectionCriteriaData findInspectionDataBySerialNumberAndBuyer(String buyerId, String serialNumber);

}
