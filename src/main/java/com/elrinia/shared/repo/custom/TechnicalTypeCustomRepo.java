/*
 * Declares lookups of TechnicalType lists by model id, by model family id, or by a buyerId
 * combined with an IdRequest filter.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.TechnicalType;

import java.util.List;

public interface TechnicalTypeCustomRepo {
	
	public List<TechnicalType> findAllTechnicalTypeByModelId(String modelId);
	
	public List<TechnicalType> findAllTechnicalTypeByFilter(String buyerId,  IdRequest idRequest);

	/**
	 * The single argument here is the model family id.
	 */
	public List<TechnicalType> findAllTechnicalTypeByModelFamilyId(String modelFamilyId);

}
