/*
 * Maps orgFunctionality documents, each pairing an orgId string with a functionality string under
 * its own id; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "orgFunctionality")
@Data
public class OrgFunctionality implements Serializable {

	private static final long serialVersionUID = 8015229186278494236L;

	@Id
	private String id;

	private String orgId;

	private String functionality;

}
