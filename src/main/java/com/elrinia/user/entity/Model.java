/*
 * Maps a model document: a name, lazy DBRefs to the creator buyer, parent product line and parent
 * model family, and a list of lazy DBRefs to live projects. DBRefSerializer writes each reference
 * field to JSON in place of the referenced entity, and each reference is loaded from the database
 * only when first accessed.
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
 * Queries match parentModelFamily and parentProductLine both by "$id" and as whole {$ref, $id}
 * documents, so the stored references must carry exactly $ref and $id.
 */
@Document(collection = "model")
public class Model implements Serializable {

	private static final long serialVersionUID = -8477910055468618808L;

	@Id
	private String id;
	private String modelName;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLine parentProductLine;
	/**
	 * Lazy like the other references, so a model can be read without fetching its family.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ModelFamily parentModelFamily;
	/**
	 * One DBRef per project; the list is null rather than empty when the key is missing.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Project> modelLiveProjects;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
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

	public ModelFamily getParentModelFamily() {
		return parentModelFamily;
	}

	public void setParentModelFamily(ModelFamily parentModelFamily) {
		this.parentModelFamily = parentModelFamily;
	}

	/**
	 * Returns the held list itself, not a copy, so callers share it with this entity.
	 */
	public List<Project> getModelLiveProjects() {
		return modelLiveProjects;
	}

	public void setModelLiveProjects(List<Project> modelLiveProjects) {
		this.modelLiveProjects = modelLiveProjects;
	}

}
