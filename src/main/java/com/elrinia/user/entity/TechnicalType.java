/*
 * Places a technical type in a product hierarchy stored in the technicalType collection. Lazy
 * DBRefs point to its parent ProductLine, ModelFamily and Model, to the Buyer that created it, and
 * to the list of live Projects that use it. Each reference is fetched only on first access, and
 * Jackson writes each one through DBRefSerializer.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "technicalType")
public class TechnicalType implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier with Java serialization fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6849307206862437073L;

	@Id
	private String id;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLine parentProductLine;

	/**
	 * The lowercase 'm' is part of the stored field name, as in Variant.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ModelFamily parentmodelFamily;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Model parentModel;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;

	/**
	 * Stored as an array of DBRefs, one for each Project, and the list is resolved lazily on first
	 * access.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Project> technicalTypeLiveProjects;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public ProductLine getParentProductLine() {
		return parentProductLine;
	}
	public void setParentProductLine(ProductLine parentProductLine) {
		this.parentProductLine = parentProductLine;
	}

	/**
	 * The accessor names keep the lowercase m, so the Jackson property is parentmodelFamily, the
	 * same as the stored key.
	 */
	public ModelFamily getParentmodelFamily() {
		return parentmodelFamily;
	}
	public void setParentmodelFamily(ModelFamily parentmodelFamily) {
		this.parentmodelFamily = parentmodelFamily;
	}

	public Model getParentModel() {
		return parentModel;
	}
	public void setParentModel(Model parentModel) {
		this.parentModel = parentModel;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}
	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public List<Project> getTechnicalTypeLiveProjects() {
		return technicalTypeLiveProjects;
	}
	public void setTechnicalTypeLiveProjects(List<Project> technicalTypeLiveProjects) {
		this.technicalTypeLiveProjects = technicalTypeLiveProjects;
	}
}
