/*
 * Response body for server errors. Both constructors set the status to 500.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class ServiceErrorResponse extends BaseResponse {

	private static final long serialVersionUID = 5576095688209778600L;

	/**
	 * Supplies a default message, so a no-argument instance still has text and a status, unlike
	 * the sibling response classes.
	 */
	public ServiceErrorResponse(){
		super("Something went wrong with the server", HttpStatus.INTERNAL_SERVER_ERROR.value());
	}
	
	public ServiceErrorResponse(String message){
		super(message, HttpStatus.INTERNAL_SERVER_ERROR.value());
	}

}
