package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "integratedEmailInbox")
@Data
public class IntegratedEmailInbox implements Serializable {

	private static final long serialVersionUID = -3480291691049486681L;

	@Id
	private String id;

	/**
	 * Boxed, so it reads as null when the key is missing. findAllByActiveTrue matches only a
	 * stored true.
	 */
	private Boolean active;

}
