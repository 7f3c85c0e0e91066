/*
 * Maps a makeAndBuyItem document: a name, the creator buyer's id as a plain string, a soft-delete
 * flag and a boxed creation time. Lombok @Data generates the accessors and equality.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "makeAndBuyItem")
@Data
public class MakeAndBuyItem implements Serializable {

	private static final long serialVersionUID = -2968469717807000229L;

	@Id
	private String id;

	private String name;

	private String creatorBuyerId;

	/**
	 * Stored as "isDeleted".
	 */
	private boolean isDeleted;

	private Long createdTimestamp;

}
