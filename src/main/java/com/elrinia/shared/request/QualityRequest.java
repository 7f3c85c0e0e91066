/*
 * Carries quality-related answers as plain strings in a serializable JSON request, each exposed
 * through a matching getter and setter with nothing derived or checked.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QualityRequest implements Serializable {

	private static final long serialVersionUID = -3052858537758101036L;
	
	/**
	 * Kept as a String, so even count-like values are not parsed or validated here and any text or
	 * null is accepted; null values are left out of JSON.
	 */
	private String noOfEngineers;
	
	private String qualityCircles;
	
	private String sixSigma;
	
	/**
	 * The JSON property name follows this exact spelling through the getter and setter, so clients
	 * must send it as written.
	 */
	private String insppectionCapabilities;
	
	private String qualityCapexInLast3Years;

	public String getNoOfEngineers() {
		return noOfEngineers;
	}

	public void setNoOfEngineers(String noOfEngineers) {
		this.noOfEngineers = noOfEngineers;
	}

	public String getQualityCircles() {
		return qualityCircles;
	}

	public void setQualityCircles(String qualityCircles) {
		this.qualityCircles = qualityCircles;
	}

	public String getSixSigma() {
		return sixSigma;
	}

	public void setSixSigma(String sixSigma) {
		this.sixSigma = sixSigma;
	}

	public String getInsppectionCapabilities() {
		return insppectionCapabilities;
	}

	public void setInsppectionCapabilities(String insppectionCapabilities) {
		this.insppectionCapabilities = insppectionCapabilities;
	}

	public String getQualityCapexInLast3Years() {
		return qualityCapexInLast3Years;
	}

	public void setQualityCapexInLast3Years(String qualityCapexInLast3Years) {
		this.qualityCapexInLast3Years = qualityCapexInLast3Years;
	}

}
