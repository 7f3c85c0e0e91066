/*
 * Stores currency entries in the MongoDB "currency" collection; Lombok's @Data generates
 * accessors, equals, hashCode and toString from these fields.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "currency")
@Data
public class CurrencyMaster implements Serializable {

	private static final long serialVersionUID = 1946436175542557806L;

	@Id
	private String id;

	private String currency;

	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

}
