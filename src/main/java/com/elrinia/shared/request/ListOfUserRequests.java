/*
 * Holds a list of UserRequest objects and compares and hashes by that list alone. It does not
 * extend BaseRequest, unlike several sibling request types.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out when Jackson writes JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListOfUserRequests implements Serializable 
{
	private static final long serialVersionUID = -64433090666308594L;
	private List<UserRequest> listOfUserRequest;

	/**
	 * @return the listOfUserRequest
	 */
	public List<UserRequest> getListOfUserRequest() {
		return listOfUserRequest;
	}

	/**
	 * @param listOfUserRequest the listOfUserRequest to set
	 */
	public void setListOfUserRequest(List<UserRequest> listOfUserRequest) {
		this.listOfUserRequest = listOfUserRequest;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null list the result is 31 * 1 + 0 = 31. Otherwise it depends on List.hashCode
		// and so on each UserRequest's hashCode.
		result = prime * result + ((listOfUserRequest == null) ? 0 : listOfUserRequest.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses exact class equality, so an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		ListOfUserRequests other = (ListOfUserRequests) obj;
		// Two instances whose lists are both null are equal. Otherwise List.equals compares the
		// elements in order, using UserRequest.equals.
		if (listOfUserRequest == null) {
			if (other.listOfUserRequest != null)
				return false;
		} else if (!listOfUserRequest.equals(other.listOfUserRequest))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ListOfUserRequests [listOfUserRequest=" + listOfUserRequest + "]";
	}

}
