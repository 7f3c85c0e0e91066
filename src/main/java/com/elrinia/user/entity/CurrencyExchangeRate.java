/*
 * Maps a currencyExchangeRate document to its id and a reference to a CurrencyMaster document;
 * Lombok generates the accessors.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "currencyExchangeRate")
@Data
public class CurrencyExchangeRate implements Serializable {

	private static final long serialVersionUID = 7208177153589970334L;

	@Id
	private String id;

	/**
	 * Stored as a DBRef and loaded lazily through a proxy on first use; Jackson writes this field
	 * through DBRefSerializer instead of its default serializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private CurrencyMaster currency;

}
