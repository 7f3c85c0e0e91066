/*
 * Response body for a request that is well formed but cannot be processed. The message constructor
 * sets the status to 422.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class UnprocessableEntityResponse extends BaseResponse{

	private static final long serialVersionUID = 6216642076191363839L;
	
	/**
	 * Sets no message and no status.
	 */
	public UnprocessableEntityResponse(){
		
	}
	
	public UnprocessableEntityResponse(String message){
		super(message, HttpStatus.UNPROCESSABLE_ENTITY.value());
	}

}
