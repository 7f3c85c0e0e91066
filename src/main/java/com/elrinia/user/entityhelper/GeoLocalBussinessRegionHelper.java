/*
 * Business-region level of the country tree: it sits in GeoZonesHelper's list and holds its own
 * list of GeoDistrictHelper districts.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoLocalBussinessRegionHelper implements Serializable {

	private static final long serialVersionUID = 3545962770526404765L;

	/**
	 * NotBlank makes validation fail on null, empty or whitespace-only region names; a null
	 * districts list is simply left out of the JSON.
	 */
	@NotBlank
	private String localBussinessRegion;
	private List<GeoDistrictHelper> districts;

	public String getLocalBussinessRegion() {
		return localBussinessRegion;
	}

	public void setLocalBussinessRegion(String localBussinessRegion) {
		this.localBussinessRegion = localBussinessRegion;
	}

	public List<GeoDistrictHelper> getDistricts() {
		return districts;
	}

	public void setDistricts(List<GeoDistrictHelper> districts) {
		this.districts = districts;
	}

}
