/*
 * Response body for a rejected request, built on BaseResponse. The status defaults to 400 unless
 * the caller passes a code.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class BadRequestResponse extends BaseResponse{

	private static final long serialVersionUID = -7003291688562040955L;
	
	/**
	 * Sets nothing, so the message and status stay at BaseResponse's defaults.
	 */
	public BadRequestResponse(){
		
	}
	
	public BadRequestResponse(String message){
		super(message, HttpStatus.BAD_REQUEST.value());
	}
	
	/**
	 * Accepts any status code, so the code need not be 400.
	 */
	public BadRequestResponse(String message, int statusCode){
		super(message, statusCode);
	}

	public BadRequestResponse(String message, int statusCode, Object resourceData){
		super(message, statusCode, resourceData);
	}
}
