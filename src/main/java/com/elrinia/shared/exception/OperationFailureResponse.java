/*
 * Response body for a failed operation. The message constructor reports status 500.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class OperationFailureResponse extends BaseResponse {

	private static final long serialVersionUID = -8215736811999466170L;

	/**
	 * Sets nothing, unlike ServiceErrorResponse, whose no-argument constructor supplies a default
	 * message.
	 */
	public OperationFailureResponse(){
		
	}
	
	public OperationFailureResponse(String message) {
		super(message, HttpStatus.INTERNAL_SERVER_ERROR.value());
	}	

}
