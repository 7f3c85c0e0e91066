/*
 * Maps a modelFamily document: a name, lazy DBRefs to the creator buyer and parent product line,
 * and a list of lazy DBRefs to live projects. DBRefSerializer writes each reference field to JSON
 * in place of the referenced entity, and each reference is loaded only when first read.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Queries match creatorBuyer and parentProductLine both by "$id" and as whole {$ref, $id}
 * documents, so the stored references must carry exactly $ref and $id.
 */
@Document(collection = "modelFamily")
public class ModelFamily implements Serializable {

	private static final long serialVersionUID = 733725992347608511L;

	@Id
	private String id;
	private String modelFamilyName;
	/**
	 * Lazy, so reading a family does not query the buyer collection until this field is used.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLine parentProductLine;
	/**
	 * One DBRef per project; the list is null rather than empty when the key is missing.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Project> modelFamilyLiveProjects;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModelFamilyName() {
		return modelFamilyName;
	}

	public void setModelFamilyName(String modelFamilyName) {
		this.modelFamilyName = modelFamilyName;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public ProductLine getParentProductLine() {
		return parentProductLine;
	}

	public void setParentProductLine(ProductLine parentProductLine) {
		this.parentProductLine = parentProductLine;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made by callers affect this entity.
	 */
	public List<Project> getModelFamilyLiveProjects() {
		return modelFamilyLiveProjects;
	}

	public void setModelFamilyLiveProjects(List<Project> modelFamilyLiveProjects) {
		this.modelFamilyLiveProjects = modelFamilyLiveProjects;
	}

}
