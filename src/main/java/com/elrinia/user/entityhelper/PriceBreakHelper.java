package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * A quotation counts as having a price break when any element of its listOfPriceBreak has a
 * volume.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PriceBreakHelper implements Serializable {

	private static final long serialVersionUID = 2110445421173135188L;

	private Double volume;

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}
}
