/*
 * Maps a formPage document to a mutable bean of an id and a page name, each with a plain getter
 * and setter and no checks. The class is Serializable with a fixed serialVersionUID.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "formPage")
public class FormPage implements Serializable {

	private static final long serialVersionUID = 8726462695022015742L;

	@Id
	private String id;

	private String pageName;

	public String getId() {
		return id;
	}

	public String getPageName() {
		return pageName;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}
}
