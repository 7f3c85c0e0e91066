/*
 * Maps a cityMaster document by its id only; Lombok's @Data supplies the getter, setter, equals,
 * hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "cityMaster")
@Data
public class CityMaster implements Serializable {

	private static final long serialVersionUID = -8247627392945760319L;

	@Id
	private String id;

}
