/*
 * A MongoDB document describing one warehouse rack or bin location, with a description and an
 * embedded FileRequest picture, exposed only through plain getters and setters.
 */
package com.elrinia.user.entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "warehouseLocationRequest")
public class WarehouseLocationRequest {

	private String id;
	private String rackBinId;
	private String description;
	private FileRequest locationPicture;

	public FileRequest getLocationPicture() {
		return locationPicture;
	}

	public void setLocationPicture(FileRequest locationPicture) {
		this.locationPicture = locationPicture;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRackBinId() {
		return rackBinId;
	}

	public void setRackBinId(String rackBinId) {
		this.rackBinId = rackBinId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
