/*
 * Maps a commonLandedCostFactor document by its id alone; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "commonLandedCostFactor")
@Data
public class CommonLandedCostFactor implements Serializable {

	private static final long serialVersionUID = 1813863862289399359L;

	@Id
	private String id;

}
