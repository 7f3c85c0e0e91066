/*
 * Fourth level of the nested region tree, with the same shape as its parent and children: name,
 * nullable selection flag, use count and a list of GeoClassificationHelper5 nodes.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper4 implements Serializable {

	private static final long serialVersionUID = -3204813596391378450L;

	/**
	 * Checked only when Bean Validation runs on the object; the setter itself accepts null, and a
	 * null name is then dropped from Jackson output.
	 */
	@NotNull
	private String regionName;
	private Boolean isSelected;
	private List<GeoClassificationHelper5> region5;
	private int used;
	
	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	public List<GeoClassificationHelper5> getRegion5() {
		return region5;
	}

	public void setRegion5(List<GeoClassificationHelper5> region5) {
		this.region5 = region5;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}

	
}
