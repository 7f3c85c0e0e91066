/*
 * Root of a country tree: a country id and its GeoZonesHelper zones, which lead down through
 * business regions and districts.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * NON_EMPTY omits empty lists and strings as well as nulls, so an empty zones list is not written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GeoCountriesHelper implements Serializable {

	private static final long serialVersionUID = -6136223803433463504L;

	@NotNull
	private String countryId;
	private List<GeoZonesHelper> zones;

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public List<GeoZonesHelper> getZones() {
		return zones;
	}

	public void setZones(List<GeoZonesHelper> zones) {
		this.zones = zones;
	}
}
