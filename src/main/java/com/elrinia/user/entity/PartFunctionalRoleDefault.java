/*
 * Maps a partFunctionalRoleDefault document holding a role name with deletable and editable flags
 * but no orgId; null fields are left out of JSON output.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partFunctionalRoleDefault")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartFunctionalRoleDefault {
	private static final long serialVersionUID = -2887817028992751893L;
	/**
	 * WRITE_ONLY lets JSON input set id but keeps it out of JSON output; Spring Data still stores
	 * it as _id.
	 */
	@Id
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private String id;
	private String roleName;
	private Boolean deletable;
	private Boolean editable;

	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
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

}
