/*
 * Groups packaging details and freight-forwarder details for one shipment into a single
 * serializable object. Neither part is created here, and with NON_NULL either one left null is
 * dropped from JSON output.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TrackingFreightInfo implements Serializable {

	private static final long serialVersionUID = 8691949147621906869L;

	private TrackingPackagingInfo trackingPackagingInfo;

	/**
	 * Its type implements Serializable, so Java serialization can write it along with this object.
	 */
	private TrackingFreightForwarderInfo trackingFreightForwarderInfo;

	/**
	 * @return the trackingPackagingInfo
	 */
	public TrackingPackagingInfo getTrackingPackagingInfo() {
		return trackingPackagingInfo;
	}

	/**
	 * @return the trackingFreightForwarderInfo
	 */
	public TrackingFreightForwarderInfo getTrackingFreightForwarderInfo() {
		return trackingFreightForwarderInfo;
	}

	/**
	 * @param trackingPackagingInfo
	 *            the trackingPackagingInfo to set
	 */
	public void setTrackingPackagingInfo(final TrackingPackagingInfo trackingPackagingInfo) {
		this.trackingPackagingInfo = trackingPackagingInfo;
	}

	/**
	 * @param trackingFreightForwarderInfo
	 *            the trackingFreightForwarderInfo to set
	 */
	public void setTrackingFreightForwarderInfo(final TrackingFreightForwarderInfo trackingFreightForwarderInfo) {
		this.trackingFreightForwarderInfo = trackingFreightForwarderInfo;
	}

}
