/*
 * Seventh level of the nested region tree and the last one with children: its region8 list holds
 * GeoGlobalSubRegionHelper8 leaves, which carry no further list.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationHelper7 implements Serializable{


	private static final long serialVersionUID = 4168020625991773667L;
	
	@NotNull
	private String regionName;
	private Boolean isSelected;
	/**
	 * Unlike the levels above, the children are GeoGlobalSubRegionHelper8 objects, which close the
	 * tree because they hold only a name, a flag and a count.
	 */
	private List<GeoGlobalSubRegionHelper8> region8;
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
	public List<GeoGlobalSubRegionHelper8> getRegion8() {
		return region8;
	}
	public void setRegion8(List<GeoGlobalSubRegionHelper8> region8) {
		this.region8 = region8;
	}
	public int getUsed() {
		return used;
	}
	public void setUsed(int used) {
		this.used = used;
	}
	
}
