/*
 * Maps a partFunctionalRole document: a role name scoped by orgId, with Boolean flags for whether
 * it can be deleted or edited and whether it has been deleted. Jackson leaves null fields out of
 * its JSON output, so flags that were never set do not appear.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partFunctionalRole")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartFunctionalRole {
	private static final long serialVersionUID = 5653156725137081803L;

	@Id
	private String id;
	
	private String roleName;
	
	/**
	 * The flags are boxed Booleans, so each one can be null as well as true or false; callers that
	 * read them as boolean must handle null.
	 */
	private Boolean deletable;
	
	private Boolean editable;
	
	private Boolean deleted;
	
	private String orgId;

	public void setId(final String id) {
		this.id = id;
	}

	public void setRoleName(final String roleName) {
		this.roleName = roleName;
	}

	public void setDeletable(final Boolean deletable) {
		this.deletable = deletable;
	}

	public void setEditable(final Boolean editable) {
		this.editable = editable;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public String getId() {
		return id;
	}

	public String getRoleName() {
		return roleName;
	}

	public Boolean getDeletable() {
		return deletable;
	}

	public Boolean getEditable() {
		return editable;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public String getOrgId() {
		return orgId;
	}
}
