/*
 * Response body for an oversized upload. The message constructor sets the status to 400 through
 * BaseResponse.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class MaxUploadSizeExceededException extends BaseResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Calls super() explicitly, which leaves the message and status to BaseResponse's no-argument
	 * constructor.
	 */
	public MaxUploadSizeExceededException() {
		super();
	}
	
	public MaxUploadSizeExceededException(String message){
		super(message, HttpStatus.BAD_REQUEST.value());
	}

	

}
