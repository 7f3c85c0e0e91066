/*
 * Middle level of a region tree serialized with Jackson: each instance holds a name, a selection
 * flag, a use count and a list of GeoClassificationHelper3 children, which in turn nest down to
 * GeoGlobalSubRegionHelper8.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper2 implements Serializable {

	private static final long serialVersionUID = 3071220041599519560L;

	@NotNull
	private String regionName;
	private Boolean isSelected;
	private List<GeoClassificationHelper3> region3;
	private int used;
	
	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public List<GeoClassificationHelper3> getRegion3() {
		return region3;
	}

	public void setRegion3(List<GeoClassificationHelper3> region3) {
		this.region3 = region3;
	}

	/**
	 * The pair isSelected/setSelected exposes the bean property as "selected", while levels three
	 * to seven use getIsSelected/setIsSelected, giving "isSelected".
	 */
	public Boolean isSelected() {
		return isSelected;
	}

	public void setSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}
	
}
