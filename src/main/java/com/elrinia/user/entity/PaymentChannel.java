/*
 * Maps paymentChannel documents, each an orgId with a type string and a boxed deleted flag that is
 * null when unset; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "paymentChannel")
public class PaymentChannel implements Serializable {

	private static final long serialVersionUID = 7858009986110294140L;

	@Id
	private String id;

	private String orgId;

	private String type;

	private Boolean deleted;
}
