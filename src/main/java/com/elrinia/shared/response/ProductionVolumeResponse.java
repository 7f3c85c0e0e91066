/*
 * Holds three production volume figures (monthly peak, annual peak and average annual volume)
 * behind hand-written getters and setters.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Each figure is a nullable Double, so one left unset is dropped from the JSON; this class neither
 * extends BaseResponse nor overrides equals, so it keeps identity equality.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductionVolumeResponse implements Serializable {
	private static final long serialVersionUID = 972673407806100075L;
	private Double monthlyPeak;
	private Double annualPeak;
	private Double averageAnnualVolume;

	public Double getMonthlyPeak() {
		return monthlyPeak;
	}

	public void setMonthlyPeak(Double monthlyPeak) {
		this.monthlyPeak = monthlyPeak;
	}

	public Double getAnnualPeak() {
		return annualPeak;
	}

	public void setAnnualPeak(Double annualPeak) {
		this.annualPeak = annualPeak;
	}

	public Double getAverageAnnualVolume() {
		return averageAnnualVolume;
	}

	public void setAverageAnnualVolume(Double averageAnnualVolume) {
		this.averageAnnualVolume = averageAnnualVolume;
	}
}
