/*
 * Third level of the nested region tree: a named node with a nullable selection flag, a use count
 * and a list of GeoClassificationHelper4 children; null fields are left out of Jackson output.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper3 implements Serializable {

	private static final long serialVersionUID = 8746128616026465059L;

	@NotNull
	private String regionName;
	private Boolean isSelected;
	private List<GeoClassificationHelper4> region4;
	/**
	 * A primitive int, so it is always written and reads as 0 when never set, unlike the nullable
	 * flag and list.
	 */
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

	public List<GeoClassificationHelper4> getRegion4() {
		return region4;
	}

	public void setRegion4(List<GeoClassificationHelper4> region4) {
		this.region4 = region4;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}
	
}
