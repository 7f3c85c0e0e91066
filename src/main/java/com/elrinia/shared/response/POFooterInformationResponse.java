/*
 * Holds a revision number, a buyer user and a creation timestamp, serialized without null fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
public class POFooterInformationResponse implements Serializable {

	private static final long serialVersionUID = -466503646643504277L;
	
	/**
	 * Boxed Integer, so revision 0 is written but an unset revision is omitted; unboxing a null
	 * result throws NullPointerException.
	 */
	private Integer revisionNo;
	
	/**
	 * Its JSON property name is buyerUserResponse, taken from the getter.
	 */
	private UserDetailsResponse buyerUserResponse;
	
	private Long createdTimestamp;

	public Integer getRevisionNo() {
		return revisionNo;
	}

	public void setRevisionNo(Integer revisionNo) {
		this.revisionNo = revisionNo;
	}

	public UserDetailsResponse getBuyerUserResponse() {
		return buyerUserResponse;
	}

	public void setBuyerUserResponse(UserDetailsResponse buyerUserResponse) {
		this.buyerUserResponse = buyerUserResponse;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
}
