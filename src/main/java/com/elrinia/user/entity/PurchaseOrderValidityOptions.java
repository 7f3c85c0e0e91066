/*
 * Mongo document in the purchaseOrderValidityOptions collection holding three PO rule switches, a
 * location map, a soft-delete flag and timestamps, with Lombok accessors.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "purchaseOrderValidityOptions")
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderValidityOptions {
	private String id;
	private String creatorBuyerUserId;
	private String creatorBuyerId;
	private String geoClassificationId;
	private Map<String, String> location;
	/**
	 * Lombok maps these is-prefixed booleans to accessors such as isNoOfPosEnabled() and
	 * setNoOfPosEnabled(); as primitives they default to false and NON_NULL never omits them.
	 */
	private boolean isNoOfPosEnabled;
	private boolean isPoCreationValidityEnabled;
	private boolean isPoQuantityLimitEnabled;
	private boolean isDeleted;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
