/*
 * Maps a landedCostApplyOnMaster document by id alone. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from that id.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "landedCostApplyOnMaster")
@Data
public class LandedCostApplyOnMaster implements Serializable {

	private static final long serialVersionUID = 6507565744894756500L;

	@Id
	private String id;

}
