/*
 * Stores advance shipping details for one order process in the asnDetails collection: a number, a
 * date, a driver name and phone, and metadata for uploaded documents. The order process is held as
 * a lazy DBRef. The class only holds state, and its setters keep the given references without
 * checks.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "asnDetails")
public class AsnDetails implements Serializable{
	
	private static final long serialVersionUID = -2408366230775032308L;

	@Id
	private String id;
	/**
	 * Only the ProcessForOrder id is stored; the order is fetched from the database on the first
	 * call to the proxy, and it is written to JSON through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy=true)
	private ProcessForOrder processForOrder;
	private String asnNumber;
	private String driverName;
	private String driverMobileNumber;
	private Long asnDate;
	/**
	 * Not a DBRef, so the PartMedia entries are embedded inside this document. The field is null
	 * until set, so check for null before iterating.
	 */
	private List<PartMedia> uploadedDocuments;
	

	public void setId(String id) {
		this.id = id;
	}
	public void setProcessForOrder(ProcessForOrder processForOrder) {
		this.processForOrder = processForOrder;
	}
	public void setAsnNumber(String asnNumber) {
		this.asnNumber = asnNumber;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public void setDriverMobileNumber(String driverMobileNumber) {
		this.driverMobileNumber = driverMobileNumber;
	}
	public void setAsnDate(Long asnDate) {
		this.asnDate = asnDate;
	}
	public void setUploadedDocuments(List<PartMedia> uploadedDocuments) {
		this.uploadedDocuments = uploadedDocuments;
	}
	
	
	
	public String getId() {
		return id;
	}
	public ProcessForOrder getProcessForOrder() {
		return processForOrder;
	}
	public String getAsnNumber() {
		return asnNumber;
	}
	public String getDriverName() {
		return driverName;
	}
	public String getDriverMobileNumber() {
		return driverMobileNumber;
	}
	public Long getAsnDate() {
		return asnDate;
	}
	public List<PartMedia> getUploadedDocuments() {
		return uploadedDocuments;
	}

	

}
