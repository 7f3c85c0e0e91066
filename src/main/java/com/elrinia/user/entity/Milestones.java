package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Referenced from IndirectPurchase.milestones as a list of lazy DBRefs, so the class must stay
 * non-final with a no-argument constructor for the lazy proxies.
 */
@Document(collection = "milestones")
public class Milestones implements Serializable {

	private static final long serialVersionUID = -1934936666502808777L;

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
