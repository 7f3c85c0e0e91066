/*
 * Maps a chatTagging document by its id alone, with a hand-written getter and setter; Spring Data
 * stores the id as _id.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "chatTagging")
public class ChatTagging implements Serializable {

	private static final long serialVersionUID = -2885903368461304837L;

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}
}
