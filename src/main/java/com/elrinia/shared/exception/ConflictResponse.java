/*
 * Response body that reports a conflict. The message constructor sets the status to 409 through
 * BaseResponse.
 */
package com.elrinia.shared.exception;

import com.elrinia.shared.response.BaseResponse;

import org.springframework.http.HttpStatus;

public class ConflictResponse extends BaseResponse{

	private static final long serialVersionUID = -2574169795371499060L;

	/**
	 * Sets no message and no status.
	 */
	public ConflictResponse(){
		
	}
	public ConflictResponse(String message) {
		super(message, HttpStatus.CONFLICT.value());
	}

}
