/*
 * Maps obridexCountries MongoDB documents and keeps only the id; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "obridexCountries")
@Data
public class ObridexCountries implements Serializable {

	private static final long serialVersionUID = -4163913509393220475L;

	@Id
	private String id;

}
