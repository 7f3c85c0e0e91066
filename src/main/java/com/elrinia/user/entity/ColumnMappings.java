/*
 * Maps one document of the columnMappings collection: a page name and a list of string-to-string
 * maps, with no buyer field, read and written through direct accessors.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "columnMappings")
public class ColumnMappings implements Serializable {

	private static final long serialVersionUID = 9115531081099272771L;
	@Id
	private String id;
	private String pageName;
	/**
	 * The setter keeps the caller's list itself, so later edits to that list show here, and a null
	 * list stays null.
	 */
	private List<Map<String,String>> columnMappings;

	public String getId() {
		return id;
	}

	public String getPageName() {
		return pageName;
	}

	public List<Map<String, String>> getColumnMappings() {
		return columnMappings;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}

	public void setColumnMappings(final List<Map<String, String>> columnMappings) {
		this.columnMappings = columnMappings;
	}
}
