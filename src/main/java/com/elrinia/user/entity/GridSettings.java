/*
 * Maps one document of the gridSettings MongoDB collection, pairing a page name and a buyer id
 * with a free-form settings value; the accessors only read and write fields, and Jackson omits
 * null ones.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "gridSettings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GridSettings implements Serializable {

	private static final long serialVersionUID = 1359585820916432874L;
	
	@Id
	private String id;
	private String pageName;
	private String buyerId;
	/**
	 * Typed as Object, so whatever structure is set is kept without a fixed schema or any checking
	 * here.
	 */
	private Object gridSettings; 
	
	public void setId(final String id) {
		this.id = id;
	}
	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}
	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}
	public void setGridSettings(final Object gridSettings) {
		this.gridSettings = gridSettings;
	}
	public String getId() {
		return id;
	}
	public String getPageName() {
		return pageName;
	}
	public String getBuyerId() {
		return buyerId;
	}
	public Object getGridSettings() {
		return gridSettings;
	}
	
	

}
