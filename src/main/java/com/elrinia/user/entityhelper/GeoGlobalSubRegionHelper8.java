/*
 * Leaf of the region tree under GeoClassificationHelper7: a name, a nullable selection flag and a
 * use count, with no child list.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoGlobalSubRegionHelper8 implements Serializable {

	private static final long serialVersionUID = -4991694800449609064L;

	@NotNull
	private String regionName;
	private Boolean isSelected;
	/**
	 * Primitive, so it defaults to 0 and is always present in JSON even though null fields are
	 * skipped.
	 */
	private int used;
	
	public String getRegionName() {
		return regionName;
	}
	public Boolean getIsSelected() {
		return isSelected;
	}
	public int getUsed() {
		return used;
	}
	public void setRegionName(final String regionName) {
		this.regionName = regionName;
	}
	public void setIsSelected(final Boolean isSelected) {
		this.isSelected = isSelected;
	}
	public void setUsed(final int used) {
		this.used = used;
	}
}
