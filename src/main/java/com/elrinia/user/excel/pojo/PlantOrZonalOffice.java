/*
 * Maps a spreadsheet row describing a plant or zonal office to a bean through ZeroCell columns 0
 * to 7. The setters for address, location id, legal entity name and region trim surrounding
 * whitespace. Currency, the two GST fields and is_old_value are stored unchanged.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class PlantOrZonalOffice implements Serializable {

	private static final long serialVersionUID = 8074678474078586580L;

	@Column(name = "Address", index = 0)
	private String address;

	@Column(name = "Location Id", index = 1)
	private String locationId;

	@Column(name = "Name Of Legal Entity", index = 2)
	private String nameOfLegalEntity;

	/**
	 * The header reads Regions, plural, while the field is region.
	 */
	@Column(name = "Regions", index = 3)
	private String region;
	
	@Column(name = "Currency", index = 4)
	private String currency;
	
	@Column(name = "GST Type", index = 5)
	private String gstType;
	
	@Column(name = "GST Number", index = 6)
	private String gstNumber;
	
	@Column(name = "is_old_value", index = 7)
	private String isOldValue;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		// Needs a non-null value, since trim() is called on it; "  Plant A  " is stored as "Plant
		// A", and a blank cell becomes an empty string.
		this.address = address.trim();
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId.trim();
	}

	public String getNameOfLegalEntity() {
		return nameOfLegalEntity;
	}

	public void setNameOfLegalEntity(String nameOfLegalEntity) {
		this.nameOfLegalEntity = nameOfLegalEntity.trim();
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region.trim();
	}

	public String getIsOldValue() {
		return isOldValue;
	}

	public void setIsOldValue(String isOldValue) {
		this.isOldValue = isOldValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		// Unlike the four trimming setters, this one keeps any surrounding spaces.
		this.currency = currency;
	}

	public String getGstType() {
		return gstType;
	}

	public void setGstType(String gstType) {
		this.gstType = gstType;
	}

	public String getGstNumber() {
		return gstNumber;
	}

	public void setGstNumber(String gstNumber) {
		this.gstNumber = gstNumber;
	}



	

}
