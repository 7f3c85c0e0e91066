package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Every field is a String, including counts and capex. Values are stored exactly as given, with no
 * numeric checking.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QualityHelper implements Serializable {
	private static final long serialVersionUID = 8991357771620113941L;

	private String noOfEngineers;
	private String qualityCircles;
	private String sixSigma;
	/**
	 * The JSON property name follows this accessor spelling exactly, so incoming JSON must use
	 * "insppectionCapabilities" to populate it.
	 */
	private String insppectionCapabilities;
	private String qualityCapexInLast3Years;
	/**
	 * @return the noOfEngineers
	 */
	public String getNoOfEngineers() {
		return noOfEngineers;
	}
	/**
	 * @param noOfEngineers the noOfEngineers to set
	 */
	public void setNoOfEngineers(String noOfEngineers) {
		this.noOfEngineers = noOfEngineers;
	}
	/**
	 * @return the qualityCircles
	 */
	public String getQualityCircles() {
		return qualityCircles;
	}
	/**
	 * @param qualityCircles the qualityCircles to set
	 */
	public void setQualityCircles(String qualityCircles) {
		this.qualityCircles = qualityCircles;
	}
	/**
	 * @return the sixSigma
	 */
	public String getSixSigma() {
		return sixSigma;
	}
	/**
	 * @param sixSigma the sixSigma to set
	 */
	public void setSixSigma(String sixSigma) {
		this.sixSigma = sixSigma;
	}
	/**
	 * @return the insppectionCapabilities
	 */
	public String getInsppectionCapabilities() {
		return insppectionCapabilities;
	}
	/**
	 * @param insppectionCapabilities the insppectionCapabilities to set
	 */
	public void setInsppectionCapabilities(String insppectionCapabilities) {
		this.insppectionCapabilities = insppectionCapabilities;
	}
	/**
	 * @return the qualityCapexInLast3Years
	 */
	public String getQualityCapexInLast3Years() {
		return qualityCapexInLast3Years;
	}
	/**
	 * @param qualityCapexInLast3Years the qualityCapexInLast3Years to set
	 */
	public void setQualityCapexInLast3Years(String qualityCapexInLast3Years) {
		this.qualityCapexInLast3Years = qualityCapexInLast3Years;
	}
	
	
}
