/*
 * Maps a wareHouse document to its id alone; Lombok @Data generates the getter, setter, equals,
 * hashCode and toString over that one field.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document(collection = "wareHouse")
@Data
public class WareHouse implements Serializable {

	private static final long serialVersionUID = -7039686263201946656L;

	@Id
	private String id;

}
