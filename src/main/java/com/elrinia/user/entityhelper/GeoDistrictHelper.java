/*
 * District level of the country tree, under GeoLocalBussinessRegionHelper: a district name and its
 * list of GeoCircleHelper entries.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoDistrictHelper implements Serializable {

	private static final long serialVersionUID = 1328709854801471024L;

	/**
	 * NotBlank rejects null, empty and whitespace-only names, but only when Bean Validation is
	 * run.
	 */
	@NotBlank
	private String district;
	private List<GeoCircleHelper> circles;

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public List<GeoCircleHelper> getCircles() {
		return circles;
	}

	public void setCircles(List<GeoCircleHelper> circles) {
		this.circles = circles;
	}

}
