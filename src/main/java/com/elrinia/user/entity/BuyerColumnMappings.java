/*
 * Maps one document of the buyerColumnMappings collection, tying a buyer id, page name, mapping
 * type and uploaded file id to a list of string-to-string maps; its getters and setters read and
 * write the fields directly with no checks or copying.
 */
package com.elrinia.user.entity;

import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "buyerColumnMappings")
public class BuyerColumnMappings {
	
	@Id
	private String id;
	private String buyerId;
	private String pageName;
	/**
	 * Each list entry is one string-keyed map; the setter keeps the caller's list itself, so edits
	 * made to that list afterwards show here.
	 */
	private List<Map<String,String>> buyerColumnMappings;
	private String mappingType;
	private String uploadedFileId;
	
	public String getId() {
		return id;
	}
	public String getBuyerId() {
		return buyerId;
	}
	public String getPageName() {
		return pageName;
	}
	public List<Map<String, String>> getBuyerColumnMappings() {
		return buyerColumnMappings;
	}
	public String getMappingType() {
		return mappingType;
	}
	public String getUploadedFileId() {
		return uploadedFileId;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}
	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}
	public void setBuyerColumnMappings(final List<Map<String, String>> buyerColumnMappings) {
		this.buyerColumnMappings = buyerColumnMappings;
	}
	public void setMappingType(final String mappingType) {
		this.mappingType = mappingType;
	}
	public void setUploadedFileId(final String uploadedFileId) {
		this.uploadedFileId = uploadedFileId;
	}
}
