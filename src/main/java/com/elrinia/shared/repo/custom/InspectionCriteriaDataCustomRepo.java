/*
 * Declares InspectionCriteriaData reads by criteria id, by parent id, by parameter, tolerance and
 * accepted value, and by serial number and buyer.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.InspectionCriteriaData;

import java.util.List;

public interface InspectionCriteriaDataCustomRepo {

	/**
	 * The single argument is the inspection criteria id.
	 */
	public List<InspectionCriteriaData> findInspectionCriteriaDataByInsCriId(String inspectionCriteriaId);

	public List<InspectionCriteriaData> findInspectionCriteriaDataByParent(String parentId);

	public List<InspectionCriteriaData> findIdenticalParameterInspectionCriteriaData(String inspectionCriteriaId, String parameter,
			String tolerance, String acceptedValue);

	public InspectionCriteriaData findInspectionDataBySerialNumberAndBuyer(String serialNumber, String buyerId);

}
