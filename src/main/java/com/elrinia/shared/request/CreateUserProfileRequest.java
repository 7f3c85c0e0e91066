/*
 * Wraps a list of UserProfileRequest entries, together with BaseRequest's fields, in one request,
 * and Java serialization of it also writes each list element.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

public class CreateUserProfileRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 1786443139259865945L;

	private List<UserProfileRequest> listOfUserProfileRequest;

	public List<UserProfileRequest> getListOfUserProfileRequest() {
		return listOfUserProfileRequest;
	}

	public void setListOfUserProfileRequest(List<UserProfileRequest> listOfUserProfileRequest) {
		this.listOfUserProfileRequest = listOfUserProfileRequest;
	}

}
