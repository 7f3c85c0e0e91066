package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Build plan variant
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariantBuildPlanRequest implements Serializable {

	/**
	 * Unlike VariantRequest, this class does not extend BaseRequest, so it inherits none of its
	 * fields.
	 */
	private static final long serialVersionUID = -2124854477649893442L;

	/** The id. */
	private String id;

	/** The bom orVariant. */
	private String bomOrVariant;

	/** The variant description. */
	private String variantDescription;

	/** The refrence variant. */
	private String refrenceVariant;

	/** The eco. */
	private String eco;
	
	/** The build locations. */
	private List<BuildPlanLocationRequest> buildLocations;

	/**
	 * The id is not validated here, and null is allowed.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the bomOrVariant
	 */
	public String getBomOrVariant() {
		return bomOrVariant;
	}

	/**
	 * @param bomOrVariant the bomOrVariant to set
	 */
	public void setBomOrVariant(String bomOrVariant) {
		this.bomOrVariant = bomOrVariant;
	}

	/**
	 * @return the variantDescription
	 */
	public String getVariantDescription() {
		return variantDescription;
	}

	/**
	 * @param variantDescription the variantDescription to set
	 */
	public void setVariantDescription(String variantDescription) {
		this.variantDescription = variantDescription;
	}

	/**
	 * @return the refrenceVariant
	 */
	public String getRefrenceVariant() {
		// The key is spelled "refrenceVariant" to match the field. Renaming it changes the JSON
		// key that clients send.
		return refrenceVariant;
	}

	/**
	 * @param refrenceVariant the refrenceVariant to set
	 */
	public void setRefrenceVariant(String refrenceVariant) {
		this.refrenceVariant = refrenceVariant;
	}

	/**
	 * @return the eco
	 */
	public String getEco() {
		return eco;
	}

	/**
	 * @param eco the eco to set
	 */
	public void setEco(String eco) {
		this.eco = eco;
	}

	/**
	 * @return the buildLocations
	 */
	public List<BuildPlanLocationRequest> getBuildLocations() {
		// Returns the stored list itself. A null list is omitted on output by NON_NULL, but an
		// empty list is still written.
		return buildLocations;
	}

	/**
	 * @param buildLocations the buildLocations to set
	 */
	public void setBuildLocations(List<BuildPlanLocationRequest> buildLocations) {
		this.buildLocations = buildLocations;
	}
	
}
