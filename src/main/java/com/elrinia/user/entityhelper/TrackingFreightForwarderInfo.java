package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Forwarder details for one shipment. Every field is nullable and dropped from JSON when null, so
 * readers must cope with any subset being present.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TrackingFreightForwarderInfo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3719289092666582388L;

	/**
	 * Shipper name and reference are independent strings; a reference may be present without a
	 * name.
	 */
	private String shipperName;
	private String shipperRefNum;

	/**
	 * Free text. Nothing here restricts mode, status or load category to a fixed set of values.
	 */
	private String shipmentMode;
	private String vesselName;

	private String shipFrom;

	private String destination;

	private String status;

	private String containerLoadCategory;

	private String port;

	private String bolAwbRefNum;

	/**
	 * Dates are held as Long values. Nothing here checks that the booking, ready, departure,
	 * arrival and received dates follow one another in time.
	 */
	private Long bookingDate;

	/**
	 * As a number this keeps no leading zeros or letters, unlike the text bolAwbRefNum; 00123 is
	 * stored as 123.
	 */
	private Long hblAwbNum; // House Bill of Lading / Airway Bill number

	private Long readyDateByShipper;

	private Long etd; // Estimated Date of Departure

	private Long etaPortOrAirport; // Date of arrival at port/airport

	/**
	 * Final-destination arrival is separate from etaPortOrAirport. Both may be set, or either left
	 * null.
	 */
	private Long etaFinalDestination;

	private Long shipmentReceivedDate;

	/**
	 * Free text with no length limit here.
	 */
	private String remarks;

	/**
	 * @return the shipperName
	 */
	public String getShipperName() {
		return shipperName;
	}

	/**
	 * @return the shipperRefNum
	 */
	public String getShipperRefNum() {
		return shipperRefNum;
	}

	/**
	 * @return the shipmentMode
	 */
	public String getShipmentMode() {
		return shipmentMode;
	}

	/**
	 * @return the vesselName
	 */
	public String getVesselName() {
		return vesselName;
	}

	/**
	 * @return the shipFrom
	 */
	public String getShipFrom() {
		return shipFrom;
	}

	/**
	 * @return the destination
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the containerLoadCategory
	 */
	public String getContainerLoadCategory() {
		return containerLoadCategory;
	}

	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @return the bolAwbRefNum
	 */
	public String getBolAwbRefNum() {
		return bolAwbRefNum;
	}

	/**
	 * @return the bookingDate
	 */
	public Long getBookingDate() {
		return bookingDate;
	}

	/**
	 * @return the hblAwbNum
	 */
	public Long getHblAwbNum() {
		return hblAwbNum;
	}

	/**
	 * @return the readyDateByShipper
	 */
	public Long getReadyDateByShipper() {
		return readyDateByShipper;
	}

	/**
	 * @return the etd
	 */
	public Long getEtd() {
		return etd;
	}

	/**
	 * @return the etaPortOrAirport
	 */
	public Long getEtaPortOrAirport() {
		return etaPortOrAirport;
	}

	/**
	 * @return the etaFinalDestination
	 */
	public Long getEtaFinalDestination() {
		return etaFinalDestination;
	}

	/**
	 * @return the shipmentReceivedDate
	 */
	public Long getShipmentReceivedDate() {
		return shipmentReceivedDate;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param shipperName
	 *            the shipperName to set
	 */
	public void setShipperName(final String shipperName) {
		this.shipperName = shipperName;
	}

	/**
	 * @param shipperRefNum
	 *            the shipperRefNum to set
	 */
	public void setShipperRefNum(final String shipperRefNum) {
		this.shipperRefNum = shipperRefNum;
	}

	/**
	 * @param shipmentMode
	 *            the shipmentMode to set
	 */
	public void setShipmentMode(final String shipmentMode) {
		this.shipmentMode = shipmentMode;
	}

	/**
	 * @param vesselName
	 *            the vesselName to set
	 */
	public void setVesselName(final String vesselName) {
		this.vesselName = vesselName;
	}

	/**
	 * @param shipFrom
	 *            the shipFrom to set
	 */
	public void setShipFrom(final String shipFrom) {
		this.shipFrom = shipFrom;
	}

	/**
	 * @param destination
	 *            the destination to set
	 */
	public void setDestination(final String destination) {
		this.destination = destination;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @param containerLoadCategory
	 *            the containerLoadCategory to set
	 */
	public void setContainerLoadCategory(final String containerLoadCategory) {
		this.containerLoadCategory = containerLoadCategory;
	}

	/**
	 * @param port
	 *            the port to set
	 */
	public void setPort(final String port) {
		this.port = port;
	}

	/**
	 * @param bolAwbRefNum
	 *            the bolAwbRefNum to set
	 */
	public void setBolAwbRefNum(final String bolAwbRefNum) {
		this.bolAwbRefNum = bolAwbRefNum;
	}

	/**
	 * @param bookingDate
	 *            the bookingDate to set
	 */
	public void setBookingDate(final Long bookingDate) {
		this.bookingDate = bookingDate;
	}

	/**
	 * @param hblAwbNum
	 *            the hblAwbNum to set
	 */
	public void setHblAwbNum(final Long hblAwbNum) {
		this.hblAwbNum = hblAwbNum;
	}

	/**
	 * @param readyDateByShipper
	 *            the readyDateByShipper to set
	 */
	public void setReadyDateByShipper(final Long readyDateByShipper) {
		this.readyDateByShipper = readyDateByShipper;
	}

	/**
	 * @param etd
	 *            the etd to set
	 */
	public void setEtd(final Long etd) {
		this.etd = etd;
	}

	/**
	 * @param etaPortOrAirport
	 *            the etaPortOrAirport to set
	 */
	public void setEtaPortOrAirport(final Long etaPortOrAirport) {
		this.etaPortOrAirport = etaPortOrAirport;
	}

	/**
	 * @param etaFinalDestination
	 *            the etaFinalDestination to set
	 */
	public void setEtaFinalDestination(final Long etaFinalDestination) {
		this.etaFinalDestination = etaFinalDestination;
	}

	/**
	 * @param shipmentReceivedDate
	 *            the shipmentReceivedDate to set
	 */
	public void setShipmentReceivedDate(final Long shipmentReceivedDate) {
		this.shipmentReceivedDate = shipmentReceivedDate;
	}

	/**
	 * @param remarks
	 *            the remarks to set
	 */
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

}
