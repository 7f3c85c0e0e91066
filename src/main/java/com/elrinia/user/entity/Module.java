package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The simple name clashes with java.lang.Module, so code outside this package must import this
 * class explicitly or use its qualified name.
 */
@Document(collection = "module")
public class Module implements Serializable {

	private static final long serialVersionUID = 6341885539424093509L;

	@Id
	private String id;

	private String moduleName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

}
