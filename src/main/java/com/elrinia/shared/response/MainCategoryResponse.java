/*
 * Represents a main category with its id, label, associated user response and a default flag,
 * serialized by Jackson with null fields omitted.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MainCategoryResponse {
	private String id;
	private String mainCatgeory;
	private UserResponse userResponse;
	/**
	 * The primitive flag is never null, so NON_NULL never drops it. Its accessors isDefault and
	 * setDefault map to a JSON property named default rather than isDefault.
	 */
	private boolean isDefault;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMainCatgeory() {
		return mainCatgeory;
	}
	public void setMainCatgeory(String mainCatgeory) {
		this.mainCatgeory = mainCatgeory;
	}
	public UserResponse getUserResponse() {
		return userResponse;
	}
	public void setUserResponse(UserResponse userResponse) {
		this.userResponse = userResponse;
	}
	public boolean isDefault() {
		return isDefault;
	}
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	
}
