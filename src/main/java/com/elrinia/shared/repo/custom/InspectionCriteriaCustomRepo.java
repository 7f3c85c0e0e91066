/*
 * Declares one lookup returning a single InspectionCriteria by pfo id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.InspectionCriteria;

public interface InspectionCriteriaCustomRepo {
	public InspectionCriteria findInspectionCriteriaByPfoId(String pfoId);
}
