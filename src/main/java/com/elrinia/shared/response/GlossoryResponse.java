/*
 * Pairs a local glossary term with a global one, each with an id, a term and a description. It
 * also holds an action term id and name and a deleted flag, and both Jackson and Java
 * serialization can write it.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GlossoryResponse implements Serializable{


	/**
	 * Java serialization checks this value on read, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3189360665280611856L;

	private String localGlossoryId;

	private String localTerm;

	private String localTermDescription;

	/**
	 * Primitive boolean, so it defaults to false and is always serialized despite NON_NULL.
	 * Through isDeleted() and setDeleted(), Jackson names the property "deleted", not "isDeleted".
	 */
	private boolean isDeleted;

	private String globalGlossoryId;

	private String globalTerm;

	private String globalTermDescription;
	
	/**
	 * The action term fields are set independently of the local and global term fields, and any of
	 * these String fields left null is omitted from the JSON.
	 */
	private String actionTermId;
	
	private String actionName;


	public String getLocalGlossoryId() {
		return this.localGlossoryId;
	}


	public void setLocalGlossoryId(final String localGlossoryId) {
		this.localGlossoryId = localGlossoryId;
	}


	public String getLocalTerm() {
		return this.localTerm;
	}


	public void setLocalTerm(final String localTerm) {
		this.localTerm = localTerm;
	}


	public String getLocalTermDescription() {
		return this.localTermDescription;
	}


	public void setLocalTermDescription(final String localTermDescription) {
		this.localTermDescription = localTermDescription;
	}


	public boolean isDeleted() {
		return this.isDeleted;
	}


	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}


	public String getGlobalGlossoryId() {
		return this.globalGlossoryId;
	}


	public void setGlobalGlossoryId(final String globalGlossoryId) {
		this.globalGlossoryId = globalGlossoryId;
	}


	public String getGlobalTerm() {
		return this.globalTerm;
	}


	public void setGlobalTerm(final String globalTerm) {
		this.globalTerm = globalTerm;
	}


	public String getGlobalTermDescription() {
		return this.globalTermDescription;
	}


	public void setGlobalTermDescription(final String globalTermDescription) {
		this.globalTermDescription = globalTermDescription;
	}


	public String getActionTermId() {
		return this.actionTermId;
	}


	public void setActionTermId(final String actionTermId) {
		this.actionTermId = actionTermId;
	}


	public String getActionName() {
		return this.actionName;
	}


	public void setActionName(final String actionName) {
		this.actionName = actionName;
	}

}
