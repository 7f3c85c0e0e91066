/*
 * Maps paymentStatus documents, each holding an orgId, a type and a boxed deleted flag that can be
 * null; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "paymentStatus")
public class PaymentStatus implements Serializable {

	private static final long serialVersionUID = 779943322495833463L;

	@Id
	private String id;

	private String orgId;

	private String type;

	private Boolean deleted;
}
