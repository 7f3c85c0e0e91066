package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.TechnicalType;

import java.util.List;

/**
 * Custom lookups on TechnicalType, by model family id, organization filter or organization.
 */
public interface TechnicalTypeCustomRepo {
	
	public List<TechnicalType> findAllTechnicalTypeByModelId(String modelFamilyId);
	
	public List<TechnicalType> findAllTechnicalTypeByFilter(String organization,  IdRequest idRequest);

	/**
	 * The single argument here is declared as organization.
	 */
	public List<TechnicalType> findAllTechnicalTypeByModelFamilyId(String organization);

}
