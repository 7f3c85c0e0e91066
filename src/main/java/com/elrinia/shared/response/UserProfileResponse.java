/*
 * Describes a user profile with its role and permissions as a JSON response, leaving out null
 * fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfileResponse implements Serializable{

	private static final long serialVersionUID = 4781852536652456593L;
	
	private String id;
	
	private Long roleId;
	
	private String profileName;
	
	private List<ActionItemsResponse> permissions;
	
	/**
	 * Primitive, so it is never null and always written; Lombok names its accessors isDefault()
	 * and setDefault(), which Jackson maps to the property "default".
	 */
	private boolean isDefault;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
	
	private String value;
	
}
