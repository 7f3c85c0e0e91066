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
	 * Boxed, so a document without the key reads as null; findAllByActiveTrue skips it.
	 */
	private Boolean active;

}
