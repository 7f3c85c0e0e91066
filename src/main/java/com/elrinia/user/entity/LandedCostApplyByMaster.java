/*
 * Maps a landedCostApplyByMaster document by id alone. Lombok's @Data generates the getter,
 * setter, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "landedCostApplyByMaster")
@Data
public class LandedCostApplyByMaster implements Serializable {

	private static final long serialVersionUID = -5305695736015490554L;

	@Id
	private String id;

}
