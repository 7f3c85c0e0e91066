/*
 * Zone level of the country tree, between GeoCountriesHelper and GeoLocalBussinessRegionHelper: a
 * zone name and its business regions.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoZonesHelper implements Serializable {

	private static final long serialVersionUID = 5826944920194293099L;

	/**
	 * Carries no validation constraint, unlike the names at the other levels, so a null zone
	 * passes validation and is simply omitted from JSON.
	 */
	private String zone;
	private List<GeoLocalBussinessRegionHelper> localBussinessRegions;

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public List<GeoLocalBussinessRegionHelper> getLocalBussinessRegions() {
		return localBussinessRegions;
	}

	public void setLocalBussinessRegions(List<GeoLocalBussinessRegionHelper> localBussinessRegions) {
		this.localBussinessRegions = localBussinessRegions;
	}

}
