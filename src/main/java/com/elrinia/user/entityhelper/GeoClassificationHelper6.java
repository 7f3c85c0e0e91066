/*
 * Sixth level of the nested region tree: a named node with a selection flag, a use count and a
 * list of GeoClassificationHelper7 children, usable with Java serialization and with Jackson,
 * which skips null fields.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper6 implements Serializable {

	private static final long serialVersionUID = 1984517251108238381L;

	@NotNull
	private String regionName;
	private Boolean isSelected;
	/**
	 * The setter stores the caller's list reference as is, so later changes the caller makes to
	 * that list show through this node.
	 */
	private List<GeoClassificationHelper7> region7;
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

	public List<GeoClassificationHelper7> getRegion7() {
		return region7;
	}

	public void setRegion7(List<GeoClassificationHelper7> region7) {
		this.region7 = region7;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}
}
