/*
 * Response body for a missing resource. When built with a message, it carries status 404.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class NotFoundResponse extends BaseResponse {
	
	private static final long serialVersionUID = 5970006435612835887L;

	/**
	 * This class sets neither the message nor the status here.
	 */
	public NotFoundResponse(){
		
	}
	
	public NotFoundResponse(String message){
		super(message, HttpStatus.NOT_FOUND.value());
	}

}
