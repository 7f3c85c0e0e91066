package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps an engineeringChangeOrder document to its id, its ECO number and a reference to a Project
 * document, with hand-written getters and setters.
 */
@Document(collection = "engineeringChangeOrder")
public class EngineeringChangeOrder implements Serializable {

	private static final long serialVersionUID = 6550751893070814069L;

	@Id
	private String id;

	private String ecoNumber;

	/**
	 * Stored as a DBRef; because loading is lazy, the Project document is read only when a method
	 * of the returned proxy is first called. Jackson writes this field through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Project project;

	public String getId() {
		return id;
	}

	public String getEcoNumber() {
		return ecoNumber;
	}

	public Project getProject() {
		return project;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setEcoNumber(final String ecoNumber) {
		this.ecoNumber = ecoNumber;
	}

	public void setProject(final Project project) {
		this.project = project;
	}
}
