/*
 * Top node of the eight-level region tree: a named region with a selection flag and a use count,
 * whose region2 list holds GeoClassificationHelper2 nodes, each nesting one level deeper down to
 * GeoGlobalSubRegionHelper8.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoGlobalSubRegionHelper implements Serializable {

	private static final long serialVersionUID = -8884504095603633544L;

	@NotNull
	private String regionName;
	private Boolean isSelected;
	private List<GeoClassificationHelper2> region2;
	private int used;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public List<GeoClassificationHelper2> getRegion2() {
		return region2;
	}

	public void setRegion2(List<GeoClassificationHelper2> region2) {
		this.region2 = region2;
	}

	/**
	 * Named isSelected/setSelected like GeoClassificationHelper2, so the bean property is
	 * "selected", not "isSelected" as at levels three to seven.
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
