package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * One template per buyer is expected: the lookup by buyer returns a single document and matches
 * the stored reference as a whole {$ref, $id} document.
 */
@Document(collection = "onlinePurchaseContractTemplate")
public class OnlinePurchaseContractTemplate implements Serializable {

	private static final long serialVersionUID = -8014815343614324232L;

	@Id
	private String id;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

}
