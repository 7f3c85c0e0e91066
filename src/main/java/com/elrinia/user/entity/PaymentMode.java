/*
 * Maps paymentMode documents with the same shape as PaymentChannel: an orgId, a type, and a boxed
 * deleted flag that is null when unset. Lombok @Data supplies the accessors.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "paymentMode")
public class PaymentMode implements Serializable {

	private static final long serialVersionUID = -3761544160025344364L;

	@Id
	private String id;

	private String orgId;

	private String type;

	private Boolean deleted;
}
