/*
 * Maps an additionalLandedCostFactor document to its id and orgId. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "additionalLandedCostFactor")
@Data
public class AdditionalLandedCostFactor implements Serializable {

	private static final long serialVersionUID = 3972825378765057770L;

	@Id
	private String id;

	private String orgId;

}
