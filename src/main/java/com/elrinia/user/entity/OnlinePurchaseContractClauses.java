/*
 * Maps onlinePurchaseContractClauses documents to a serializable class whose only mapped field is
 * the id, exposed through a plain getter and setter.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "onlinePurchaseContractClauses")
public class OnlinePurchaseContractClauses implements Serializable {

	private static final long serialVersionUID = -267100741107770869L;

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
