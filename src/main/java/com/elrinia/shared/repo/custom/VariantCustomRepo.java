/*
 * Declares lookups of Variant lists by technical type id, by model family id, or by buyerId with
 * an IdRequest filter.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.Variant;

import java.util.List;

public interface VariantCustomRepo {
	
	public List<Variant> findAllVariantByFilter(String buyerId,  IdRequest idRequest);

	public List<Variant> findAllVariantByTechnnicalTypeId(String technicalTypeId);
	
	public List<Variant> findAllVariantByModelFamilyId(String modelFamilyId);

}
