/*
 * Fifth level of the nested region tree, holding a name, selection flag, use count and
 * GeoClassificationHelper6 children; a null child list is omitted from the JSON, while an empty
 * list is still written as [].
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper5 implements Serializable {
	
	private static final long serialVersionUID = -6881284855948914247L;

	@NotNull
	private String regionName;
	/**
	 * Boxed Boolean, so three states are possible: true, false or null, and only null is left out
	 * of serialized output.
	 */
	private Boolean isSelected;
	private List<GeoClassificationHelper6> region6;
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

	public List<GeoClassificationHelper6> getRegion6() {
		return region6;
	}

	public void setRegion6(List<GeoClassificationHelper6> region6) {
		this.region6 = region6;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}
	
}
