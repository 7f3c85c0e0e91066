/*
 * Bundles the option lists for landed-cost master data into one serializable object. Factors,
 * addresses, commodities and currencies are plain label/value pairs, while apply-by units,
 * applied-on costs, countries and incoterms hold entity objects directly.
 */
package com.elrinia.shared.dto;

import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entity.LandedCostApplyByMaster;
import com.elrinia.user.entity.LandedCostApplyOnMaster;
import com.elrinia.user.entity.ObridexCountries;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LandedCostMasterLookups implements Serializable {

	/**
	 * Pinned so that Java serialization keeps the same identifier when the class is recompiled.
	 */
	private static final long serialVersionUID = 1347095795495654732L;

	private List<LabelValueDto> factorsList;

	private List<LabelValueDto> addressList;

	private List<LabelValueDto> commodityList;

	private List<LandedCostApplyByMaster> applyByUnit;

	private List<LabelValueDto> currencyList;
	
	private List<LandedCostApplyOnMaster> appliedOnCostList;

	private List<ObridexCountries> countriesList;

	private List<InCoTerms> inCoTermsList;

}
